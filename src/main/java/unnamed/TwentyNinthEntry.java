/*
 * The twenty-ninth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Yahtzee (YahtzeeRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Yahtzee's
 * screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is the int
 * most entries pass on.
 */
package unnamed;

public final class TwentyNinthEntry extends PlainGameEntry {
    public static final TwentyNinthEntry ENTRY = new TwentyNinthEntry(YahtzeeRules.INSTANCE, 20);

    public TwentyNinthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
