/*
 * The twenty-sixth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Shelem (ShelemRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Shelem's
 * screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is the int
 * most entries pass on. What stands of it: the board frame (BricksUiKt.renderGameBoard, whose content
 * GameBoardContent is nowhere) and pending/TableContent (seat chips, trick counters, status line,
 * banners; nothing builds it); the hand, the bidding panel and the widow/trump dialog it hands on to
 * (PlayAreaContent, BidPanelContent, DialogContent) and its holder (PlaybackHolder) are nowhere, and
 * pending/PlayerControlsContent reads another model (scores, event, PlayState), not Shelem's bids.
 */
package unnamed;

public final class TwentySixthEntry extends PlainGameEntry {
    public static final TwentySixthEntry ENTRY = new TwentySixthEntry(ShelemRules.INSTANCE, 20);

    public TwentySixthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
