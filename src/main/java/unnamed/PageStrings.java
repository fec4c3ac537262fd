/*
 * String resources the screens read from PageStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class PageStrings {
    private PageStrings() {
    }

    public static final KeyedStringResource LIMIT_ACTION = new KeyedStringResource("PageStrings.LIMIT_ACTION");
    public static final KeyedStringResource MORE = new KeyedStringResource("PageStrings.MORE");
    public static final KeyedStringResource PAGE_COUNT = new KeyedStringResource("PageStrings.PAGE_COUNT");
    public static final KeyedStringResource PAGE_WITH_TITLE = new KeyedStringResource("PageStrings.PAGE_WITH_TITLE");
    public static final KeyedStringResource SECONDARY_ACTION = new KeyedStringResource("PageStrings.SECONDARY_ACTION");
    public static final KeyedStringResource SELECTED = new KeyedStringResource("PageStrings.SELECTED");
}
