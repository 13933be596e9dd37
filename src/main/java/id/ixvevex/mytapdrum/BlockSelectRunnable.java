package id.ixvevex.mytapdrum;

class BlockSelectRunnable implements Runnable {

	final BlockPadTouchHandler handler;

    BlockSelectRunnable(BlockPadTouchHandler handler) {
        this.handler = handler;
    }

	@Override
	public void run() {
		// crash, icon and title pads each pass through scene.c then scene.b in turn.
		// toggleInstrument is called last.
		handler.activity.scene.c(handler.activity.drumKit.crashPad());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.crashPad());
		handler.activity.scene.c(handler.activity.drumKit.iconPad());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.iconPad());
		handler.activity.scene.c(handler.activity.drumKit.titlePad());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.titlePad());
		handler.activity.toggleInstrument();		
	}

}
