/*
 * Touch area for choosing the tambourine. Only when f() on the event is true and
 * tambourineSelector.v() returns 1 does it set tambourineSelector to 0 and the none, block and
 * cowbell selectors to 1 via b(...). It then stores "Tambourine" in instrumentChoice and queues a
 * TambourineSelectRunnable through activity.a(...). It returns true for every touch.
 */
package id.ixvevex.mytapdrum;

import org.anddev.andengine.f.a.a_2;

class TambourinePadTouchHandler extends org.anddev.andengine.d.e.a {

    final MainDrumActivity activity;

    TambourinePadTouchHandler(MainDrumActivity activity, float pX, float pY, float pWidth, float pHeight,
			org.anddev.andengine.g.c.b.d pTextureRegion) {
		super(pX, pY, pWidth, pHeight, pTextureRegion);
        this.activity = activity;
	}    
    
	@Override
	public boolean a(a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {

		if(pSceneTouchEvent.f()) {

			if(activity.tambourineSelector.v() == 1) {
				// deselect none selection
				activity.noneSelector.b(1);
				// select tambourine selection, deselect the others
                activity.blockSelector.b(1);
                activity.cowbellSelector.b(1);
                activity.tambourineSelector.b(0);
                activity.instrumentChoice = "Tambourine";

				activity.a(new TambourineSelectRunnable(this));
            }
		}
		
		return true;
	}
}
