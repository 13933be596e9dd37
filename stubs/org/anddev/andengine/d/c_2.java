/* Stand-in for the game engine's entity. */
package org.anddev.andengine.d;

public interface c_2 {
    int getZIndex();
}
