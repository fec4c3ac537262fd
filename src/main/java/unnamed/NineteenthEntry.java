/*
 * The nineteenth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Mini golf (MiniGolfRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Mini
 * golf's screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is
 * the int most entries pass on.
 */
package unnamed;

public final class NineteenthEntry extends PlainGameEntry {
    public static final NineteenthEntry ENTRY = new NineteenthEntry(MiniGolfRules.INSTANCE, 20);

    public NineteenthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
