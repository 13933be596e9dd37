/* Stand-in for the game engine's alpha modifier. */
package org.anddev.andengine.d.a;

public class a extends e {
    public a(float duration, float fromAlpha, float toAlpha) {
        super(duration, fromAlpha, toAlpha);
    }
}
