/* Stand-in for the game engine's touch event: an action at scene coordinates. */
package org.anddev.andengine.f.a;

import android.view.MotionEvent;

public class a_2 {
    private final int action;
    private final float x, y;

    public a_2(int action, float x, float y) {
        this.action = action;
        this.x = x;
        this.y = y;
    }

    /** Is this a touch down? */
    public boolean f() {
        return action == MotionEvent.ACTION_DOWN;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
