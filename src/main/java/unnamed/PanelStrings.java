/*
 * String resources the screens read from PanelStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Holds seven panel string resources as constants, each a KeyedStringResource keyed by the class
 * name, a dot and the field name. All are built once, when the class initialises, and then shared.
 */
public final class PanelStrings {
    private PanelStrings() {
    }

    /**
     * Each key is a written literal and is not derived from the field, so renaming a field leaves
     * its key unchanged.
     */
    public static final KeyedStringResource compactText = new KeyedStringResource("PanelStrings.compactText");
    public static final KeyedStringResource emptyHandText = new KeyedStringResource("PanelStrings.emptyHandText");
    public static final KeyedStringResource idleText = new KeyedStringResource("PanelStrings.idleText");
    public static final KeyedStringResource plusEmphasisLabel = new KeyedStringResource("PanelStrings.plusEmphasisLabel");
    public static final KeyedStringResource plusTrailingLabel = new KeyedStringResource("PanelStrings.plusTrailingLabel");
    public static final KeyedStringResource turnActiveHint = new KeyedStringResource("PanelStrings.turnActiveHint");
    public static final KeyedStringResource turnIdleHint = new KeyedStringResource("PanelStrings.turnIdleHint");
}
