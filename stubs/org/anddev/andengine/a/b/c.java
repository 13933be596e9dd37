/* Stand-in for the game engine's sound manager. */
package org.anddev.andengine.a.b;

public class c {
    public c(int maxStreams) {
    }
}
