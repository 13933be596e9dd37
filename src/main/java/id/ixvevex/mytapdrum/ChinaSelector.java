package id.ixvevex.mytapdrum;

import org.anddev.andengine.f.a.a_2;

/**
 * Selector for "China" in the crash group.
 */
class ChinaSelector extends org.anddev.andengine.d.e.a
{
	final MainDrumActivity activity;

	ChinaSelector(final MainDrumActivity activity, final float pX,
			final float pY, final float pWidth, final float pHeight,
			final org.anddev.andengine.g.c.b.d pTextureRegion)
	{
		super(pX, pY, pWidth, pHeight, pTextureRegion);
		this.activity = activity;
	}

	@Override
	public boolean a(final a_2 event, final float x, final float y)
	{
		// Acts only when event.f() holds and China is not already at 0. The touch is reported
		// handled either way.
		if (event.f())
		{
			if (activity.chinaSelector.v() == 1)
			{
				this.activity.chinaSelector.b(0);
				this.activity.crashSelector.b(1);
				activity.crashChoice = "China";

				activity.a(new ResetTask(this));
			}
		}

		return true;
	}
}
