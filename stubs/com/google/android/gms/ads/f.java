/* Stand-in for the ads SDK's interstitial: a load marks it loaded and tells the listener; a show is
 * counted; no network. */
package com.google.android.gms.ads;

import android.content.Context;

public class f {
    private a_2 listener;
    private int loads, shows;
    private boolean loaded;

    public f(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(b_2 request) {
        loads++;
        loaded = true;
        if (listener != null) {
            listener.a();
        }
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        shows++;
    }

    public int getLoads() {
        return loads;
    }

    public int getShows() {
        return shows;
    }
}
