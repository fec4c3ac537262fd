/*
 * The twenty-third entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Mensch (MenschRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). It shows
 * Mensch's first-commit screen, BoardLayout2.PlayerPanel, the race board (source, seat, mode, back,
 * exit); changed 0 lets the screen compare every argument itself. 20 is the int most entries pass on.
 */
package unnamed;

public final class TwentyThirdEntry extends PlainGameEntry {
    public static final TwentyThirdEntry ENTRY = new TwentyThirdEntry(MenschRules.INSTANCE, 20);

    public TwentyThirdEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        BoardLayout2.INSTANCE.PlayerPanel(source, seat, gameMode(mode), onBack, onExit, composer, 0);
    }
}
