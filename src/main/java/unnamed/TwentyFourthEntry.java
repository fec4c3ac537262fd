/*
 * The twenty-fourth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Hearts (HeartsRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Hearts's
 * screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is the int
 * most entries pass on.
 */
package unnamed;

public final class TwentyFourthEntry extends PlainGameEntry {
    public static final TwentyFourthEntry ENTRY = new TwentyFourthEntry(HeartsRules.INSTANCE, 20);

    public TwentyFourthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
