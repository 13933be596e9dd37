package id.ixvevex.mytapdrum;

/**
 * Runs on the UI thread after PrepareUiTask, and again on the exit dialog's Cancel: loads the
 * interstitial, which InterstitialAdListener shows once it has loaded.
 */
class ClearUiTask implements Runnable
{
	final MainDrumActivity activity;

	ClearUiTask(final MainDrumActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.interstitialAd.a(activity.adRequest);
	}
}
