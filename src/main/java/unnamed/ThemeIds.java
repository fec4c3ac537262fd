/* The seasonal backdrop themes' ids as PaintTask's kind 3 names one: FEATURED is "autumn", the one theme of ItemDisplayKt's list that kind 3 does not name by its string. */
package unnamed;

public final class ThemeIds {
    public static final String FEATURED = "autumn";

    private ThemeIds() {
    }
}
