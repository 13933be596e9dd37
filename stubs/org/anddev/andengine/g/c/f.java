/* Stand-in for the game engine's texture options. */
package org.anddev.andengine.g.c;

public class f {
    public static final f f = new f();
}
