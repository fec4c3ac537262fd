/*
 * Under a 900x600 dp landscape xhdpi configuration, checks that getWindowInfo reports the window
 * size in dp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class WindowMetricsTest {
    @Test
    @Config(qualifiers = "w900dp-h600dp-land-xhdpi")
    public void windowInfoGivesTheWindowInDpForTheLandscapeChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WindowInfo info = WindowMetricsCalculator.INSTANCE.getWindowInfo(activity, (WindowRequest) null);

        // At xhdpi, 900 dp is 1800 px, so a tolerance of 1 tells dp and pixels apart.
        assertEquals(900f, info.width, 1f);
        assertEquals(600f, info.height, 1f);
    }
}
