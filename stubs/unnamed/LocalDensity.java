/*
 * Another name of Compose UI's CompositionLocals (see b11) in the program: LocalDensity (density,
 * key, KEY), LocalLayoutDirection (layoutDirection, LAYOUT_DIRECTION) and LocalViewConfiguration
 * (VIEW_CONFIGURATION), the same locals as b11's.
 */
package unnamed;

public final class LocalDensity {
    public static final fs1 density = b11.h;
    public static final fs1 key = b11.h;
    public static final fs1 KEY = b11.h;
    public static final fs1 layoutDirection = b11.n;
    public static final fs1 LAYOUT_DIRECTION = b11.n;
    public static final fs1 VIEW_CONFIGURATION = b11.s;

    private LocalDensity() {
    }
}
