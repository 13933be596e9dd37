/* Stand-in for the game engine's texture manager: regions are decoded when made, so a load has
 * nothing left to upload. */
package org.anddev.andengine.g.c;

public class e {
    public void a(org.anddev.andengine.g.c.a.a.a_2... atlases) {
    }
}
