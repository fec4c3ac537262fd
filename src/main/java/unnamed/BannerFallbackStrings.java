/*
 * String resources the screens read from BannerFallbackStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class BannerFallbackStrings {
    private BannerFallbackStrings() {
    }

    public static final KeyedStringResource detail = new KeyedStringResource("BannerFallbackStrings.detail");
}
