/*
 * The window's layout info as the screens read it from WindowSizeProvider.defaultLocal (also
 * through SessionLocals): compact is the narrow width class, wide (also desktop) the expanded one.
 * WindowLayoutInfo is the one adaptiveLayout provides.
 */
package unnamed;

public abstract class Session {
    public abstract WidthSizeClass widthClass();

    public boolean isCompact() {
        return widthClass() == WidthSizeClass.Compact;
    }

    public boolean isWide() {
        return widthClass() == WidthSizeClass.Expanded;
    }

    /** The desktop layout (the root's page widths): the expanded width class. */
    public boolean isDesktop() {
        return isWide();
    }
}
