/*
 * Touch area that, when f() on the event is true, queues a StopPlaybackRunnable through
 * activity.a(...). That runnable calls touchScene.e(), passes null to a(...) on camera.k(), clears
 * optionsOpen and calls updateUi. Every touch returns true.
 */
package id.ixvevex.mytapdrum;

import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.g.c.b.b_2;

class StopPlaybackTouchHandler  extends org.anddev.andengine.d.e.d {

    final MainDrumActivity activity;

    StopPlaybackTouchHandler(MainDrumActivity activity, float pX, float pY, float pWidth, float pHeight, b_2 pRegion) {
        super(pX, pY, pWidth, pHeight, pRegion);
        this.activity = activity;
    }

    @Override
    public boolean a(a_2 pSceneTouchEvent,
                            float pTouchAreaLocalX, float pTouchAreaLocalY) {

        if(pSceneTouchEvent.f()) {
            // stopping is deferred through a(...) rather than done inside the touch
            // callback.
            activity.a(new StopPlaybackRunnable(this));

        }

        return true;
    }        
}
