package id.ixvevex.mytapdrum;

/**
 * Flips the kit to the other side. normalMode is already false when it runs, so toggleMode adds
 * the right hi-hats and the left floor tom; the normal side's pieces then leave the scene.
 */
class ShowStackTask implements Runnable
{
	final MainDrumActivity activity;

	ShowStackTask(final MainDrumActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.toggleMode();

		activity.scene.c(activity.drumKit.openHiHatLeft());
		activity.scene.c(activity.drumKit.closedHiHatLeft());
		activity.scene.c(activity.drumKit.floorTomRight());

		activity.scene.b((org.anddev.andengine.d.c.e) activity.drumKit.openHiHatLeft());
		activity.scene.b((org.anddev.andengine.d.c.e) activity.drumKit.closedHiHatLeft());
		activity.scene.b((org.anddev.andengine.d.c.e) activity.drumKit.floorTomRight());
		activity.scene.f();
	}
}
