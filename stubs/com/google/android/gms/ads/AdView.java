/* Stand-in for the ads SDK's banner: a view that keeps the last request loaded into it; no network. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private b_2 request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(e_2 adSize) {
    }

    public void a(b_2 request) {
        this.request = request;
    }

    public b_2 getRequest() {
        return request;
    }
}
