/*
 * The fifteenth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Darts (DartsRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Darts's
 * screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is the int
 * most entries pass on.
 */
package unnamed;

public final class FifteenthEntry extends PlainGameEntry {
    public static final FifteenthEntry ENTRY = new FifteenthEntry(DartsRules.INSTANCE, 20);

    public FifteenthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
