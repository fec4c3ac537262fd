/*
 * String resources the screens read from AuthStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Holds named keys only, with no text. Each resource is keyed by "AuthStrings." followed by the
 * name of the field that holds it.
 */
public final class AuthStrings {
    private AuthStrings() {
    }

    public static final KeyedStringResource extraActionLabel = new KeyedStringResource("AuthStrings.extraActionLabel");
    public static final KeyedStringResource fieldLabel = new KeyedStringResource("AuthStrings.fieldLabel");
    /**
     * The SecondMode fields sit beside their base labels, so a screen can pick between the pair by
     * its mode.
     */
    public static final KeyedStringResource fieldLabelSecondMode = new KeyedStringResource("AuthStrings.fieldLabelSecondMode");
    public static final KeyedStringResource secondaryActionLabel = new KeyedStringResource("AuthStrings.secondaryActionLabel");
    public static final KeyedStringResource submitLabel = new KeyedStringResource("AuthStrings.submitLabel");
    public static final KeyedStringResource submitLabelSecondMode = new KeyedStringResource("AuthStrings.submitLabelSecondMode");
    /**
     * This is the only field with an Alt variant of a SecondMode label. Renaming a field here does
     * not change its key string unless the literal is edited too.
     */
    public static final KeyedStringResource submitLabelSecondModeAlt = new KeyedStringResource("AuthStrings.submitLabelSecondModeAlt");
}
