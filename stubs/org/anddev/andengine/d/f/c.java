/* Stand-in for the game engine's FPS logger, an update handler; nothing updates. */
package org.anddev.andengine.d.f;

public class c {
}
