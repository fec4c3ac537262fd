/*
 * String resources the screens read from BannerStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class BannerStrings {
    private BannerStrings() {
    }

    public static final KeyedStringResource actionActive = new KeyedStringResource("BannerStrings.actionActive");
    public static final KeyedStringResource actionIdle = new KeyedStringResource("BannerStrings.actionIdle");
    public static final KeyedStringResource detailFormat = new KeyedStringResource("BannerStrings.detailFormat");
    public static final KeyedStringResource title = new KeyedStringResource("BannerStrings.title");
}
