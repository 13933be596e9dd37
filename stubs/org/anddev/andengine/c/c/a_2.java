/* Stand-in for the game engine's engine options: holds the camera. */
package org.anddev.andengine.c.c;

public class a_2 {
    private final org.anddev.andengine.c.a.a_2 camera;

    public a_2(boolean fullscreen, b orientation, org.anddev.andengine.c.c.a.c resolutionPolicy,
            org.anddev.andengine.c.a.a_2 camera) {
        this.camera = camera;
    }

    /** Asks for sound; the stand-in always has it. */
    public a_2 a(boolean needsSound) {
        return this;
    }

    public org.anddev.andengine.c.a.a_2 getCamera() {
        return camera;
    }
}
