/*
 * String resources the screens read from MoreStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class MoreStrings {
    private MoreStrings() {
    }

    public static final KeyedStringResource JOINED_FORMAT = new KeyedStringResource("MoreStrings.JOINED_FORMAT");
    public static final KeyedStringResource NOTICE_ACTION = new KeyedStringResource("MoreStrings.NOTICE_ACTION");
    public static final KeyedStringResource ROUND_FORMAT = new KeyedStringResource("MoreStrings.ROUND_FORMAT");
}
