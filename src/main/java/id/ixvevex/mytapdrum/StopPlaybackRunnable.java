package id.ixvevex.mytapdrum;

import org.anddev.andengine.c.a.a_2;

class StopPlaybackRunnable implements Runnable {

	final StopPlaybackTouchHandler handler;

    StopPlaybackRunnable(StopPlaybackTouchHandler handler) {
        this.handler = handler;
    }

	@Override
	public void run() {
		handler.activity.touchScene.e();
		handler.activity.camera.k().a((a_2) null);
		// optionsOpen is cleared before updateUi, so the refreshed UI reflects it.
		handler.activity.optionsOpen = false;
		handler.activity.updateUi();
	}

}
