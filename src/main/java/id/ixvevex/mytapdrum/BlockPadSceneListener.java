/*
 * Scene entity bound to one DrumPad whose touch callback accepts a touch only when f() on the
 * event is true and the pad bitmap pixel under the touch has non-zero alpha. It then gives the pad
 * sprite a new org.anddev.andengine.d.a.f built from 0.1, 1.1 and 1, calls c() on releaseSound if
 * there is one, calls f() on strikeSound, and returns true.
 */
package id.ixvevex.mytapdrum;

import android.graphics.Color;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.g.c.b.b_2;

class BlockPadSceneListener extends org.anddev.andengine.d.e.d {

    final DrumPad pad;

    BlockPadSceneListener(DrumPad pad, float pX, float pY, float pWidth, float pHeight, b_2 pRegion) {
        super(pX, pY, pWidth, pHeight, pRegion);

        this.pad = pad;
    }

    @Override
    protected void a(GL10 pGLState) {
        super.a(pGLState);
        org.anddev.andengine.g.d.b.n(pGLState);
    }

    @Override
    public boolean a(a_2 pSceneTouchEvent,
                       float pTouchAreaLocalX, float pTouchAreaLocalY) {

        boolean touched = false;

        // Local coordinates are truncated to pixel indices, so 12.9 becomes 12. Any exception,
        // such as getPixel outside the bitmap, is swallowed and false is returned.
        try {
            // only react when the touched pixel of the pad bitmap is not transparent
            if(pSceneTouchEvent.f() && Color.alpha(pad.bitmap.getPixel((int) pTouchAreaLocalX, (int) pTouchAreaLocalY))!=0)
            {
                pad.sprite.a(new org.anddev.andengine.d.a.f(0.1f, 1.1f, 1f));
                if(pad.releaseSound != null) pad.releaseSound.c();
                pad.strikeSound.f();
                touched = true;
            }
        } catch(Exception ex) {
        }

        return touched;
    }
}
