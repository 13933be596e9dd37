/*
 * Touch area for choosing the cowbell. Only when f() on the event is true and cowbellSelector.v()
 * returns 1 does it set cowbellSelector to 0 and the none, block and tambourine selectors to 1 via
 * b(...). It then stores "Cowbell" in instrumentChoice and hands a CowbellSelectRunnable to
 * activity.a(...). The result is true for every touch.
 */
package id.ixvevex.mytapdrum;

import org.anddev.andengine.f.a.a_2;

class CowbellPadTouchHandler extends org.anddev.andengine.d.e.a {

    final MainDrumActivity activity;

    CowbellPadTouchHandler(MainDrumActivity activity, float pX, float pY, float pWidth, float pHeight,
			org.anddev.andengine.g.c.b.d pTextureRegion) {
		super(pX, pY, pWidth, pHeight, pTextureRegion);
        this.activity = activity;
	}    
    
	@Override
	public boolean a(a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {

		if(pSceneTouchEvent.f()) {

			if(activity.cowbellSelector.v() == 1) {
				// deselect none selection
				activity.noneSelector.b(1);
				// select cowbell selection, deselect the others
                activity.blockSelector.b(1);
                activity.cowbellSelector.b(0);
                activity.tambourineSelector.b(1);
                activity.instrumentChoice = "Cowbell";

				activity.a(new CowbellSelectRunnable(this));
            }
		}
		
		return true;
	}
}
