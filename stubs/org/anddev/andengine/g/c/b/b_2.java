/* Stand-in for the game engine's texture region: holds its decoded bitmap. */
package org.anddev.andengine.g.c.b;

import android.graphics.Bitmap;

public class b_2 {
    private final Bitmap bitmap;

    public b_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap r() {
        return bitmap;
    }
}
