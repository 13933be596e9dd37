/* Stand-in for the game engine's texture region factory: decodes the asset at the base path. */
package org.anddev.andengine.g.c.a.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public final class c {
    private static String basePath = "";

    public static void a(String basePath) {
        c.basePath = basePath;
    }

    /**
     * This stub ignores the atlas and x, y and decodes the asset at once; the engine places the
     * image in the atlas at that position.
     */
    public static org.anddev.andengine.g.c.b.b_2 a(a_2 atlas, Context context, String asset, int x, int y) {
        return new org.anddev.andengine.g.c.b.b_2(decode(context, asset));
    }

    public static org.anddev.andengine.g.c.b.d a(a_2 atlas, Context context, String asset, int x, int y,
            int columns, int rows) {
        return new org.anddev.andengine.g.c.b.d(decode(context, asset), columns, rows);
    }

    private static Bitmap decode(Context context, String asset) {
        try (InputStream in = context.getAssets().open(basePath + asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalArgumentException(basePath + asset, e);
        }
    }
}
