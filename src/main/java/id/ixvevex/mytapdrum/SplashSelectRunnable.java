package id.ixvevex.mytapdrum;

/**
 * Runs after the splash selector is picked: takes the stack off the scene, then toggleSplash() adds
 * the chosen piece.
 */
class SplashSelectRunnable implements Runnable
{
	final SplashSelector selector;

	SplashSelectRunnable(final SplashSelector selector)
	{
		this.selector = selector;
	}

	@Override
	public void run()
	{
		selector.activity.scene.c(selector.activity.drumKit.stack());
		selector.activity.scene.b((org.anddev.andengine.d.c.e) selector.activity.drumKit.stack());
		selector.activity.toggleSplash();
	}
}
