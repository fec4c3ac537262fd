/*
 * String resources the screens read from IconStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class IconStrings {
    private IconStrings() {
    }

    public static final KeyedStringResource iconDescription = new KeyedStringResource("IconStrings.iconDescription");
}
