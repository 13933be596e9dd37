package id.ixvevex.mytapdrum;

import org.anddev.andengine.f.a.a_2;

/**
 * Selector for "Stack" in the top-cymbal group.
 */
class StackSelector extends org.anddev.andengine.d.e.a
{
	final MainDrumActivity activity;

	StackSelector(final MainDrumActivity activity, final float pX,
			final float pY, final float pWidth, final float pHeight,
			final org.anddev.andengine.g.c.b.d pTextureRegion)
	{
		super(pX, pY, pWidth, pHeight, pTextureRegion);
		this.activity = activity;
	}

	@Override
	public boolean a(final a_2 event, final float x, final float y)
	{
		// Acts only when event.f() holds and Stack is not already at 0. The touch is reported
		// handled either way.
		if (event.f())
		{
			if (activity.stackSelector.v() == 1)
			{
				this.activity.stackSelector.b(0);
				this.activity.splashSelector.b(1);
				activity.topChoice = "Stack";

				activity.a(new StackSelectRunnable(this));
			}
		}

		return true;
	}
}
