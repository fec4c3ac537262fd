/*
 * The root's theme host (ScreenContentLambda4 -> ThemeHost.apply -> SetupEffectLambda): puts the
 * light or dark scheme in force for the mode (System follows the configuration's night bit,
 * LocalConfiguration being q7.a) and composes the content under it. The app's theme is one state
 * (Theme.LOCAL), so the scheme is set there and every screen that reads it follows. The theme
 * descriptor (the build label's or the app config's) is taken as given: which of its members
 * the host reads is not known, so the scheme comes from the mode alone.
 */
package unnamed;

import android.content.res.Configuration;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void apply(ThemeMode mode, Object theme, ComposableLambda content, Composer composer, int changed) {
        boolean dark = mode == ThemeMode.Night;
        if (mode == ThemeMode.System) {
            Configuration config = (Configuration) composer.consume(q7.a);
            dark = (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        ThemeScheme scheme = dark ? ThemeScheme.DARK : ThemeScheme.LIGHT;
        // The shared theme is compared unobserved: a root that read what it writes would be composed again by another
        // root's write (a second window in another mode), and the two would write by turns without end.
        if (Snapshot.withoutReadObservation((kotlin.jvm.functions.Function0<Object>) Theme.LOCAL::getValue) != scheme) {
            Theme.LOCAL.setValue(scheme);
        }
        content.invoke(composer, 0);
    }
}
