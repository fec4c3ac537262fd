/*
 * The twentieth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Billiards (PoolRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry).
 * Billiards's screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry).
 * 20 is the int most entries pass on.
 */
package unnamed;

public final class TwentiethEntry extends PlainGameEntry {
    public static final TwentiethEntry ENTRY = new TwentiethEntry(PoolRules.INSTANCE, 20);

    public TwentiethEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
