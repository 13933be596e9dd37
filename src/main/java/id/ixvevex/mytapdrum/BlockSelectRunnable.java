package id.ixvevex.mytapdrum;

class BlockSelectRunnable implements Runnable {

	final BlockPadTouchHandler handler;

    BlockSelectRunnable(BlockPadTouchHandler handler) {
        this.handler = handler;
    }

	@Override
	public void run() {
		// second kick, cowbell and tambourine each pass through scene.c then scene.b in turn.
		// toggleInstrument is called last.
		handler.activity.scene.c(handler.activity.drumKit.secondKick());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.secondKick());
		handler.activity.scene.c(handler.activity.drumKit.cowbell());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.cowbell());
		handler.activity.scene.c(handler.activity.drumKit.tambourine());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.tambourine());
		handler.activity.toggleInstrument();		
	}

}
