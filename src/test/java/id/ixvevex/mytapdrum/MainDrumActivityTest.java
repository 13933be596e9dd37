/*
 * Drives MainDrumActivity under Robolectric the way a device would, then checks the kit and
 * options screen it ends up showing. start() builds a fresh activity before every test, so no test
 * sees another's taps. Every input goes through press() or touch(), which dispatch to the real
 * views and then idle the main looper, so tasks the activity posts to the UI thread have run
 * before any assertion. Taps are given in scene coordinates and reach the options HUD first and
 * the kit scene second, as the engine routes touches. Selector state is read as tile indices,
 * where 0 marks the chosen selector and 1 the others in its group.
 */
package id.ixvevex.mytapdrum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.anddev.andengine.d.c.e;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the activity as a device would: through its lifecycle, key presses and touches on its render
 * view.
 */
@RunWith(RobolectricTestRunner.class)
public class MainDrumActivityTest
{
	private MainDrumActivity activity;
	private DrumScene kit;

	@Before
	public void start()
	{
		// setup() takes the activity through create, start and resume and makes it visible, so the
		// kit scene and render view exist before the first tap.
		activity = Robolectric.buildActivity(MainDrumActivity.class).setup().get();
		kit = activity.drumKit;
	}

	@Test
	public void startShowsTheDefaultKit()
	{
		// Thirteen pieces start on the kit, each both drawn and touchable; the eight alternatives
		// are neither.
		assertOnKit(true, kit.splash(), kit.secondCrash(), kit.secondKick(), kit.openHiHatLeft(),
				kit.closedHiHatLeft(), kit.floorTomRight(), kit.kick(), kit.snare(), kit.tom1(),
				kit.tom2(), kit.tom3(), kit.crash(), kit.ride());
		assertOnKit(false, kit.stack(), kit.china(), kit.block(), kit.cowbell(), kit.tambourine(),
				kit.openHiHatRight(), kit.closedHiHatRight(), kit.floorTomLeft());
		assertTrue(activity.scene.getChildren().contains(kit.pad()));
		assertTrue(activity.scene.getChildren().contains(kit.stand()));
		// The pad and stand are drawn but are never touch areas, which is why the children count
		// is the touch-area count plus two.
		assertEquals(13, activity.scene.getTouchAreas().size());
		assertEquals(activity.scene.getTouchAreas().size() + 2, activity.scene.getChildren().size());
	}

	@Test
	public void tapOnAPiecePlaysItsSound()
	{
		tapCentre(kit.snare());
		assertPlayed(kit.snare(), "snare.ogg", 1);
		// A played piece gets a scale modifier as its first modifier; the stub keeps it because
		// nothing animates.
		assertTrue(((org.anddev.andengine.d.e.d) kit.snare()).getModifiers()
				.get(0) instanceof org.anddev.andengine.d.a.f);

		tapCentre(kit.secondKick());
		assertPlayed(kit.secondKick(), "kick.ogg", 1);
	}

	@Test
	public void onlyATouchDownOnAnOpaquePixelPlays()
	{
		// The ride's top-right corner is in its box, on a transparent pixel, under no other piece.
		tap(797, 3);
		// A lift over the snare's centre must not play either: only a touch-down counts.
		touch(MotionEvent.ACTION_UP, centreX(kit.snare()), centreY(kit.snare()));
		for (e area : activity.scene.getTouchAreas())
		{
			// Every touch area, not just the ride and snare, is checked for no plays and no
			// modifiers.
			assertEquals(0, sound(area).getPlays());
			assertTrue(((org.anddev.andengine.d.e.d) area).getModifiers().isEmpty());
		}
	}

	@Test
	public void extraInstrumentSelectorsSwapThePiece()
	{
		openOptions();
		// Each selector sets its own tile to 0 and the other tiles in its group to 1, and swaps
		// its piece onto the kit in place of the one before.
		tapCentre(activity.blockSelector);
		assertOnKit(true, kit.block());
		assertOnKit(false, kit.secondKick(), kit.cowbell(), kit.tambourine());
		assertTiles(1, 0, 1, 1);

		tapCentre(activity.cowbellSelector);
		assertOnKit(true, kit.cowbell());
		assertOnKit(false, kit.block(), kit.secondKick());
		assertTiles(1, 1, 0, 1);

		tapCentre(activity.tambourineSelector);
		assertOnKit(true, kit.tambourine());
		assertOnKit(false, kit.cowbell());
		assertTiles(1, 1, 1, 0);

		// The chosen selector again changes nothing.
		final int children = activity.scene.getChildren().size();
		tapCentre(activity.tambourineSelector);
		assertEquals(children, activity.scene.getChildren().size());
		assertOnKit(true, kit.tambourine());

		// None brings back the second kick, leaving the touch-area count at 13 as at start.
		tapCentre(activity.noneSelector);
		assertOnKit(true, kit.secondKick());
		assertOnKit(false, kit.tambourine(), kit.block(), kit.cowbell());
		assertTiles(0, 1, 1, 1);
		assertEquals(13, activity.scene.getTouchAreas().size());
	}

	@Test
	public void cymbalSelectorsSwapThePiece()
	{
		openOptions();
		// The chosen selectors change nothing.
		final int children = activity.scene.getChildren().size();
		tapCentre(activity.splashSelector);
		tapCentre(activity.crashSelector);
		assertEquals(children, activity.scene.getChildren().size());

		// Stack and china each replace their group's default; the splash and second crash leave
		// the kit.
		tapCentre(activity.stackSelector);
		tapCentre(activity.chinaSelector);
		assertOnKit(true, kit.stack(), kit.china());
		assertOnKit(false, kit.splash(), kit.secondCrash());
		assertCymbalTiles(1, 0, 1, 0);

		tapCentre(activity.stackSelector);
		tapCentre(activity.chinaSelector);
		assertEquals(children, activity.scene.getChildren().size());

		tapCentre(activity.splashSelector);
		tapCentre(activity.crashSelector);
		assertOnKit(true, kit.splash(), kit.secondCrash());
		assertOnKit(false, kit.stack(), kit.china());
		assertCymbalTiles(0, 1, 0, 1);
	}

	@Test
	public void flipSwapsTheHiHatsAndFloorTomSide()
	{
		openOptions();
		// The flip button is found on the options HUD by its handler type, not by its position.
		tapCentre(button(StartButtonTouchHandler.class));
		assertOnKit(true, kit.openHiHatRight(), kit.closedHiHatRight(), kit.floorTomLeft());
		assertOnKit(false, kit.openHiHatLeft(), kit.closedHiHatLeft(), kit.floorTomRight());

		tapCentre(button(StartButtonTouchHandler.class));
		assertOnKit(true, kit.openHiHatLeft(), kit.closedHiHatLeft(), kit.floorTomRight());
		assertOnKit(false, kit.openHiHatRight(), kit.closedHiHatRight(), kit.floorTomLeft());
		assertEquals(13, activity.scene.getTouchAreas().size());
	}

	@Test
	public void backOpensTheOptionsScreenOnce()
	{
		openOptions();
		// The options screen is the camera's HUD, so touches reach it before the kit scene.
		assertSame(activity.touchScene, activity.camera.k());
		assertEquals(13, activity.touchScene.getTouchAreas().size());
		assertTiles(0, 1, 1, 1);
		assertCymbalTiles(0, 1, 0, 1);
		assertNotNull(activity.adRequest);
		assertSame(activity.adRequest, activity.adView.getRequest());
		assertEquals(View.VISIBLE, activity.adView.getVisibility());
		// The stub interstitial tells its listener on each load, so one load leads here to one
		// show.
		assertEquals(1, activity.interstitialAd.getLoads());
		assertEquals(1, activity.interstitialAd.getShows());

		final org.anddev.andengine.c.a.a.a options = activity.touchScene;
		// A second back while the options are open must not rebuild them or load another
		// interstitial; menu only shows a toast.
		press(KeyEvent.KEYCODE_BACK);
		press(KeyEvent.KEYCODE_MENU);
		assertEquals("save fist", ShadowToast.getTextOfLatestToast());
		assertSame(options, activity.touchScene);
		assertEquals(1, activity.interstitialAd.getLoads());
	}

	@Test
	public void doneHidesTheOptionsScreen()
	{
		openOptions();
		tapCentre(button(StopPlaybackTouchHandler.class));
		assertFalse(activity.optionsOpen);
		assertEquals(View.GONE, activity.adView.getVisibility());
		// The HUD is emptied rather than removed, so it stays in front of the kit but takes no
		// touches.
		assertTrue(activity.touchScene.getTouchAreas().isEmpty());

		// The cowbell selector stood over the snare's centre.
		tapCentre(kit.snare());
		assertPlayed(kit.snare(), "snare.ogg", 1);

		final org.anddev.andengine.c.a.a.a old = activity.touchScene;
		press(KeyEvent.KEYCODE_BACK);
		// Back after Done builds a new HUD object instead of reusing the emptied one.
		assertNotSame(old, activity.touchScene);
		assertEquals(View.VISIBLE, activity.adView.getVisibility());
	}

	@Test
	public void exitAsksAndCancelReloadsTheInterstitial()
	{
		openOptions();
		tapCentre(button(ExitButtonTouchHandler.class));
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Close Application", shadowOf(dialog).getTitle().toString());

		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling lets the Cancel handler's posted work run, which loads the interstitial a second
		// time.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertEquals(2, activity.interstitialAd.getLoads());
	}

	@Test
	public void rateAndShareStartTheStoreIntents()
	{
		openOptions();
		tapCentre(button(RateTouchHandler.class));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=id.ixvevex.mytapdrum", intent.getDataString());

		tapCentre(button(ShareTouchHandler.class));
		intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=id.ixvevex.mytapdrum"));

		// With no app store to take the market link, rate says so and the app stays.
		shadowOf(activity.getApplication()).checkActivities(true);
		tapCentre(button(RateTouchHandler.class));
		assertEquals("No app store found", ShadowToast.getTextOfLatestToast());
	}

	private void openOptions()
	{
		press(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.optionsOpen);
	}

	private void press(final int keyCode)
	{
		// Only a key-down is sent; idling the main looper then runs whatever the key handler
		// posted.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private e button(final Class<?> type)
	{
		for (e area : activity.touchScene.getTouchAreas())
		{
			if (type.isInstance(area))
			{
				// The first touch area of that type on the HUD is returned; if there is none, the
				// test fails with the type in its message.
				return area;
			}
		}
		throw new AssertionError(type);
	}

	private static float centreX(final Object area)
	{
		// The centre is the box's left edge plus half its width: an area 100 wide at x 50 gives
		// 100.
		return ((e) area).c() + ((e) area).q() / 2;
	}

	private static float centreY(final Object area)
	{
		return ((e) area).d() + ((e) area).r() / 2;
	}

	private void tapCentre(final Object area)
	{
		tap(centreX(area), centreY(area));
	}

	private void tap(final float x, final float y)
	{
		touch(MotionEvent.ACTION_DOWN, x, y);
	}

	/** Touches the render view at the point of the scene given. */
	private void touch(final int action, final float x, final float y)
	{
		final ViewGroup content = activity.findViewById(android.R.id.content);
		// The render view is the first child of the first child of the content frame.
		final View view = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		// Scene coordinates become view pixels by the view-to-camera ratio, the inverse of the
		// engine's onTouch: on a view twice the camera's width, scene x 400 becomes pixel 800, and
		// the engine scales it back to 400.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x * view.getWidth() / activity.camera.e(),
				y * view.getHeight() / activity.camera.f(), 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static org.anddev.andengine.a.b.a sound(final Object piece)
	{
		// Every piece passed here is taken to be a BlockPadSceneListener; the stub sound counts
		// its plays.
		return ((BlockPadSceneListener) piece).pad.strikeSound;
	}

	private static void assertPlayed(final Object piece, final String asset, final int plays)
	{
		assertEquals(asset, sound(piece).getAsset());
		assertEquals(plays, sound(piece).getPlays());
	}

	private void assertOnKit(final boolean expected, final Object... pieces)
	{
		for (Object piece : pieces)
		{
			assertEquals(expected, activity.scene.getChildren().contains(piece));
			// On the kit means both drawn and touchable, so a piece left in one list but not the
			// other fails.
			assertEquals(expected, activity.scene.getTouchAreas().contains(piece));
		}
	}

	private void assertCymbalTiles(final int splash, final int stack, final int crash, final int china)
	{
		assertEquals(splash, activity.splashSelector.v());
		assertEquals(stack, activity.stackSelector.v());
		assertEquals(crash, activity.crashSelector.v());
		assertEquals(china, activity.chinaSelector.v());
	}

	private void assertTiles(final int none, final int block, final int cowbell, final int tambourine)
	{
		assertEquals(none, activity.noneSelector.v());
		assertEquals(block, activity.blockSelector.v());
		assertEquals(cowbell, activity.cowbellSelector.v());
		assertEquals(tambourine, activity.tambourineSelector.v());
	}
}
