/*
 * String resources the screens read from HandStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class HandStrings {
    private HandStrings() {
    }

    public static final KeyedStringResource defaultActionLabel = new KeyedStringResource("HandStrings.defaultActionLabel");
    public static final KeyedStringResource handsHeader = new KeyedStringResource("HandStrings.handsHeader");
    public static final KeyedStringResource manualModeHint = new KeyedStringResource("HandStrings.manualModeHint");
    public static final KeyedStringResource manualModeLabel = new KeyedStringResource("HandStrings.manualModeLabel");
}
