/*
 * The seventeenth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Carrom (CarromRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Carrom's
 * screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is the int
 * most entries pass on.
 */
package unnamed;

public final class SeventeenthEntry extends PlainGameEntry {
    public static final SeventeenthEntry ENTRY = new SeventeenthEntry(CarromRules.INSTANCE, 20);

    public SeventeenthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
