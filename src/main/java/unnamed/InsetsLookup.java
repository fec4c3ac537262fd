/*
 * Compose's WindowInsetsHolder (WindowInsetsHolder.current()) under the name ContentRenderer3
 * reads: insets, the navigation bars' insets. The host draws no system bars, so they stay empty.
 */
package unnamed;

public final class InsetsLookup {
    private static final InsetsLookup CURRENT = new InsetsLookup();
    public final InsetsValue insets = new NamedInsets(new Rect(0, 0, 0, 0), "navigationBars");

    public static InsetsLookup current(Composer composer) {
        return CURRENT;
    }
}
