/* Stand-in for the game engine's ratio resolution policy. */
package org.anddev.andengine.c.c.a;

public class c {
    public c(float width, float height) {
    }
}
