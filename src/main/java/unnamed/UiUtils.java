/*
 * Small UI helpers under a holder name the screens use: clamp (coerceIn) and a content-less box
 * that only carries its modifier (the dots board's drawing and input, as Spacer lays it out).
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** The settings section card's status icon (SettingsItemsContent, shown in place of its button): its paths are nowhere in the first commit, so it is blank (see ListUtils.badgeIcon). */
    public static IconImage statusIcon() {
        return new h93("Status", 24f, 24f, 24f, 24f);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void layoutBox(Composer composer, Modifier3 modifier) {
        ListUtils.spacer(composer, modifier);
    }

    /** Canvas(modifier): a node of the modifier alone, its draw blocks painting it. */
    public static void canvas(Composer composer, Modifier3 modifier) {
        r40.a(modifier, composer, 0);
    }
}
