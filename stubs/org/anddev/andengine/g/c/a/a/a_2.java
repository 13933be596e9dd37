/* Stand-in for the game engine's bitmap texture atlas. */
package org.anddev.andengine.g.c.a.a;

public class a_2 {
    public a_2(int width, int height, org.anddev.andengine.g.c.f options) {
    }
}
