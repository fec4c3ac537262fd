/*
 * A holder of small composables and values under the name several files give it (bodies not in the
 * first commit): sized is a text in a box size dp high, plain a plain text, format a date (epoch
 * milliseconds) as yyyy-MM-dd, and startColor and endColor the middle and end of a banner's
 * backdrop gradient (ShapeAnimationAction's kind 11), the theme's primary and accent.
 */
package unnamed;

public final class Writer2 {
    public static final long startColor = ThemeScheme.LIGHT.primary;
    public static final long endColor = ThemeScheme.LIGHT.accent;

    private Writer2() {
    }

    public static void sized(String text, float size, Modifier3 modifier, long color, Composer composer, int changed) {
        TextLines.line(text, SizeModifiers.height(modifier != null ? modifier : ModifierCompanion.INSTANCE, size), color, composer);
    }

    public static void plain(String text, Modifier3 modifier, Composer composer, int changed) {
        TextLines.line(text, modifier, 0L, composer);
    }

    public static String format(long millis, Composer composer) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(millis));
    }

    /** The timed line DeferredCall kind 1 reruns (an icon, a time, a name and a text); its body is nowhere in the first commit, so it draws nothing. */
    public static void render(h93 icon, long time, String name, String text, Composer composer, int changed) {
    }

    /** A line of text at a size (ComposableLambdaBanner kind 0's title; h3's render above is another, the timed line): the text in its colour. */
    public static void render(String text, float size, Object style, long color, Composer composer, int changed) {
        TextLines.line(text, null, color, composer);
    }
}
