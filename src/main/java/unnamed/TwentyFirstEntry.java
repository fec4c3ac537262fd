/*
 * The twenty-first entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Checkers (CheckersGame), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry).
 * Checkers's screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20
 * is the int most entries pass on.
 */
package unnamed;

public final class TwentyFirstEntry extends PlainGameEntry {
    public static final TwentyFirstEntry ENTRY = new TwentyFirstEntry(CheckersGame.INSTANCE, 20);

    public TwentyFirstEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
