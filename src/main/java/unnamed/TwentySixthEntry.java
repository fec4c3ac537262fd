/*
 * The twenty-sixth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Shelem (ShelemRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Shelem's
 * screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is the int
 * most entries pass on.
 */
package unnamed;

public final class TwentySixthEntry extends PlainGameEntry {
    public static final TwentySixthEntry ENTRY = new TwentySixthEntry(ShelemRules.INSTANCE, 20);

    public TwentySixthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
