/*
 * Touch area that, when f() on the event is true, asks Android to view the app's own store page
 * through a market URI built from the application package name. It shows a short toast when
 * nothing can handle that URI. The touch always returns true, whether the page opened or not.
 */
package id.ixvevex.mytapdrum;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.g.c.b.b_2;

class RateTouchHandler extends org.anddev.andengine.d.e.d {

    final MainDrumActivity activity;

    RateTouchHandler(MainDrumActivity activity, float pX, float pY, float pWidth, float pHeight, b_2 pRegion) {
        super(pX, pY, pWidth, pHeight, pRegion);
        this.activity = activity;
    }

    @Override
    public boolean a(a_2 pSceneTouchEvent,
                            float pTouchAreaLocalX, float pTouchAreaLocalY) {

        if(pSceneTouchEvent.f()) {


            // resolves only if an installed app handles market: URIs. Otherwise startActivity
            // throws ActivityNotFoundException, and a toast says so.
            try {
                // The package name is taken from the application context, so the URI names the
                // package of the running app.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+activity.getApplicationContext().getPackageName())));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity.getApplicationContext(), "No app store found", Toast.LENGTH_SHORT).show();
            }
        }

        return true;
    }
}
