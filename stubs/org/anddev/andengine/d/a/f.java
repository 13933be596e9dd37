/* Stand-in for the game engine's scale modifier. */
package org.anddev.andengine.d.a;

public class f extends e {
    public f(float duration, float fromScale, float toScale) {
        super(duration, fromScale, toScale);
    }
}
