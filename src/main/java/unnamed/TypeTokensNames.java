/*
 * The string resources that the screens read from TypeTokens under names it doesn't declare (the files
 * were renamed one by one); TypeTokens extends this class so that those names reach it. Each is known only
 * by its name (see KeyedStringResource).
 */
package unnamed;

/**
 * Holds one constant per key and no methods, so callers only ever read these static fields. Each
 * field is a KeyedStringResource keyed by the prefix "TypeTokens." plus the field's exact name:
 * spades gets "TypeTokens.spades" and typeR21 gets "TypeTokens.typeR21". The prefix is the
 * subclass's name, not this class's, so a key reads the same whichever of the two names a screen
 * uses. Java resolves static fields through a subclass, so TypeTokens.spades reaches the same
 * object as TypeTokensNames.spades, created once when this class initializes. A new field should
 * keep the prefix and its own name; a mismatch would yield a different key.
 */
public abstract class TypeTokensNames {
    public static final KeyedStringResource CARD_LABEL_FIRST = new KeyedStringResource("TypeTokens.CARD_LABEL_FIRST");
    public static final KeyedStringResource Q = new KeyedStringResource("TypeTokens.Q");
    public static final KeyedStringResource boardDescription = new KeyedStringResource("TypeTokens.boardDescription");
    public static final KeyedStringResource bonusCellLabel = new KeyedStringResource("TypeTokens.bonusCellLabel");
    public static final KeyedStringResource clubs = new KeyedStringResource("TypeTokens.clubs");
    public static final KeyedStringResource countDescription = new KeyedStringResource("TypeTokens.countDescription");
    public static final KeyedStringResource dealerLabel = new KeyedStringResource("TypeTokens.dealerLabel");
    public static final KeyedStringResource dealerSeatTag = new KeyedStringResource("TypeTokens.dealerSeatTag");
    public static final KeyedStringResource diamonds = new KeyedStringResource("TypeTokens.diamonds");
    public static final KeyedStringResource followSuitStatus = new KeyedStringResource("TypeTokens.followSuitStatus");
    public static final KeyedStringResource hearts = new KeyedStringResource("TypeTokens.hearts");
    public static final KeyedStringResource noLeadMessage = new KeyedStringResource("TypeTokens.noLeadMessage");
    public static final KeyedStringResource noLeadStatus = new KeyedStringResource("TypeTokens.noLeadStatus");
    public static final KeyedStringResource otherSuitStatus = new KeyedStringResource("TypeTokens.otherSuitStatus");
    public static final KeyedStringResource ownSeatLabel = new KeyedStringResource("TypeTokens.ownSeatLabel");
    public static final KeyedStringResource pickedSeatTag = new KeyedStringResource("TypeTokens.pickedSeatTag");
    public static final KeyedStringResource placeholderLabel = new KeyedStringResource("TypeTokens.placeholderLabel");
    public static final KeyedStringResource scoreCellLabel = new KeyedStringResource("TypeTokens.scoreCellLabel");
    public static final KeyedStringResource selectedLabel = new KeyedStringResource("TypeTokens.selectedLabel");
    public static final KeyedStringResource selfLabel = new KeyedStringResource("TypeTokens.selfLabel");
    public static final KeyedStringResource spades = new KeyedStringResource("TypeTokens.spades");
    public static final KeyedStringResource statusText = new KeyedStringResource("TypeTokens.statusText");
    public static final KeyedStringResource suitInHandMessage = new KeyedStringResource("TypeTokens.suitInHandMessage");
    public static final KeyedStringResource suitMissingMessage = new KeyedStringResource("TypeTokens.suitMissingMessage");
    public static final KeyedStringResource switchRowLabel = new KeyedStringResource("TypeTokens.switchRowLabel");
    public static final KeyedStringResource totalCellLabel = new KeyedStringResource("TypeTokens.totalCellLabel");
    public static final KeyedStringResource typeQ22 = new KeyedStringResource("TypeTokens.typeQ22");
    public static final KeyedStringResource typeR21 = new KeyedStringResource("TypeTokens.typeR21");
    public static final KeyedStringResource typeR23 = new KeyedStringResource("TypeTokens.typeR23");
    public static final KeyedStringResource typeR24 = new KeyedStringResource("TypeTokens.typeR24");
    public static final KeyedStringResource typeR25 = new KeyedStringResource("TypeTokens.typeR25");
    public static final KeyedStringResource typeR7 = new KeyedStringResource("TypeTokens.typeR7");
    public static final KeyedStringResource typeS4 = new KeyedStringResource("TypeTokens.typeS4");
}
