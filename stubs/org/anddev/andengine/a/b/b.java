/* Stand-in for the game engine's sound factory: opens the asset at the base path. */
package org.anddev.andengine.a.b;

import android.content.Context;

import java.io.IOException;

public final class b {
    private static String basePath = "";

    public static void a(String basePath) {
        b.basePath = basePath;
    }

    public static a a(c manager, Context context, String asset) throws IOException {
        context.getAssets().open(basePath + asset).close();
        return new a(asset);
    }
}
