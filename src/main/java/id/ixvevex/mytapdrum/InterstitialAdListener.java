/*
 * Ad listener for the activity's interstitialAd. Its a() callback calls b() on that ad only when
 * a() on it returns true.
 */
package id.ixvevex.mytapdrum;

import com.google.android.gms.ads.a_2;

class InterstitialAdListener extends a_2 {

    final MainDrumActivity activity;

    InterstitialAdListener(MainDrumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        if(activity.interstitialAd.a()) {
            activity.interstitialAd.b();
        }
    }
}
