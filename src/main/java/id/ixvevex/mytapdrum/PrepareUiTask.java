package id.ixvevex.mytapdrum;

import android.view.View;

/**
 * Runs on the UI thread when the options screen opens: builds the ad request, loads the banner
 * with it and shows the banner.
 */
class PrepareUiTask implements Runnable
{
	final MainDrumActivity activity;

	PrepareUiTask(final MainDrumActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.adRequest = new com.google.android.gms.ads.b_2();
		activity.adView.a(activity.adRequest);
		activity.adView.setVisibility(View.VISIBLE);
	}
}
