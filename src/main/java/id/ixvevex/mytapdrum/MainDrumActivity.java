/*
 * Drives a landscape drum-kit screen and an options screen. The overrides g, h, i and j divide the
 * setup: g sizes a camera from the display metrics, h loads images into six atlases and sounds
 * into soundBank, i builds the kit scene from those, and j lays out the render view with a banner
 * ad. The three choice strings are the shared state: the toggle methods read them to attach one
 * piece per slot, updateSelections mirrors them onto the selector tiles, and selector classes such
 * as NoneSelector write them. i must run after g and h, because it reads camera, displayMetrics,
 * spriteBank and soundBank.
 */
package id.ixvevex.mytapdrum;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.e_2;

import java.io.IOException;

import org.anddev.andengine.c.a.a_2;
import org.anddev.andengine.d.c_2;
import org.anddev.andengine.g.c.b.b_2;

public class MainDrumActivity extends org.anddev.andengine.h.a.b
{
	org.anddev.andengine.d.c.b scene;
	private b_2 flipRegion, doneRegion, exitRegion, rateRegion,
			shareRegion;
	private org.anddev.andengine.d.e.d shareSprite, rateSprite;
	private org.anddev.andengine.d.e.d doneSprite, exitSprite, flipSprite;
	private PadTextureRegions soundBank;
	private PadSpriteSet spriteBank;
	org.anddev.andengine.c.a.a.a touchScene;

	public AdView adView;
	public com.google.android.gms.ads.b_2 adRequest;
	com.google.android.gms.ads.f interstitialAd;
	boolean optionsOpen;
	DrumScene drumKit;

	/**
	 * These starting values decide which piece each toggle method attaches when i first runs.
	 * Every comparison uses ==, so a value matches only when it is the same literal instance, as
	 * the assignments in the selector classes are.
	 */
	String topChoice = "Splash";
	String crashChoice = "Crash";
	String instrumentChoice = "None";

	a_2 camera;
	private org.anddev.andengine.d.b.b panel;

	private org.anddev.andengine.g.c.b.d splashTiles, stackTiles, tambourineTiles, chinaTiles, crashTiles,
			blockTiles, cowbellTiles, noneTiles;
	private DisplayMetrics displayMetrics;
	private org.anddev.andengine.a.b.c soundPool;

	org.anddev.andengine.d.e.a noneSelector, blockSelector, cowbellSelector, tambourineSelector, crashSelector,
			chinaSelector, splashSelector, stackSelector;
	/**
	 * Read by toggleMode to choose between the two mirrored hi-hat and floor-tom sets. switchScene
	 * flips it before choosing which runnable to hand to a.
	 */
	private boolean normalMode = true;

	/**
	 * Passes nine fixed pieces to scene.b but only seven of them to scene.a: pad and stand are
	 * left out of the second list.
	 */
	private void setupLayers()
	{

		scene.b((c_2) drumKit.pad());

		scene.b((c_2) drumKit.stand());
		scene.b((c_2) drumKit.kick());
		scene.b((c_2) drumKit.snare());
		scene.b((c_2) drumKit.tom1());
		scene.b((c_2) drumKit.tom2());
		scene.b((c_2) drumKit.tom3());

		scene.b((c_2) drumKit.crash());
		scene.b((c_2) drumKit.ride());

		scene.a((org.anddev.andengine.d.c.e) drumKit.kick());
		scene.a((org.anddev.andengine.d.c.e) drumKit.snare());
		scene.a((org.anddev.andengine.d.c.e) drumKit.tom1());
		scene.a((org.anddev.andengine.d.c.e) drumKit.tom2());
		scene.a((org.anddev.andengine.d.c.e) drumKit.tom3());
		scene.a((org.anddev.andengine.d.c.e) drumKit.crash());
		scene.a((org.anddev.andengine.d.c.e) drumKit.ride());

		// Values run from 0 to 8 and are shared by pieces of the same kind: both kicks get 1, all
		// three toms 3, both open hi-hats plus splash and stack 4, both crashes and china 6.
		// cowbell() and tambourine() get no value here. i has already run the three toggles, so
		// some of these pieces are attached before their value is set.
		drumKit.stand().a(0);
		drumKit.kick().a(1);
		drumKit.secondKick().a(1);
		drumKit.floorTomLeft().a(0);
		drumKit.floorTomRight().a(0);
		drumKit.snare().a(2);
		drumKit.tom1().a(3);
		drumKit.tom2().a(3);
		drumKit.tom3().a(3);
		drumKit.openHiHatLeft().a(4);
		drumKit.openHiHatRight().a(4);
		drumKit.splash().a(4);
		drumKit.stack().a(4);
		drumKit.closedHiHatLeft().a(5);
		drumKit.closedHiHatRight().a(5);
		drumKit.crash().a(6);
		drumKit.secondCrash().a(6);
		drumKit.china().a(6);
		drumKit.ride().a(7);
		drumKit.block().a(8);

		// Every method in this class that adds pieces to scene ends with scene.f().
		scene.f();
	}

	/**
	 * Flips normalMode first, so each runnable sees the new mode. Leaving the false state hands
	 * RefreshPadsRunnable to a, and leaving the true state hands ShowStackTask; neither runs
	 * inline here.
	 */
	final void switchScene()
	{
		if (normalMode == false)
		{
			normalMode = true;
			a(new RefreshPadsRunnable(this));
		}
		else
		{
			normalMode = false;
			a(new ShowStackTask(this));
		}
	}

	/**
	 * Builds the selector scene: a grey panel with a 4-by-2 grid of selectors, plus done, exit,
	 * flip, rate and share buttons. Sets optionsOpen so onKeyDown does not build it twice.
	 */
	private void buildScene()
	{

		// Both calls post their tasks through runOnUiThread, so their effects can land after this
		// method has returned.
		prepareUi();
		loadInterstitial();

		optionsOpen = true;

		touchScene = new org.anddev.andengine.c.a.a.a();

		final float w = camera.e();
		final float h = camera.f();

		org.anddev.andengine.d.b.b background = new org.anddev.andengine.d.b.b(0,
				0, w,
				h);
		background.a(0, 0, 0);

		// With camera.e() = 1280 and camera.f() = 720, the panel starts at about (246.2, 150) and
		// spans 640 by 360.
		final float panelX = camera.e()
				/ (5.2f);
		final float panelY = camera.f()
				/ (4.8f);
		final float panelWidth = camera.e()
				/ (2.0f);
		final float panelHeight = camera.f()
				/ (2.0f);
		panel = new org.anddev.andengine.d.b.b(panelX, panelY, panelWidth, panelHeight);
		panel.a(34, 34, 34);
		panel.b(0);

		// These are 0.15 and 0.32 of the camera values; 1280 by 720 gives 192 by 230.4 per
		// selector.
		final float spriteWidth = camera.e() - camera.e() * 85.0f / 100.0f;
		final float spriteHeight = camera.f() - camera.f() * 68.0f / 100.0f;

		// Columns step by multiples of splashSelector.q() from panel.c(), and the second row is
		// offset by one splashSelector.r() from panel.d(). Every other selector therefore depends
		// on splashSelector being built first.
		splashSelector = new SplashSelector(this, panel.c(), panel.d(),
				spriteWidth, spriteHeight, splashTiles);
		stackSelector = new StackSelector(this, panel.c()
				+ splashSelector.q(), panel.d(), spriteWidth,
				spriteHeight, stackTiles);
		crashSelector = new CrashSelector(this, panel.c() + splashSelector.q()
				* 2, panel.d(), spriteWidth, spriteHeight, crashTiles);
		chinaSelector = new ChinaSelector(this, panel.c() + splashSelector.q()
				* 3, panel.d(), spriteWidth, spriteHeight, chinaTiles);
		noneSelector = new NoneSelector(this, panel.c(), panel.d()
				+ splashSelector.r(), spriteWidth, spriteHeight, noneTiles);
		blockSelector = new BlockPadTouchHandler(this, panel.c()
				+ splashSelector.q(), panel.d() + splashSelector.r(), spriteWidth,
				spriteHeight, blockTiles);
		cowbellSelector = new CowbellPadTouchHandler(this, panel.c()
				+ splashSelector.q() * 2, panel.d() + splashSelector.r(), spriteWidth,
				spriteHeight, cowbellTiles);
		tambourineSelector = new TambourinePadTouchHandler(this, panel.c()
				+ splashSelector.q() * 3, panel.d() + splashSelector.r(),
				spriteWidth, spriteHeight, tambourineTiles);

		// Button sizes equal the gaps between their offsets in the button atlas built in h: done
		// is 172, exit 153, flip 132, share 189 and rate 154, all 78 high. Rate alone is placed
		// from camera.i(), minus 77, which is half its width.
		doneSprite = new StopPlaybackTouchHandler(this, camera.e() - 172, 0,
				172, 78, doneRegion);
		exitSprite = new ExitButtonTouchHandler(
				this, camera.e()
						- 153,
				camera.f() - 78,
				153,
				78, exitRegion);
		flipSprite = new StartButtonTouchHandler(this, 0,
				0, 132, 78, flipRegion);
		shareSprite = new ShareTouchHandler(this, 0, camera.f() - 78, 189, 78,
				shareRegion);
		rateSprite = new RateTouchHandler(
				this,
				camera.i() - 77,
				camera.f() - 78,
				154, 78, rateRegion);

		background.a(new org.anddev.andengine.d.a.a(0.25f, 0.0f, 0.5f));

		// Background and panel are passed only to b. Every selector and button is passed to both b
		// and a, in the same order.
		touchScene.b((c_2) background);
		touchScene.b((c_2) panel);
		touchScene.b((c_2) splashSelector);
		touchScene.b((c_2) stackSelector);
		touchScene.b((c_2) crashSelector);
		touchScene.b((c_2) chinaSelector);
		touchScene.b((c_2) noneSelector);
		touchScene.b((c_2) blockSelector);
		touchScene.b((c_2) cowbellSelector);
		touchScene.b((c_2) tambourineSelector);
		touchScene.b((c_2) doneSprite);
		touchScene.b((c_2) exitSprite);

		touchScene.b((c_2) flipSprite);
		touchScene.b((c_2) rateSprite);
		touchScene.b((c_2) shareSprite);

		touchScene.a((org.anddev.andengine.d.c.e) splashSelector);
		touchScene.a((org.anddev.andengine.d.c.e) stackSelector);
		touchScene.a((org.anddev.andengine.d.c.e) crashSelector);
		touchScene.a((org.anddev.andengine.d.c.e) chinaSelector);
		touchScene.a((org.anddev.andengine.d.c.e) noneSelector);
		touchScene.a((org.anddev.andengine.d.c.e) blockSelector);
		touchScene.a((org.anddev.andengine.d.c.e) cowbellSelector);
		touchScene.a((org.anddev.andengine.d.c.e) tambourineSelector);
		touchScene.a((org.anddev.andengine.d.c.e) doneSprite);
		touchScene.a((org.anddev.andengine.d.c.e) exitSprite);

		touchScene.a((org.anddev.andengine.d.c.e) flipSprite);
		touchScene.a((org.anddev.andengine.d.c.e) rateSprite);
		touchScene.a((org.anddev.andengine.d.c.e) shareSprite);
		// The tiles take their states from the current choices before touchScene is handed to
		// camera.a.
		updateSelections();
		camera.a(touchScene);

	}

	/**
	 * runOnUiThread runs the task at once when already on the UI thread; otherwise it queues the
	 * task there. The next two methods work the same way.
	 */
	private void prepareUi()
	{
		runOnUiThread(new PrepareUiTask(this));
	}

	final void updateUi()
	{
		runOnUiThread(new UpdateUiTask(this));
	}

	final void loadInterstitial()
	{
		runOnUiThread(new ClearUiTask(this));
	}

	/**
	 * Attaches splash when topChoice is "Splash" and stack for any other value. The piece not
	 * chosen is left as it is.
	 */
	public void toggleSplash()
	{
		if (topChoice == "Splash")
		{
			scene.b((c_2) drumKit.splash());
			scene.a((org.anddev.andengine.d.c.e) drumKit.splash());
		}
		else
		{
			scene.b((c_2) drumKit.stack());
			scene.a((org.anddev.andengine.d.c.e) drumKit.stack());
		}

		scene.f();
	}

	/**
	 * "Crash" attaches secondCrash; any other value attaches china.
	 */
	public void toggleCrash()
	{
		if (crashChoice == "Crash")
		{
			scene.b((c_2) drumKit.secondCrash());
			scene.a((org.anddev.andengine.d.c.e) drumKit.secondCrash());
		}
		else
		{
			scene.b((c_2) drumKit.china());
			scene.a((org.anddev.andengine.d.c.e) drumKit.china());
		}
		scene.f();
	}

	/**
	 * Only "Block", "Cowbell" and "Tambourine" pick their own piece. "None", or any other value,
	 * attaches secondKick, so the none choice still adds a piece.
	 */
	public void toggleInstrument()
	{
		if (instrumentChoice == "Block")
		{
			scene.b((c_2) drumKit.block());
			scene.a((org.anddev.andengine.d.c.e) drumKit.block());
		}
		else if (instrumentChoice == "Cowbell")
		{
			scene.b((c_2) drumKit.cowbell());
			scene.a((org.anddev.andengine.d.c.e) drumKit.cowbell());
		}
		else if (instrumentChoice == "Tambourine")
		{
			scene.b((c_2) drumKit.tambourine());
			scene.a((org.anddev.andengine.d.c.e) drumKit.tambourine());
		}
		else
		{
			scene.b((c_2) drumKit.secondKick());
			scene.a((org.anddev.andengine.d.c.e) drumKit.secondKick());
		}

		scene.f();

	}

	/**
	 * normalMode true adds the left open and closed hi-hats with the right floor tom; false adds
	 * the mirrored three. Like the other toggles, it only adds.
	 */
	public void toggleMode()
	{

		if (normalMode)
		{
			scene.b((c_2) drumKit.openHiHatLeft());
			scene.b((c_2) drumKit.closedHiHatLeft());
			scene.b((c_2) drumKit.floorTomRight());

			scene.a((org.anddev.andengine.d.c.e) drumKit.openHiHatLeft());
			scene.a((org.anddev.andengine.d.c.e) drumKit.closedHiHatLeft());
			scene.a((org.anddev.andengine.d.c.e) drumKit.floorTomRight());

			scene.f();
		}
		else
		{
			normalMode = false;
			scene.b((c_2) drumKit.openHiHatRight());
			scene.b((c_2) drumKit.closedHiHatRight());
			scene.b((c_2) drumKit.floorTomLeft());

			scene.a((org.anddev.andengine.d.c.e) drumKit.openHiHatRight());
			scene.a((org.anddev.andengine.d.c.e) drumKit.closedHiHatRight());
			scene.a((org.anddev.andengine.d.c.e) drumKit.floorTomLeft());

			scene.f();
		}
	}

	/**
	 * In each group, the chosen tile gets b(0) and the others b(1). A value outside the listed
	 * literals leaves that group's tiles untouched. The selector fields are assigned only in
	 * buildScene, so it must have run first.
	 */
	public void updateSelections()
	{
		if (topChoice == "Splash")
		{
			splashSelector.b(0);
			stackSelector.b(1);
		}
		else if (topChoice == "Stack")
		{
			splashSelector.b(1);
			stackSelector.b(0);
		}

		if (crashChoice == "Crash")
		{
			crashSelector.b(0);
			chinaSelector.b(1);
		}
		else if (crashChoice == "China")
		{
			crashSelector.b(1);
			chinaSelector.b(0);
		}

		if (instrumentChoice == "None")
		{
			noneSelector.b(0);
			blockSelector.b(1);
			cowbellSelector.b(1);
			tambourineSelector.b(1);
		}
		else if (instrumentChoice == "Block")
		{
			noneSelector.b(1);
			blockSelector.b(0);
			cowbellSelector.b(1);
			tambourineSelector.b(1);
		}
		else if (instrumentChoice == "Cowbell")
		{
			noneSelector.b(1);
			blockSelector.b(1);
			cowbellSelector.b(0);
			tambourineSelector.b(1);
		}
		else if (instrumentChoice == "Tambourine")
		{
			noneSelector.b(1);
			blockSelector.b(1);
			cowbellSelector.b(1);
			tambourineSelector.b(0);
		}
	}

	@Override
	public void f()
	{
	}

	@Override
	public org.anddev.andengine.c.a_2 g()
	{
		// The camera spans the full pixel size of the default display. displayMetrics is also kept
		// for its density, which i passes to DrumScene.
		displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		camera = new a_2(0, 0,
				displayMetrics.widthPixels, displayMetrics.heightPixels);
		final org.anddev.andengine.c.a_2 engineOptions = new org.anddev.andengine.c.a_2(
				new org.anddev.andengine.c.c.a_2(
						true, org.anddev.andengine.c.c.b.LANDSCAPE,
						new org.anddev.andengine.c.c.a.c(
								camera.e(),
								camera.f()), camera)
						.a(true));
		// If the check throws that exception, the exception is swallowed and the options are
		// returned without the extra setting.
		try
		{
			if (org.anddev.andengine.e.a.a.a.a.a(this))
			{
				engineOptions.a(new org.anddev.andengine.e.a.a.a.b());
			}
		}
		catch (final org.anddev.andengine.e.a.a.b.a e)
		{
		}
		return engineOptions;
	}

	@Override
	public void h()
	{

		spriteBank = new PadSpriteSet();
		soundBank = new PadTextureRegions();
		// Runs before every image load below, whose names omit the "gfx/" passed here. The sounds
		// later follow the same pattern with "sfx/".
		org.anddev.andengine.g.c.a.a.c.a("gfx/");

		final org.anddev.andengine.g.c.a.a.a_2 buttonTextureAtlas = new org.anddev.andengine.g.c.a.a.a_2(
				512, 256, org.anddev.andengine.g.c.f.f);

		// Regions sit side by side in the 512 by 256 atlas: x offsets 0, 132 and 304 on the first
		// row, and 0 and 154 at y = 78 on the second.
		flipRegion = org.anddev.andengine.g.c.a.a.c.a(buttonTextureAtlas, this,
				"btn_flip.png",
				0, 0);
		doneRegion = org.anddev.andengine.g.c.a.a.c.a(buttonTextureAtlas, this,
				"btn_done.png",
				132, 0);
		exitRegion = org.anddev.andengine.g.c.a.a.c.a(buttonTextureAtlas, this,
				"btn_exit.png",
				304, 0);
		rateRegion = org.anddev.andengine.g.c.a.a.c.a(buttonTextureAtlas, this,
				"btn_rate.png",
				0, 78);
		shareRegion = org.anddev.andengine.g.c.a.a.c.a(buttonTextureAtlas, this,
				"btn_share.png",
				154, 78);

		final org.anddev.andengine.g.c.a.a.a_2 selectorTextureAtlas1 = new org.anddev.andengine.g.c.a.a.a_2(
				1024, 512, org.anddev.andengine.g.c.f.f);

		// The eight selector images are split across two 1024 by 512 atlases, four in each. Each
		// is placed at 0 or 400 across and 0 or 240 down, with the extra arguments 2 and 1.
		stackTiles = org.anddev.andengine.g.c.a.a.c.a(selectorTextureAtlas1, this,
				"inflater_setcym_stack.png", 0, 0, 2, 1);
		chinaTiles = org.anddev.andengine.g.c.a.a.c.a(selectorTextureAtlas1, this,
				"inflater_setcym_china.png",
				400, 0, 2, 1);
		tambourineTiles = org.anddev.andengine.g.c.a.a.c.a(
				selectorTextureAtlas1, this, "inflater_setacc_tambourine.png",
				0, 240, 2, 1);
		cowbellTiles = org.anddev.andengine.g.c.a.a.c.a(selectorTextureAtlas1, this,
				"inflater_setacc_cowbell.png", 400, 240, 2, 1);

		final org.anddev.andengine.g.c.a.a.a_2 selectorTextureAtlas2 = new org.anddev.andengine.g.c.a.a.a_2(
				1024, 512, org.anddev.andengine.g.c.f.f);

		splashTiles = org.anddev.andengine.g.c.a.a.c.a(selectorTextureAtlas2, this,
				"inflater_setcym_splash.png", 0, 0, 2, 1);
		crashTiles = org.anddev.andengine.g.c.a.a.c.a(selectorTextureAtlas2, this,
				"inflater_setcym_crash.png",
				400, 0, 2, 1);
		noneTiles = org.anddev.andengine.g.c.a.a.c.a(
				selectorTextureAtlas2, this, "inflater_setacc_none.png", 0,
				240, 2, 1);
		blockTiles = org.anddev.andengine.g.c.a.a.c.a(selectorTextureAtlas2, this,
				"inflater_setacc_block.png", 400, 240, 2, 1);

		final org.anddev.andengine.g.c.a.a.a_2 backdropTextureAtlas = new org.anddev.andengine.g.c.a.a.a_2(
				2048, 1024, org.anddev.andengine.g.c.f.f);

		// Setters and files are paired as written, even where the names differ (setMenuSprite
		// takes block.png, setStickSprite takes kick1.png). Keep each pairing when renaming either
		// side.
		spriteBank.setBackgroundSprite(org.anddev.andengine.g.c.a.a.c.a(backdropTextureAtlas,
				this, "bgdefault.jpg",
				0, 0));
		spriteBank.setBlockSprite(org.anddev.andengine.g.c.a.a.c.a(
				backdropTextureAtlas, this, "stang.png", 283, 703));
		spriteBank.setScoreSprite(org.anddev.andengine.g.c.a.a.c.a(
				backdropTextureAtlas, this, "china.png", 0, 703));

		final org.anddev.andengine.g.c.a.a.a_2 instrumentAtlas = new org.anddev.andengine.g.c.a.a.a_2(
				2048, 256, org.anddev.andengine.g.c.f.f);

		spriteBank.setMenuSprite(org.anddev.andengine.g.c.a.a.c.a(instrumentAtlas,
				this, "block.png",
				0, 0));
		spriteBank.setIconSprite(org.anddev.andengine.g.c.a.a.c.a(instrumentAtlas,
				this, "cowbell.png",
				201, 0));
		spriteBank.setTitleSprite(org.anddev.andengine.g.c.a.a.c.a(instrumentAtlas,
				this, "tambourine.png",
				432, 0));
		spriteBank.setTomSprite(org.anddev.andengine.g.c.a.a.c.a(instrumentAtlas,
				this, "openhhr.png",
				678, 0));
		spriteBank.setRideSprite(org.anddev.andengine.g.c.a.a.c.a(instrumentAtlas,
				this, "openhhl.png", 854, 0));
		spriteBank.setTambourineSprite(org.anddev.andengine.g.c.a.a.c.a(instrumentAtlas,
				this, "closehhr.png",
				1040, 0));
		spriteBank.setCowbellSprite(org.anddev.andengine.g.c.a.a.c.a(instrumentAtlas,
				this, "closehhl.png",
				1240, 0));
		spriteBank.setStopSprite(org.anddev.andengine.g.c.a.a.c.a(instrumentAtlas,
				this, "splash.png",
				1460, 0));
		spriteBank.setLabelSprite(org.anddev.andengine.g.c.a.a.c.a(instrumentAtlas,
				this, "stack.png",
				1680, 0));

		final org.anddev.andengine.g.c.a.a.a_2 kitTextureAtlas = new org.anddev.andengine.g.c.a.a.a_2(
				2048, 1024, org.anddev.andengine.g.c.f.f);

		spriteBank.setStickSprite(org.anddev.andengine.g.c.a.a.c.a(kitTextureAtlas, this,
				"kick1.png",
				0, 0));
		spriteBank.setCrashSprite(org.anddev.andengine.g.c.a.a.c.a(kitTextureAtlas, this,
				"kick2.png",
				406, 0));
		spriteBank.setShareSprite(org.anddev.andengine.g.c.a.a.c.a(kitTextureAtlas, this,
				"tom2.png",
				812, 0));
		spriteBank.setRateSprite(org.anddev.andengine.g.c.a.a.c.a(kitTextureAtlas, this,
				"tom3.png",
				1079, 0));
		spriteBank.setBellSprite(org.anddev.andengine.g.c.a.a.c.a(kitTextureAtlas, this,
				"ride.png",
				1367, 0));
		spriteBank.setPlaySprite(org.anddev.andengine.g.c.a.a.c.a(kitTextureAtlas, this,
				"snare.png",
				1644, 0));
		spriteBank.setKickSprite(org.anddev.andengine.g.c.a.a.c.a(kitTextureAtlas, this,
				"crash1.png",
				0, 367));
		spriteBank.setClapSprite(org.anddev.andengine.g.c.a.a.c.a(kitTextureAtlas, this,
				"floorr.png",
				297, 367));
		spriteBank.setHihatSprite(org.anddev.andengine.g.c.a.a.c.a(kitTextureAtlas, this,
				"floorl.png",
				491, 367));
		spriteBank.setSnareSprite(org.anddev.andengine.g.c.a.a.c.a(kitTextureAtlas, this,
				"crash2.png",
				683, 367));
		spriteBank.setExitSprite(org.anddev.andengine.g.c.a.a.c.a(kitTextureAtlas, this,
				"tom1.png",
				966, 367));

		// All six atlases go to d.h().a in one call, after every region is defined.
		d.h().a(
				buttonTextureAtlas, selectorTextureAtlas1,
				selectorTextureAtlas2, instrumentAtlas,
				kitTextureAtlas,
				backdropTextureAtlas);

		org.anddev.andengine.a.b.b.a("sfx/");
		// A single try covers all seventeen sound loads. An IOException from one file skips every
		// load after it, and the empty catch leaves later setters uncalled with no message.
		soundPool = new org.anddev.andengine.a.b.c(12);

		try
		{
			// As with images, setter names and file names differ: setClapRegion takes snare.ogg
			// and setBackgroundRegion takes closehh.ogg.
			soundBank.setKickRegion(org.anddev.andengine.a.b.b.a(soundPool, this, "kick.ogg"));
			soundBank
					.setClapRegion(org.anddev.andengine.a.b.b.a(soundPool, this, "snare.ogg"));
			soundBank
					.setCrashRegion(org.anddev.andengine.a.b.b.a(soundPool, this, "tom1.ogg"));
			soundBank
					.setRideRegion(org.anddev.andengine.a.b.b.a(soundPool, this, "tom2.ogg"));
			soundBank
					.setTomRegion(org.anddev.andengine.a.b.b.a(soundPool, this, "tom3.ogg"));
			soundBank.setTambourineRegion(org.anddev.andengine.a.b.b
					.a(soundPool, this, "floor.ogg"));
			soundBank.setBlockRegion(org.anddev.andengine.a.b.b
					.a(soundPool, this, "crash1.ogg"));
			soundBank.setCowbellRegion(org.anddev.andengine.a.b.b
					.a(soundPool, this, "crash2.ogg"));
			soundBank.setStickRegion(org.anddev.andengine.a.b.b
					.a(soundPool, this, "splash.ogg"));
			soundBank.setHihatRegion(org.anddev.andengine.a.b.b
					.a(soundPool, this, "ride.ogg"));
			soundBank.setSnareRegion(org.anddev.andengine.a.b.b
					.a(soundPool, this, "openhh.ogg"));
			soundBank.setBackgroundRegion(org.anddev.andengine.a.b.b
					.a(soundPool, this, "closehh.ogg"));
			soundBank.setBellRegion(org.anddev.andengine.a.b.b
					.a(soundPool, this, "stack.ogg"));
			soundBank.setPlayRegion(org.anddev.andengine.a.b.b
					.a(soundPool, this, "china.ogg"));
			soundBank.setStopRegion(org.anddev.andengine.a.b.b
					.a(soundPool, this, "block.ogg"));
			soundBank.setExitRegion(org.anddev.andengine.a.b.b
					.a(soundPool, this, "cowbell.ogg"));
			soundBank.setShareRegion(org.anddev.andengine.a.b.b
					.a(soundPool, this, "tambourine.ogg"));

		}
		catch (final IOException e)
		{
		}
	}

	@Override
	public org.anddev.andengine.d.c.b i()
	{
		d.a(new org.anddev.andengine.d.f.c());
		scene = new org.anddev.andengine.d.c.b();
		// The three toggles run before setupLayers, so the chosen pieces reach scene.b ahead of
		// the fixed ones, and toggleMode adds its hi-hat set last.
		drumKit = new DrumScene(camera.e(), camera.f(), displayMetrics.density,
				spriteBank, soundBank);
		toggleSplash();
		toggleCrash();
		toggleInstrument();
		setupLayers();
		toggleMode();
		// The finished scene is returned only after every piece has been added.
		scene.b(true);

		return scene;
	}

	@Override
	protected void j()
	{
		// The render view is centred using the layout size from p(). The banner is added after it,
		// so RelativeLayout draws the banner on top, with rules for the top edge and centre.
		final RelativeLayout relativeLayout = new RelativeLayout(this);
		final FrameLayout.LayoutParams relativeLayoutLayoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				FrameLayout.LayoutParams.FILL_PARENT);
		e_3 = new org.anddev.andengine.g.f.i(this);
		e_3.setRenderer(d);
		final RelativeLayout.LayoutParams surfaceViewLayoutParams = new RelativeLayout.LayoutParams(
				this.p());
		surfaceViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		relativeLayout.addView(e_3, surfaceViewLayoutParams);
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(e_2.a);
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.refreshDrawableState();

		// The interstitial is built from the application context rather than the activity and is
		// given an InterstitialAdListener bound to this activity.
		interstitialAd = new com.google.android.gms.ads.f(this.getApplicationContext());
		interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
		interstitialAd
				.a(new InterstitialAdListener(this));
		relativeLayout.addView(adView);
		final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adView
				.getLayoutParams();
		params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
		params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		adView.setLayoutParams(params);
		this
				.setContentView(relativeLayout,
						relativeLayoutLayoutParams);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Sensor landscape lets the device use either landscape side; g also passes LANDSCAPE to
		// the engine options.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

	}

	/**
	 * Back and menu always return true and never reach super. They build the selector scene once,
	 * then only show a toast while optionsOpen is true.
	 */
	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event)
	{
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			if (!optionsOpen)
			{
				buildScene();
			}
			else
			{
				Toast.makeText(getApplicationContext(), "save fist", Toast.LENGTH_SHORT).show();
			}
		}
		else if (keyCode == KeyEvent.KEYCODE_MENU)
		{
			if (!optionsOpen)
			{
				buildScene();
			}
			else
			{
				Toast.makeText(getApplicationContext(), "save fist", Toast.LENGTH_SHORT).show();
			}
		}
		else
		{
			// Keys other than back and menu go to the base class, and its result is returned.
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

}
