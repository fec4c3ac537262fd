/*
 * The two fixed colours of the profile dialogs under the holder name ComposeDialogs reads them by
 * (their values are not in the first commit): q the accent (a level's colour, a caption's pill, a
 * title row's subtitle) is the theme's primary, p a metric row's pill the theme's surface.
 */
package unnamed;

public final class SizeModifiers2 {
    public static final long q = ThemeScheme.LIGHT.primary;
    public static final long p = ThemeScheme.LIGHT.surface;

    private SizeModifiers2() {
    }
}
