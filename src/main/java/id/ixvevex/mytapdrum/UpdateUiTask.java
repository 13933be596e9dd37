package id.ixvevex.mytapdrum;

import android.view.View;

/**
 * Runs on the UI thread once optionsOpen has changed: the banner shows only while the options
 * screen is open.
 */
class UpdateUiTask implements Runnable
{
	final MainDrumActivity activity;

	UpdateUiTask(final MainDrumActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.adView.setVisibility(activity.optionsOpen ? View.VISIBLE : View.GONE);
	}
}
