/*
 * Yes-button listener for the exit dialog. Any click ends the whole process with status 0,
 * ignoring the dialog, the button id and the held handler.
 */
package id.ixvevex.mytapdrum;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {

    final ExitButtonTouchHandler handler;

    ExitConfirmListener(ExitButtonTouchHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        System.exit(0);
    }

}
