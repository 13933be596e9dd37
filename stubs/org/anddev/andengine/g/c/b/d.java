/* Stand-in for the game engine's tiled texture region: a region cut in columns by rows. */
package org.anddev.andengine.g.c.b;

import android.graphics.Bitmap;

public class d extends b_2 {
    public final int columns, rows;

    public d(Bitmap bitmap, int columns, int rows) {
        super(bitmap);
        this.columns = columns;
        this.rows = rows;
    }
}
