/* Stand-in for the game engine's multi-touch controller. */
package org.anddev.andengine.e.a.a.a;

public class b {
    public b() throws org.anddev.andengine.e.a.a.b.a {
    }
}
