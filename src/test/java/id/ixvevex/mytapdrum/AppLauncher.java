package id.ixvevex.mytapdrum;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainDrumActivity under Robolectric, its host here, through create and resume as a device
 * would, and prints what the screen then holds: each piece on the kit, in drawing order, with the
 * sound asset a tap on it plays. Run: mvn -B -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher
{
	@Test
	public void launch() throws Exception
	{
		final MainDrumActivity activity = Robolectric.buildActivity(MainDrumActivity.class).setup().get();
		final Map<Object, String> names = new HashMap<>();
		for (Method accessor : DrumScene.class.getDeclaredMethods())
		{
			if (accessor.getReturnType() == org.anddev.andengine.d.e.d.class)
			{
				names.put(accessor.invoke(activity.drumKit), accessor.getName());
			}
		}
		System.out.println("MainDrumActivity started, kit " + (int) activity.camera.e() + "x"
				+ (int) activity.camera.f() + ":");
		for (Object piece : activity.scene.getChildren())
		{
			final boolean played = activity.scene.getTouchAreas().contains(piece);
			System.out.println("  " + names.get(piece) + ": "
					+ (played ? ((BlockPadSceneListener) piece).pad.strikeSound.getAsset() : "not played"));
		}
	}
}
