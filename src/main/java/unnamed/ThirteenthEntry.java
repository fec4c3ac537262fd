/*
 * The thirteenth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Mancala (MancalaGame), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Mancala's
 * screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is the int
 * most entries pass on.
 */
package unnamed;

public final class ThirteenthEntry extends PlainGameEntry {
    public static final ThirteenthEntry ENTRY = new ThirteenthEntry(MancalaGame.INSTANCE, 20);

    public ThirteenthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
