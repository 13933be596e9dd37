/* Stand-in for the game engine's GL helper; nothing is drawn. */
package org.anddev.andengine.g.d;

import javax.microedition.khronos.opengles.GL10;

public final class b {
    public static void n(GL10 gl) {
    }
}
