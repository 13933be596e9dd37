/*
 * Runnable that first calls toggleMode on the activity. It then passes openHiHatRight,
 * closedHiHatRight and floorTomLeft from drumKit to scene.c, then passes the same three, cast, to
 * scene.b, and finishes with scene.f().
 */
package id.ixvevex.mytapdrum;

class RefreshPadsRunnable implements Runnable {

    final MainDrumActivity activity;

    RefreshPadsRunnable(MainDrumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        activity.toggleMode();

        activity.scene.c(activity.drumKit.openHiHatRight());
        activity.scene.c(activity.drumKit.closedHiHatRight());
        activity.scene.c(activity.drumKit.floorTomLeft());

        // Unlike the selection runnables, which pair c and b for each entity, all three c calls
        // finish here before any b call.
        activity.scene.b((org.anddev.andengine.d.c.e) activity.drumKit.openHiHatRight());
        activity.scene.b((org.anddev.andengine.d.c.e) activity.drumKit.closedHiHatRight());
        activity.scene.b((org.anddev.andengine.d.c.e) activity.drumKit.floorTomLeft());
        activity.scene.f();
    }

}
