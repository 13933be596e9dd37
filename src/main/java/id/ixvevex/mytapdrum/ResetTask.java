/*
 * Runs scene.c and then scene.b on the second crash piece, then lets toggleCrash attach whichever
 * piece crashChoice names.
 */
package id.ixvevex.mytapdrum;

class ResetTask implements Runnable
{
	final ChinaSelector owner;

	ResetTask(ChinaSelector owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		
		this.owner.activity.scene.c(owner.activity.drumKit.secondCrash());
		this.owner.activity.scene.b((org.anddev.andengine.d.c.e) this.owner.activity.drumKit.secondCrash());
		owner.activity.toggleCrash();
		
	}
}
