/*
 * Texts the sling screen reads from UiStrings; each is known here only by its name, so both
 * languages give the key itself (as KeyedStringResource does for a missing string resource).
 */
package unnamed;

/**
 * A static holder whose constants are built once, when the class is first used, and then shared by
 * every screen that reads them.
 */
public final class UiStrings {
    /**
     * The private constructor means no instance is ever made; callers only read the static fields.
     */
    private UiStrings() {
    }

    /**
     * Each key is "UiStrings." followed by the field's own name, and the same string is passed for
     * both languages. If you rename a field, rename its string too, or the text shown keeps the
     * old name. Two fields with the same string would show the same text.
     */
    public static final LocalizedText accuracyLabel = new LocalizedText("UiStrings.accuracyLabel", "UiStrings.accuracyLabel");
    public static final LocalizedText boardDescription = new LocalizedText("UiStrings.boardDescription", "UiStrings.boardDescription");
    public static final LocalizedText cardCountFormat = new LocalizedText("UiStrings.cardCountFormat", "UiStrings.cardCountFormat");
    public static final LocalizedText cardEmptyLabel = new LocalizedText("UiStrings.cardEmptyLabel", "UiStrings.cardEmptyLabel");
    public static final LocalizedText cardTitle = new LocalizedText("UiStrings.cardTitle", "UiStrings.cardTitle");
    public static final LocalizedText challengeCaption = new LocalizedText("UiStrings.challengeCaption", "UiStrings.challengeCaption");
    public static final LocalizedText countdownCaption = new LocalizedText("UiStrings.countdownCaption", "UiStrings.countdownCaption");
    public static final LocalizedText counterCaption = new LocalizedText("UiStrings.counterCaption", "UiStrings.counterCaption");
    public static final LocalizedText counterFormat = new LocalizedText("UiStrings.counterFormat", "UiStrings.counterFormat");
    public static final LocalizedText crossingsFormat = new LocalizedText("UiStrings.crossingsFormat", "UiStrings.crossingsFormat");
    public static final LocalizedText dailyTitle = new LocalizedText("UiStrings.dailyTitle", "UiStrings.dailyTitle");
    public static final LocalizedText defaultPlayerName = new LocalizedText("UiStrings.defaultPlayerName", "UiStrings.defaultPlayerName");
    public static final LocalizedText goLabel = new LocalizedText("UiStrings.goLabel", "UiStrings.goLabel");
    public static final LocalizedText noticeTag = new LocalizedText("UiStrings.noticeTag", "UiStrings.noticeTag");
    public static final LocalizedText noticeTitle = new LocalizedText("UiStrings.noticeTitle", "UiStrings.noticeTitle");
    public static final LocalizedText ownTurnBanner = new LocalizedText("UiStrings.ownTurnBanner", "UiStrings.ownTurnBanner");
    public static final LocalizedText playerTurnBanner = new LocalizedText("UiStrings.playerTurnBanner", "UiStrings.playerTurnBanner");
    public static final LocalizedText roundOfTotal = new LocalizedText("UiStrings.roundOfTotal", "UiStrings.roundOfTotal");
    public static final LocalizedText screenAction = new LocalizedText("UiStrings.screenAction", "UiStrings.screenAction");
    public static final LocalizedText screenMessage = new LocalizedText("UiStrings.screenMessage", "UiStrings.screenMessage");
    public static final LocalizedText screenTitle = new LocalizedText("UiStrings.screenTitle", "UiStrings.screenTitle");
    public static final LocalizedText shotsLabel = new LocalizedText("UiStrings.shotsLabel", "UiStrings.shotsLabel");
    /**
     * Adding a text follows the same pattern: one more constant whose key string matches its field
     * name, given twice.
     */
    public static final LocalizedText timeUpLabel = new LocalizedText("UiStrings.timeUpLabel", "UiStrings.timeUpLabel");
}
