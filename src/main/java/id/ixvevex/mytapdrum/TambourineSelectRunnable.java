package id.ixvevex.mytapdrum;

class TambourineSelectRunnable implements Runnable {

	final TambourinePadTouchHandler handler;

    TambourineSelectRunnable(TambourinePadTouchHandler handler) {
        this.handler = handler;
    }

	@Override
	public void run() {
		// icon, menu and crash pads each pass through scene.c then scene.b. toggleInstrument runs
		// last.
		handler.activity.scene.c(handler.activity.drumKit.iconPad());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.iconPad());
		handler.activity.scene.c(handler.activity.drumKit.menuPad());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.menuPad());
		handler.activity.scene.c(handler.activity.drumKit.crashPad());
		handler.activity.scene.b((org.anddev.andengine.d.c.e) handler.activity.drumKit.crashPad());
		handler.activity.toggleInstrument();		
	}

}
