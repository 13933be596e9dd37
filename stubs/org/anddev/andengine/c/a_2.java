/* Stand-in for the game engine's engine: holds the options, the scene and the loaded textures, and
 * carries a touch on the render view to the camera's HUD, then to the scene. */
package org.anddev.andengine.c;

import android.view.MotionEvent;
import android.view.View;

public class a_2 implements View.OnTouchListener {
    private final org.anddev.andengine.c.c.a_2 options;
    private final org.anddev.andengine.g.c.e textureManager = new org.anddev.andengine.g.c.e();
    private org.anddev.andengine.d.c.b scene;

    public a_2(org.anddev.andengine.c.c.a_2 options) {
        this.options = options;
    }

    /** Touches come from the render view, one at a time. */
    public void a(org.anddev.andengine.e.a.a.a.b touchController) {
    }

    /** Nothing updates: there is no game loop. */
    public void a(org.anddev.andengine.d.f.c updateHandler) {
    }

    public org.anddev.andengine.g.c.e h() {
        return textureManager;
    }

    public void setScene(org.anddev.andengine.d.c.b scene) {
        this.scene = scene;
    }

    /** View pixels become scene coordinates, scaled to the camera's size. */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        org.anddev.andengine.c.a.a_2 camera = options.getCamera();
        org.anddev.andengine.f.a.a_2 event = new org.anddev.andengine.f.a.a_2(motionEvent.getActionMasked(),
                motionEvent.getX() * camera.e() / view.getWidth(), motionEvent.getY() * camera.f() / view.getHeight());
        org.anddev.andengine.c.a.a.a hud = camera.k();
        if (hud != null && hud.onSceneTouchEvent(event)) {
            return true;
        }
        return scene != null && scene.onSceneTouchEvent(event);
    }
}
