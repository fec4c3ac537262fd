/*
 * Puts content into a ComposeView under German, night and xxhdpi qualifiers and records what
 * provideTheme returns on each composition. It then bumps a snapshot state the content reads,
 * forcing a second composition, and checks that the same object comes back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Composed in the host, the resource environment follows the view's configuration and density, and survives recomposition. */
@RunWith(RobolectricTestRunner.class)
public class ThemeConfigProviderTest {
	@Test
	@Config(qualifiers = "de-rDE-night-xxhdpi")
	public void environmentFollowsConfigurationAndIsRemembered() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ComposeView view = new ComposeView(activity);
		SnapshotMutableState tick = new SnapshotMutableState(0, null);
		java.util.List<bt5> seen = new java.util.ArrayList<>();
		view.setContent((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
			// Reading tick inside the content makes setValue below trigger recomposition.
			tick.getValue();
			seen.add(ThemeConfigProvider.provideTheme((eh2) composer));
			return kotlin.Unit.INSTANCE;
		});
		bt5 environment = seen.get(0);
		assertEquals(cf7.DARK, environment.d);
		assertEquals(bf1.XXHDPI, environment.e);
		assertEquals("de", environment.a.a);

		tick.setValue(1);
		// Idling the main looper lets the pending recomposition run before the size check.
		ShadowLooper.idleMainLooper();
		assertEquals(2, seen.size());
		assertSame(environment, seen.get(1));
	}
}
