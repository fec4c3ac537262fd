/*
 * String resources the screens read from ActionStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ActionStrings {
    private ActionStrings() {
    }

    public static final KeyedStringResource HINT = new KeyedStringResource("ActionStrings.HINT");
    public static final KeyedStringResource RECYCLE = new KeyedStringResource("ActionStrings.RECYCLE");
    public static final KeyedStringResource cancelLabel = new KeyedStringResource("ActionStrings.cancelLabel");
    public static final KeyedStringResource launchLabel = new KeyedStringResource("ActionStrings.launchLabel");
    public static final KeyedStringResource openLabel = new KeyedStringResource("ActionStrings.openLabel");
    public static final KeyedStringResource shareLabel = new KeyedStringResource("ActionStrings.shareLabel");
}
