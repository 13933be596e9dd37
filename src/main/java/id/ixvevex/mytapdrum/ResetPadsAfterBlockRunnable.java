/*
 * Runnable built from a NoneSelector; it reaches the activity through the selector's activity
 * field. Block, cowbell and tambourine each go through scene.c then scene.b as a pair, and
 * toggleInstrument runs once after all three.
 */
package id.ixvevex.mytapdrum;

class ResetPadsAfterBlockRunnable implements Runnable {

    final NoneSelector selector;

    ResetPadsAfterBlockRunnable(NoneSelector selector) {
        this.selector = selector;
    }

	@Override
	public void run() {
		selector.activity.scene.c(selector.activity.drumKit.block());
		selector.activity.scene.b((org.anddev.andengine.d.c.e) selector.activity.drumKit.block());
		selector.activity.scene.c(selector.activity.drumKit.cowbell());
		selector.activity.scene.b((org.anddev.andengine.d.c.e) selector.activity.drumKit.cowbell());
		selector.activity.scene.c(selector.activity.drumKit.tambourine());
		selector.activity.scene.b((org.anddev.andengine.d.c.e) selector.activity.drumKit.tambourine());
		selector.activity.toggleInstrument();		
	}

}
