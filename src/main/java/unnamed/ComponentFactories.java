/*
 * The ocho screens' shared look (GameScreens): text styles of a size in sp (titles bold in the
 * primary text colour), a card's rounded surface and its outline, the action buttons and a progress
 * bar.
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

    /**
     * An action button of the result and leave cards: filled (PrimaryButton) unless filled is
     * false, then outlined; defaults bit 3 keeps it filled and bit 4 the 52 dp height. The two
     * arguments after the height change nothing here.
     */
    public static void actionButton(String text, z92 onClick, Object modifier, boolean filled, float height, boolean unused,
            Object unusedToo, eh2 composer, int changed, int defaults) {
        float h = (defaults & 16) != 0 ? 52F : height;
        if ((defaults & 8) != 0 || filled) {
            ColorUtils.textButton(text, onClick, modifier, null, null, null, true, h, 0F, 20, composer, 0, 0);
        } else {
            PrimaryButtonKt.SecondaryButton(text, onClick, (androidx.compose.ui.Modifier) modifier, h, 20);
        }
    }

    /** A progress bar (ProgressBar) filled up to progress (0..1); defaults bit 2 keeps its 8 dp height. */
    public static void progressBar(float progress, Object modifier, float height, eh2 composer, int changed, int defaults) {
        PrimaryButtonKt.ProgressBar(progress, (androidx.compose.ui.Modifier) modifier, (defaults & 4) != 0 ? 8F : height);
    }
}
