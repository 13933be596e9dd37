/* Stand-in for the game engine's sprite: a rectangle showing a texture region, and a touch area. */
package org.anddev.andengine.d.e;

import javax.microedition.khronos.opengles.GL10;

public class d extends org.anddev.andengine.d.b.b implements org.anddev.andengine.d.c.e {
    private final org.anddev.andengine.g.c.b.b_2 region;

    public d(float x, float y, float width, float height, org.anddev.andengine.g.c.b.b_2 region) {
        super(x, y, width, height);
        this.region = region;
    }

    public org.anddev.andengine.g.c.b.b_2 u() {
        return region;
    }

    /** Drawing set-up; nothing is drawn by the stand-in. */
    protected void a(GL10 gl) {
    }

    @Override
    public boolean a(org.anddev.andengine.f.a.a_2 event, float localX, float localY) {
        return false;
    }
}
