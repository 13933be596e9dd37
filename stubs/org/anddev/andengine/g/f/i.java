/* Stand-in for the game engine's render surface view: draws nothing; its touches go to the engine. */
package org.anddev.andengine.g.f;

import android.content.Context;
import android.view.View;

public class i extends View {
    public i(Context context) {
        super(context);
    }

    public void setRenderer(org.anddev.andengine.c.a_2 engine) {
        setOnTouchListener(engine);
    }
}
