/*
 * Touch area that, when f() on the event is true, builds and shows an exit confirmation dialog on
 * the activity. Yes goes to ExitConfirmListener and Cancel to ExitCancelListener, and both hold
 * this handler. The touch always returns true.
 */
package id.ixvevex.mytapdrum;

import android.app.AlertDialog;

import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.g.c.b.b_2;

class ExitButtonTouchHandler extends org.anddev.andengine.d.e.d {

    final MainDrumActivity activity;
    
	ExitButtonTouchHandler(MainDrumActivity activity, float pX, float pY, float pWidth, float pHeight, b_2 pRegion) {
		super(pX, pY, pWidth, pHeight, pRegion);
		this.activity = activity;
	}

	@Override
	public boolean a(a_2 pSceneTouchEvent,float pTouchAreaLocalX, float pTouchAreaLocalY) {

		if(pSceneTouchEvent.f()) {

			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			// setCancelable(false) keeps the back key from dismissing the dialog, so one of the
			// two buttons has to close it.
			builder.setTitle("Close Application")
					.setIcon(R.drawable.ic_menu_exit)
					.setMessage("Are you sure you want to quit ?")
					.setCancelable(false)
					.setPositiveButton("Yes", new ExitConfirmListener(this))
					.setNegativeButton("Cancel", new ExitCancelListener(this));

			builder.create().show();
		}

		return true;
	}
}
