package id.ixvevex.mytapdrum;

import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.g.c.b.b_2;

class StartButtonTouchHandler extends org.anddev.andengine.d.e.d {

    final MainDrumActivity activity;

    StartButtonTouchHandler(MainDrumActivity activity, float pX, float pY, float pWidth, float pHeight, b_2 pRegion) {
        super(pX, pY, pWidth, pHeight, pRegion);
        this.activity = activity;
    }

    @Override
    public boolean a(a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {

        // switchScene is called directly in the touch callback, not through a(...) like the
        // stop and selector handlers.
        if(pSceneTouchEvent.f())
            activity.switchScene();

        return true;
    }
}
