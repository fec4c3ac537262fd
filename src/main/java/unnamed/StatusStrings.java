/*
 * String resources the screens read from StatusStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class StatusStrings {
    private StatusStrings() {
    }

    public static final KeyedStringResource activeTitle = new KeyedStringResource("StatusStrings.activeTitle");
    public static final KeyedStringResource idleTitle = new KeyedStringResource("StatusStrings.idleTitle");
    public static final KeyedStringResource numberedStatus = new KeyedStringResource("StatusStrings.numberedStatus");
    public static final KeyedStringResource pendingText = new KeyedStringResource("StatusStrings.pendingText");
    public static final KeyedStringResource plainStatus = new KeyedStringResource("StatusStrings.plainStatus");
}
