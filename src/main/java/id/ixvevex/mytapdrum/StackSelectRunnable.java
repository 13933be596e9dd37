package id.ixvevex.mytapdrum;

/**
 * Runs after the stack selector is picked: takes the splash off the scene, then toggleSplash() adds
 * the chosen piece.
 */
class StackSelectRunnable implements Runnable
{
	final StackSelector selector;

	StackSelectRunnable(final StackSelector selector)
	{
		this.selector = selector;
	}

	@Override
	public void run()
	{
		selector.activity.scene.c(selector.activity.drumKit.splash());
		selector.activity.scene.b((org.anddev.andengine.d.c.e) selector.activity.drumKit.splash());
		selector.activity.toggleSplash();
	}
}
