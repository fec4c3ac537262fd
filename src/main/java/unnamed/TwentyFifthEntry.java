/*
 * The twenty-fifth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Spades (SpadesRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). It shows
 * Spades's first-commit screen, GameUi.renderOverlaySheet, the spades table (source, seat, mode,
 * back, exit); changed 0 lets the screen compare every argument itself. 20 is the int most entries
 * pass on.
 */
package unnamed;

public final class TwentyFifthEntry extends PlainGameEntry {
    public static final TwentyFifthEntry ENTRY = new TwentyFifthEntry(SpadesRules.INSTANCE, 20);

    public TwentyFifthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        GameUi.renderOverlaySheet(source, seat, gameMode(mode), onBack, onExit, composer, 0);
    }
}
