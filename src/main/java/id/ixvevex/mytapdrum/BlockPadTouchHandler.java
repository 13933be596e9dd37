/*
 * Touch area for choosing the block instrument. When f() on the event is true and
 * blockSelector.v() returns 1, it sets blockSelector to 0 and the none, cowbell and tambourine
 * selectors to 1 through b(...). It then records "Block" in instrumentChoice and queues a
 * BlockSelectRunnable through activity.a(...). Every touch returns true, even when nothing
 * changes.
 */
package id.ixvevex.mytapdrum;

import org.anddev.andengine.f.a.a_2;

class BlockPadTouchHandler extends org.anddev.andengine.d.e.a {

  final MainDrumActivity activity;

  BlockPadTouchHandler(MainDrumActivity activity, float pX, float pY, float pWidth, float pHeight,
			org.anddev.andengine.g.c.b.d pTextureRegion) {
		super(pX, pY, pWidth, pHeight, pTextureRegion);
    this.activity = activity;
	}    
    
	@Override
	public boolean a(a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {

		if(pSceneTouchEvent.f()) {

			if(activity.blockSelector.v() == 1) {
				// deselect none selection
				activity.noneSelector.b(1);
				// select block selection
				activity.blockSelector.b(0);
                activity.cowbellSelector.b(1);
                activity.tambourineSelector.b(1);
				activity.instrumentChoice = "Block";

				activity.a(new BlockSelectRunnable(this));
			}
		}
		
		return true;
	}
}
