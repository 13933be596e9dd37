package id.ixvevex.mytapdrum;

import org.anddev.andengine.f.a.a_2;

/**
 * Selector for "Splash" in the top-cymbal group.
 */
class SplashSelector extends org.anddev.andengine.d.e.a
{
	final MainDrumActivity activity;

	SplashSelector(final MainDrumActivity activity, final float pX,
			final float pY, final float pWidth, final float pHeight,
			final org.anddev.andengine.g.c.b.d pTextureRegion)
	{
		super(pX, pY, pWidth, pHeight, pTextureRegion);
		this.activity = activity;
	}

	@Override
	public boolean a(final a_2 event, final float x, final float y)
	{
		// Acts only when event.f() holds and Splash is not already at 0. The touch is reported
		// handled either way.
		if (event.f())
		{
			if (activity.splashSelector.v() == 1)
			{
				this.activity.splashSelector.b(0);
				this.activity.stackSelector.b(1);
				activity.topChoice = "Splash";

				activity.a(new SplashSelectRunnable(this));
			}
		}

		return true;
	}
}
