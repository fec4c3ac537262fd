/*
 * The thirty-first entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Sea battle (SeaRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Sea
 * battle's screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20
 * is the int most entries pass on.
 */
package unnamed;

public final class ThirtyFirstEntry extends PlainGameEntry {
    public static final ThirtyFirstEntry DEFAULT = new ThirtyFirstEntry(SeaRules.INSTANCE, 20);

    public ThirtyFirstEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
