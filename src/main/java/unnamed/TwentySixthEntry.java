/*
 * The twenty-sixth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Shelem (ShelemRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). It shows
 * Shelem's first-commit table (TableContent) with its score row and banner (PlayerControlsContent)
 * through ShelemTable. 20 is the int most entries pass on. (BricksUiKt.renderGameBoard, another
 * Shelem board frame, hands on to GameBoardContent, which is nowhere.)
 */
package unnamed;

public final class TwentySixthEntry extends PlainGameEntry {
    public static final TwentySixthEntry ENTRY = new TwentySixthEntry(ShelemRules.INSTANCE, 20);

    public TwentySixthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        ShelemTable.render(source, gameMode(mode), onBack, onExit, composer);
    }
}
