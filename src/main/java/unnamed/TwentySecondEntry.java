/*
 * The twenty-second entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Dots and boxes (DotsGame), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Dots and
 * boxes's screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is
 * the int most entries pass on.
 */
package unnamed;

public final class TwentySecondEntry extends PlainGameEntry {
    public static final TwentySecondEntry ENTRY = new TwentySecondEntry(DotsGame.INSTANCE, 20);

    public TwentySecondEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
