/* Stand-in for the game engine's touch area: its box, and the touch at coordinates local to it. */
package org.anddev.andengine.d.c;

public interface e {
    boolean a(org.anddev.andengine.f.a.a_2 event, float localX, float localY);

    float c();

    float d();

    float q();

    float r();
}
