/*
 * Wraps one drum pad: it scales a rectangle by class-wide X and Y factors, builds a
 * BlockPadSceneListener sprite over it, keeps the strike and release sounds, and makes a bitmap of
 * the scaled size.
 */
package id.ixvevex.mytapdrum;

import android.graphics.Bitmap;

import org.anddev.andengine.g.c.b.b_2;

public class DrumPad
{
	org.anddev.andengine.d.e.d sprite;
	/**
	 * Shared by every pad and read only in the constructor, so setScaleX and setScaleY must run
	 * before pads are built.
	 */
	private static float scaleX, scaleY;
	org.anddev.andengine.a.b.a strikeSound, releaseSound;
	Bitmap bitmap;

	public DrumPad(final b_2 spriteTexture,
			final org.anddev.andengine.a.b.a strikeSound, final org.anddev.andengine.a.b.a releaseSound,
			final float l, final float t, final float w, final float h)
	{
		this.strikeSound = strikeSound;
		this.releaseSound = releaseSound;
		final float ls = l * scaleX;
		final float ts = t * scaleY;
		final float ws = w * scaleX;
		final float hs = h * scaleY;

		sprite = new BlockPadSceneListener(this, ls, ts, ws, hs,
				spriteTexture);
		// Sizes are truncated: w = 101 with scaleX 0.5 gives ws = 50.5 and a 50-pixel width. A
		// zero scale makes createScaledBitmap throw, since it rejects a width or height of 0.
		bitmap = Bitmap.createScaledBitmap(
				sprite.u().r(), (int) ws,
				(int) hs, false);
	}

	public static void setScaleX(final float scale)
	{
		scaleX = scale;
	}

	public static void setScaleY(final float scale)
	{
		scaleY = scale;
	}

	public org.anddev.andengine.d.e.d getSprite()
	{
		return sprite;
	}

}
