package id.ixvevex.mytapdrum;

class CowbellSelectRunnable implements Runnable {

	final CowbellPadTouchHandler handler;

    CowbellSelectRunnable(CowbellPadTouchHandler handler) {
        this.handler = handler;
    }

	@Override
	public void run() {
		// block, second kick and tambourine each pass through scene.c then scene.b. toggleInstrument runs
		// after the third pair.
		handler.activity.scene.c(handler.activity.drumKit.block());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.block());
		handler.activity.scene.c(handler.activity.drumKit.secondKick());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.secondKick());
		handler.activity.scene.c(handler.activity.drumKit.tambourine());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.tambourine());
		handler.activity.toggleInstrument();		
	}

}
