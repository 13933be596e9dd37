package id.ixvevex.mytapdrum;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener {

    final ExitButtonTouchHandler handler;

    ExitCancelListener(ExitButtonTouchHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // loadInterstitial runs only on this path, because Yes ends the process first.
        dialog.cancel();
        handler.activity.loadInterstitial();
    }

}
