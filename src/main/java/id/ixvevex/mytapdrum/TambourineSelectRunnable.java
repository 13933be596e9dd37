/*
 * Runnable queued by TambourinePadTouchHandler; it reaches the activity through the handler's
 * activity field. Like BlockSelectRunnable and CowbellSelectRunnable, it works on secondKick plus
 * the two choice entities other than its own, here cowbell and block.
 */
package id.ixvevex.mytapdrum;

class TambourineSelectRunnable implements Runnable {

	final TambourinePadTouchHandler handler;

    TambourineSelectRunnable(TambourinePadTouchHandler handler) {
        this.handler = handler;
    }

	@Override
	public void run() {
		// cowbell, block and second kick each pass through scene.c then scene.b. toggleInstrument runs
		// last.
		handler.activity.scene.c(handler.activity.drumKit.cowbell());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.cowbell());
		handler.activity.scene.c(handler.activity.drumKit.block());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.block());
		handler.activity.scene.c(handler.activity.drumKit.secondKick());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.secondKick());
		handler.activity.toggleInstrument();		
	}

}
