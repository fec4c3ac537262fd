package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** adaptiveLayout classes the window the view is shown in and gives the class to its content. */
@RunWith(RobolectricTestRunner.class)
public class AdaptiveLayoutTest {
    @Test
    @Config(qualifiers = "w700dp-h900dp-mdpi")
    public void aTabletWidthWindowIsMedium() {
        WindowLayoutInfo info = layoutOf(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(WidthSizeClass.Medium, info.sizeClass);
        assertEquals(700f, info.width, 0f);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aPhoneWindowIsCompactInDp() {
        WindowLayoutInfo info = layoutOf(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(WidthSizeClass.Compact, info.sizeClass);
        assertEquals(360f, info.width, 0.5f);
    }

    private static WindowLayoutInfo layoutOf(Activity activity) {
        WindowLayoutInfo[] seen = new WindowLayoutInfo[1];
        ComposableLambda content = new ComposableLambda(1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            seen[0] = (WindowLayoutInfo) ((Composer) composer).consume(WindowSizeProvider.defaultLocal);
            return kotlin.Unit.INSTANCE;
        });
        new ComposeView(activity).setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            WindowSizeProvider.adaptiveLayout(content, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return seen[0];
    }
}
