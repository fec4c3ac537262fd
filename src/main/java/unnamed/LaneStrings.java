/*
 * String resources the screens read from LaneStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class LaneStrings {
    /**
     * Only the static resource fields below are meant to be used, so the private constructor keeps
     * the class from being created.
     */
    private LaneStrings() {
    }

    /**
     * Each key is the class name, a dot and the field's own name, so every key here is distinct. A
     * new entry that keeps this pattern stays unique without checking the others. The entries are
     * listed alphabetically by field name.
     */
    public static final KeyedStringResource extraFiveRes = new KeyedStringResource("LaneStrings.extraFiveRes");
    public static final KeyedStringResource extraFourRes = new KeyedStringResource("LaneStrings.extraFourRes");
    public static final KeyedStringResource extraOneRes = new KeyedStringResource("LaneStrings.extraOneRes");
    public static final KeyedStringResource extraTwoRes = new KeyedStringResource("LaneStrings.extraTwoRes");
    public static final KeyedStringResource negativeRes = new KeyedStringResource("LaneStrings.negativeRes");
    public static final KeyedStringResource positiveRes = new KeyedStringResource("LaneStrings.positiveRes");
    public static final KeyedStringResource statusFourRes = new KeyedStringResource("LaneStrings.statusFourRes");
    public static final KeyedStringResource statusThreeRes = new KeyedStringResource("LaneStrings.statusThreeRes");
    public static final KeyedStringResource statusTwoRes = new KeyedStringResource("LaneStrings.statusTwoRes");
    public static final KeyedStringResource subtitleRes = new KeyedStringResource("LaneStrings.subtitleRes");
}
