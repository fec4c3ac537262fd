/*
 * The twenty-third entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Mensch (MenschRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Mensch's
 * screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is the int
 * most entries pass on.
 */
package unnamed;

public final class TwentyThirdEntry extends PlainGameEntry {
    public static final TwentyThirdEntry ENTRY = new TwentyThirdEntry(MenschRules.INSTANCE, 20);

    public TwentyThirdEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
