/* The app's colour scheme under the name the bowling score sheet reads its text colours by: current is Theme.scheme (the light scheme). */
package unnamed;

public final class AppPalette {
    public static final ThemeScheme current = Theme.scheme;

    private AppPalette() {
    }
}
