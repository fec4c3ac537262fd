/*
 * The tenth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the renaming
 * named it by position). Written for Reversi (ReversiGame), the next match game of the catalogue
 * (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Reversi's screen is
 * nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is the int most
 * entries pass on.
 */
package unnamed;

public final class TenthEntry extends PlainGameEntry {
    public static final TenthEntry ENTRY = new TenthEntry(ReversiGame.INSTANCE, 20);

    public TenthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
