/*
 * Builds and remembers a bt5 resource environment from the first locale entry, the night-mode bits
 * of the current Configuration and the screen density. The work runs inside a group opened with c0
 * and closed with q(false). The environment is rebuilt only when one of the three inputs changes
 * or nothing has been remembered yet.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;

public final class ThemeConfigProvider {
    public static bt5 provideTheme(final eh2 composer) {
        composer.c0(1808039825);
        final w24 localeEntry = (w24) w85.a.m().R.get(0);
        boolean darkMode;
        // uiMode & 0x30 isolates the night-mode bits, and 0x20 means night mode; any other value
        // selects the light theme.
        if ((((Configuration) composer.k(q7.a)).uiMode & 0x30) == 0x20) {
            darkMode = true;
        }
        else {
            darkMode = false;
        }
        final xe1 densityInfo = (xe1) composer.k(b11.h);
        final boolean changed = composer.g(localeEntry);
        final boolean changed2 = composer.h(darkMode);
        final boolean changed3 = composer.g(densityInfo);
        Object remembered = composer.Q();
        // i01.a marks an empty slot, so the first composition always builds the environment.
        if ((changed | changed2 | changed3) || remembered == i01.a) {
            final Locale locale = localeEntry.a;
            final os3 language = new os3(locale.getLanguage());
            final w06 script = new w06(locale.getScript());
            final RegionQualifier region = new RegionQualifier(locale.getCountry());
            cf7.R.getClass();
            final cf7 theme = darkMode ? cf7.DARK : cf7.LIGHT;
            final float densityValue = densityInfo.b();
            bf1.S.getClass();
            final double density = densityValue;
            bf1 bucket;
            // Buckets: up to 0.75 is LDPI, up to 1.0 MDPI, up to 1.5 HDPI, up to 2.0 XHDPI, up to
            // 3.0 XXHDPI, and anything above is XXXHDPI. A density of 2.625, for example, falls
            // into XXHDPI.
            if (density <= 0.75) {
                bucket = bf1.LDPI;
            }
            else if (density <= 1.0) {
                bucket = bf1.MDPI;
            }
            else if (density <= 1.5) {
                bucket = bf1.HDPI;
            }
            else if (density <= 2.0) {
                bucket = bf1.XHDPI;
            }
            else if (density <= 3.0) {
                bucket = bf1.XXHDPI;
            }
            else {
                bucket = bf1.XXXHDPI;
            }
            final bt5 environment = new bt5(language, script, region, theme, bucket);
            // Stores the new environment in the slot so later passes with unchanged inputs return
            // it without rebuilding.
            composer.l0(environment);
            remembered = environment;
        }
        final bt5 environment = (bt5) remembered;
        composer.q(false);
        return environment;
    }
}
