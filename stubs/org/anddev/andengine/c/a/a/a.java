/* Stand-in for the game engine's HUD: a scene over the camera, touched only while it has one. */
package org.anddev.andengine.c.a.a;

public class a extends org.anddev.andengine.d.c.b {
    private org.anddev.andengine.c.a.a_2 camera;

    public void a(org.anddev.andengine.c.a.a_2 camera) {
        this.camera = camera;
    }

    public void e() {
        getChildren().clear();
        getTouchAreas().clear();
    }

    @Override
    public boolean onSceneTouchEvent(org.anddev.andengine.f.a.a_2 event) {
        return camera != null && super.onSceneTouchEvent(event);
    }
}
