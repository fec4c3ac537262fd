/*
 * String resources the screens read from LabelStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Holds only static resource fields; each is built once when the class is first initialised and is
 * then shared by every screen that reads it.
 */
public final class LabelStrings {
    /**
     * Private so that no instance is ever made; the fields are reached through the class alone.
     */
    private LabelStrings() {
    }

    /**
     * Each key is the class name, a dot and the field's own name, so keys stay distinct as long as
     * field names do; a new entry should follow the same pattern.
     */
    public static final KeyedStringResource CHOICE_NOTICE = new KeyedStringResource("LabelStrings.CHOICE_NOTICE");
    public static final KeyedStringResource COUNTER_NOTICE = new KeyedStringResource("LabelStrings.COUNTER_NOTICE");
    public static final KeyedStringResource DIALOG_TITLE = new KeyedStringResource("LabelStrings.DIALOG_TITLE");
    /**
     * Lower-case names use the same key pattern, copying the field name's case exactly, for
     * example "LabelStrings.badgeLabel".
     */
    public static final KeyedStringResource badgeLabel = new KeyedStringResource("LabelStrings.badgeLabel");
    public static final KeyedStringResource baleHint = new KeyedStringResource("LabelStrings.baleHint");
    public static final KeyedStringResource baleLabel = new KeyedStringResource("LabelStrings.baleLabel");
    public static final KeyedStringResource chatLabel = new KeyedStringResource("LabelStrings.chatLabel");
    public static final KeyedStringResource deadStone = new KeyedStringResource("LabelStrings.deadStone");
    public static final KeyedStringResource emptyLabel = new KeyedStringResource("LabelStrings.emptyLabel");
    public static final KeyedStringResource gameOverLabel = new KeyedStringResource("LabelStrings.gameOverLabel");
    public static final KeyedStringResource h0 = new KeyedStringResource("LabelStrings.h0");
    public static final KeyedStringResource heldDefault = new KeyedStringResource("LabelStrings.heldDefault");
    public static final KeyedStringResource sheetLabel = new KeyedStringResource("LabelStrings.sheetLabel");
    public static final KeyedStringResource singleHeld = new KeyedStringResource("LabelStrings.singleHeld");
    public static final KeyedStringResource whiteStone = new KeyedStringResource("LabelStrings.whiteStone");
}
