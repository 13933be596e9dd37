/*
 * Touch area that, when f() on the event is true, starts an ACTION_SEND intent of type text/plain.
 * The intent text is a fixed message followed, on a new line, by a store web link ending in the
 * application package name. The touch always returns true.
 */
package id.ixvevex.mytapdrum;

import android.content.Intent;

import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.g.c.b.b_2;

class ShareTouchHandler extends org.anddev.andengine.d.e.d {

    final MainDrumActivity activity;

    ShareTouchHandler(MainDrumActivity activity, float pX, float pY, float pWidth, float pHeight, b_2 pRegion) {
        super(pX, pY, pWidth, pHeight, pRegion);
        this.activity = activity;
    }

    @Override
    public boolean a(a_2 pSceneTouchEvent,
                            float pTouchAreaLocalX, float pTouchAreaLocalY) {

        if(pSceneTouchEvent.f()) {

            String storeUrl = "https://play.google.com/store/apps/details?id="+activity.getApplicationContext().getPackageName();
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Drum it! now release for FREE in Playstore\n"+storeUrl);
            sendIntent.setType("text/plain");
            // No chooser is wrapped around the intent, so Android itself resolves which app
            // receives the text.
            activity.startActivity(sendIntent);
        }

        return true;
    }
}
