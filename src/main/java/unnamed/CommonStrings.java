/*
 * String resources the screens read from CommonStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class CommonStrings {
    /**
     * The constructor is private and empty, so the class is never instantiated and its resources
     * are only reached as static fields.
     */
    private CommonStrings() {
    }

    /**
     * Each key is "CommonStrings." followed by the field's own name, so ALT_LABEL's key is
     * "CommonStrings.ALT_LABEL"; keys in this class differ only because the field names do.
     */
    public static final KeyedStringResource ALT_LABEL = new KeyedStringResource("CommonStrings.ALT_LABEL");
    public static final KeyedStringResource DEFAULT_ERROR = new KeyedStringResource("CommonStrings.DEFAULT_ERROR");
    public static final KeyedStringResource HINT_LABEL = new KeyedStringResource("CommonStrings.HINT_LABEL");
    public static final KeyedStringResource TAG_LABEL = new KeyedStringResource("CommonStrings.TAG_LABEL");
    /**
     * The lowercase names keep their case in the key, so this one is
     * "CommonStrings.buttonDefault", not an upper-case form.
     */
    public static final KeyedStringResource buttonDefault = new KeyedStringResource("CommonStrings.buttonDefault");
    public static final KeyedStringResource buttonFlagged = new KeyedStringResource("CommonStrings.buttonFlagged");
    public static final KeyedStringResource leadingIconLabel = new KeyedStringResource("CommonStrings.leadingIconLabel");
    public static final KeyedStringResource levelFormat = new KeyedStringResource("CommonStrings.levelFormat");
    public static final KeyedStringResource linkLabel = new KeyedStringResource("CommonStrings.linkLabel");
    public static final KeyedStringResource noOptionsLabel = new KeyedStringResource("CommonStrings.noOptionsLabel");
    public static final KeyedStringResource selfLabel = new KeyedStringResource("CommonStrings.selfLabel");
    public static final KeyedStringResource tapDeckLabel = new KeyedStringResource("CommonStrings.tapDeckLabel");
    public static final KeyedStringResource titleDefault = new KeyedStringResource("CommonStrings.titleDefault");
    public static final KeyedStringResource titleFlagged = new KeyedStringResource("CommonStrings.titleFlagged");
    /**
     * All fifteen resources are built once, in declaration order, when the class is first
     * initialized, and each is a separate object.
     */
    public static final KeyedStringResource unavailableLabel = new KeyedStringResource("CommonStrings.unavailableLabel");
}
