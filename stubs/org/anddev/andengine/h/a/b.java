/* Stand-in for the game engine's base game activity: runs the engine's lifecycle on Android's. */
package org.anddev.andengine.h.a;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;

public abstract class b extends Activity {
    protected org.anddev.andengine.c.a_2 d;
    protected org.anddev.andengine.g.f.i e_3;
    private boolean loaded;

    public abstract org.anddev.andengine.c.a_2 g();

    public abstract void h();

    public abstract org.anddev.andengine.d.c.b i();

    public abstract void f();

    protected abstract void j();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d = g();
        j();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            h();
            d.setScene(i());
            f();
        }
    }

    protected FrameLayout.LayoutParams p() {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
    }

    /** Runs the runnable on the update thread, for which the main looper stands in. */
    public void a(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
