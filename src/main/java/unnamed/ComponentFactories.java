/*
 * The ocho screens' shared look (GameScreens): text styles of a size in sp (titles bold in the
 * primary text colour), a card's rounded surface and its outline.
 */
package unnamed;

public final class ComponentFactories {
    private ComponentFactories() {
    }

    public static je7 titleStyle(int sp) {
        return textStyle(sp, ColorRoles.textPrimary(), FontWeight.Bold);
    }

    public static je7 textStyle(int sp, long color) {
        return textStyle(sp, color, FontWeight.Normal);
    }

    private static je7 textStyle(int sp, long color, FontWeight weight) {
        return new je7(color, TextUnits.sp(sp), weight, FontFamily.Default, 0L, 0, 0L, null, null);
    }

    /** The card's surface colour in a rounded rectangle of that corner radius (dp). */
    public static yg4 cardBackground(yg4 modifier, float radius) {
        return AuthScreenComponents.background(modifier, ColorRoles.surfaceColor(), fx5.b(radius));
    }

    /** The card's outline: a line of that width (dp) in the divider colour around the same rounded rectangle. */
    public static yg4 cardOutline(yg4 modifier, float radius, float width) {
        return Widgets.border(modifier, width, ColorRoles.dividerColor(), fx5.b(radius));
    }
}
