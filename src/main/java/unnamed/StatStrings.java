/*
 * String resources the screens read from StatStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Holds only static resource handles, each created once when the class is first loaded.
 */
public final class StatStrings {
    /**
     * Private, so code outside the class cannot make an instance.
     */
    private StatStrings() {
    }

    /**
     * Each key is the class name, a dot and the field name spelled exactly as declared (AVERAGE
     * gives "StatStrings.AVERAGE"); a new entry keeps that form, and renaming a field without its
     * key string leaves the two apart.
     */
    public static final KeyedStringResource AVERAGE = new KeyedStringResource("StatStrings.AVERAGE");
    public static final KeyedStringResource PER_COUNT = new KeyedStringResource("StatStrings.PER_COUNT");
    public static final KeyedStringResource TITLE = new KeyedStringResource("StatStrings.TITLE");
    public static final KeyedStringResource TOTAL = new KeyedStringResource("StatStrings.TOTAL");
    /**
     * From here on the field names are camelCase and each key copies that case unchanged.
     */
    public static final KeyedStringResource countLabel = new KeyedStringResource("StatStrings.countLabel");
    public static final KeyedStringResource maxCountFormat = new KeyedStringResource("StatStrings.maxCountFormat");
    public static final KeyedStringResource maxCountLabel = new KeyedStringResource("StatStrings.maxCountLabel");
    public static final KeyedStringResource moves = new KeyedStringResource("StatStrings.moves");
    public static final KeyedStringResource qrCodeLabel = new KeyedStringResource("StatStrings.qrCodeLabel");
    public static final KeyedStringResource summary = new KeyedStringResource("StatStrings.summary");
    public static final KeyedStringResource time = new KeyedStringResource("StatStrings.time");
    public static final KeyedStringResource totalLabel = new KeyedStringResource("StatStrings.totalLabel");
}
