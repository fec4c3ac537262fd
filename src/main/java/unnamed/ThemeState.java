/*
 * A name of the app's theme state (ThemeLocal is one) and its companion: the state and whether
 * the current scheme is dark.
 */
package unnamed;

public interface ThemeState {
    ThemeLocal LOCAL = Theme.LOCAL;
    ThemeLocal state = Theme.LOCAL;

    static boolean isDark() {
        return Theme.current().isDark;
    }

    static boolean isDarkTheme() {
        return isDark();
    }

    /** The colours of the theme's background gradient (ActionDispatcher4's backdrop): its background, then its surface. */
    static java.util.List getItems() {
        ThemeScheme scheme = Theme.current();
        return java.util.Arrays.asList(new Color(scheme.background), new Color(scheme.surface));
    }
}
