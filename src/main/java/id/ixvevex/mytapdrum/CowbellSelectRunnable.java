package id.ixvevex.mytapdrum;

class CowbellSelectRunnable implements Runnable {

	final CowbellPadTouchHandler handler;

    CowbellSelectRunnable(CowbellPadTouchHandler handler) {
        this.handler = handler;
    }

	@Override
	public void run() {
		// menu, crash and title pads each pass through scene.c then scene.b. toggleInstrument runs
		// after the third pair.
		handler.activity.scene.c(handler.activity.drumKit.menuPad());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.menuPad());
		handler.activity.scene.c(handler.activity.drumKit.crashPad());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.crashPad());
		handler.activity.scene.c(handler.activity.drumKit.titlePad());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.titlePad());
		handler.activity.toggleInstrument();		
	}

}
