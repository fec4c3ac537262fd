/*
 * String resources the screens read from CellStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Only static resource handles live here, and none of them formats or looks up text by itself.
 */
public final class CellStrings {
    /**
     * The private constructor keeps this a holder of constants, so no instance is ever made.
     */
    private CellStrings() {
    }

    /**
     * Each key is the class name, a dot and the field name, which keeps it distinct from the same
     * field name in another strings class.
     */
    public static final KeyedStringResource box = new KeyedStringResource("CellStrings.box");
    public static final KeyedStringResource boxClaimedBy = new KeyedStringResource("CellStrings.boxClaimedBy");
    public static final KeyedStringResource boxUnclaimed = new KeyedStringResource("CellStrings.boxUnclaimed");
    public static final KeyedStringResource horizontalLine = new KeyedStringResource("CellStrings.horizontalLine");
    /**
     * The line entries mirror the box entries: a claimed form, an unclaimed form, and separate
     * horizontal and vertical names.
     */
    public static final KeyedStringResource lineClaimedBy = new KeyedStringResource("CellStrings.lineClaimedBy");
    public static final KeyedStringResource lineUnclaimed = new KeyedStringResource("CellStrings.lineUnclaimed");
    public static final KeyedStringResource verticalLine = new KeyedStringResource("CellStrings.verticalLine");
}
