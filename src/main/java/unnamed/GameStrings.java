/*
 * String resources the screens read from GameStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Each field is a KeyedStringResource whose key is the class's simple name, a dot and the field's
 * own name with its case kept, e.g. HAND_SUBTITLE has the key "GameStrings.HAND_SUBTITLE"; a field
 * renamed without its key string would no longer match it.
 */
public final class GameStrings {
    /**
     * The private constructor leaves the class as a holder of static constants only, each built
     * once when the class is initialised.
     */
    private GameStrings() {
    }

    /**
     * The upper-case fields come first and the lower-case ones after, each group in alphabetical
     * order; both groups follow the same key rule.
     */
    public static final KeyedStringResource HAND_SUBTITLE = new KeyedStringResource("GameStrings.HAND_SUBTITLE");
    public static final KeyedStringResource OUR_BID_FAILED = new KeyedStringResource("GameStrings.OUR_BID_FAILED");
    public static final KeyedStringResource OUR_BID_MADE = new KeyedStringResource("GameStrings.OUR_BID_MADE");
    public static final KeyedStringResource PASSED_SUBTITLE = new KeyedStringResource("GameStrings.PASSED_SUBTITLE");
    public static final KeyedStringResource PASSED_TITLE = new KeyedStringResource("GameStrings.PASSED_TITLE");
    public static final KeyedStringResource PLAYER_LABEL = new KeyedStringResource("GameStrings.PLAYER_LABEL");
    public static final KeyedStringResource POINTS_LABEL = new KeyedStringResource("GameStrings.POINTS_LABEL");
    public static final KeyedStringResource SEAT_LABEL = new KeyedStringResource("GameStrings.SEAT_LABEL");
    public static final KeyedStringResource SHELEM_TITLE = new KeyedStringResource("GameStrings.SHELEM_TITLE");
    public static final KeyedStringResource THEIR_BID_FAILED = new KeyedStringResource("GameStrings.THEIR_BID_FAILED");
    public static final KeyedStringResource THEIR_BID_MADE = new KeyedStringResource("GameStrings.THEIR_BID_MADE");
    /**
     * The four rank names (ace, jack, king, queen) sit in alphabetical order with the rest, not in
     * rank order.
     */
    public static final KeyedStringResource ace = new KeyedStringResource("GameStrings.ace");
    public static final KeyedStringResource drawCountLabel = new KeyedStringResource("GameStrings.drawCountLabel");
    public static final KeyedStringResource drawTitle = new KeyedStringResource("GameStrings.drawTitle");
    /**
     * GameWidgets.gameScreen labels its fourth button from hintTitle's value when that action is a
     * SecondaryAction.
     */
    public static final KeyedStringResource hintTitle = new KeyedStringResource("GameStrings.hintTitle");
    public static final KeyedStringResource jack = new KeyedStringResource("GameStrings.jack");
    public static final KeyedStringResource king = new KeyedStringResource("GameStrings.king");
    public static final KeyedStringResource opponentLabel = new KeyedStringResource("GameStrings.opponentLabel");
    public static final KeyedStringResource opponentTurn = new KeyedStringResource("GameStrings.opponentTurn");
    public static final KeyedStringResource pairsFound = new KeyedStringResource("GameStrings.pairsFound");
    public static final KeyedStringResource pileTopLabel = new KeyedStringResource("GameStrings.pileTopLabel");
    public static final KeyedStringResource playerSlotLabel = new KeyedStringResource("GameStrings.playerSlotLabel");
    public static final KeyedStringResource queen = new KeyedStringResource("GameStrings.queen");
    public static final KeyedStringResource solveAll = new KeyedStringResource("GameStrings.solveAll");
    public static final KeyedStringResource undoDescription = new KeyedStringResource("GameStrings.undoDescription");
    /**
     * GameWidgets.gameScreen labels its undo button from undoTitle through
     * StringResources.getString, and shows it only while canUndo holds.
     */
    public static final KeyedStringResource undoTitle = new KeyedStringResource("GameStrings.undoTitle");
    public static final KeyedStringResource youLabel = new KeyedStringResource("GameStrings.youLabel");
    public static final KeyedStringResource yourTurn = new KeyedStringResource("GameStrings.yourTurn");
}
