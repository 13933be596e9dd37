/*
 * A touchable tile in the options grid: choosing it marks "None" as the instrument choice, sets
 * the other three accessory tiles to 1, and hands a reset runnable to the activity.
 */
package id.ixvevex.mytapdrum;

import org.anddev.andengine.f.a.a_2;

class NoneSelector extends org.anddev.andengine.d.e.a
{
	final MainDrumActivity activity;

	NoneSelector(final MainDrumActivity activity, final float pX,
			final float pY, final float pWidth, final float pHeight,
			final org.anddev.andengine.g.c.b.d pTextureRegion)
	{
		super(pX, pY, pWidth, pHeight, pTextureRegion);
		this.activity = activity;
	}

	@Override
	public boolean a(final a_2 event, final float x, final float y)
	{
		if (event.f())
		{
			// Acts only when event.f() is true and this tile's v() returns 1. Any other touch
			// changes nothing but still returns true.
			if (activity.noneSelector.v() == 1)
			{
				this.activity.noneSelector.b(0);
				this.activity.blockSelector.b(1);
				this.activity.cowbellSelector.b(1);
				this.activity.tambourineSelector.b(1);
				activity.instrumentChoice = "None";

				activity.a(new ResetPadsAfterBlockRunnable(this));
			}
		}

		return true;
	}
}
