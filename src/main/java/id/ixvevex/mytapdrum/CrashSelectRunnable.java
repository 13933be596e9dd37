package id.ixvevex.mytapdrum;

/**
 * Runs after the crash selector is picked: takes the china off the scene, then toggleCrash() adds
 * the chosen piece.
 */
class CrashSelectRunnable implements Runnable
{
	final CrashSelector selector;

	CrashSelectRunnable(final CrashSelector selector)
	{
		this.selector = selector;
	}

	@Override
	public void run()
	{
		selector.activity.scene.c(selector.activity.drumKit.china());
		selector.activity.scene.b((org.anddev.andengine.d.c.e) selector.activity.drumKit.china());
		selector.activity.toggleCrash();
	}
}
