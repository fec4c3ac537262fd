/*
 * The ninth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the renaming
 * named it by position). Written for Connect Four (Connect4Game), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Connect
 * Four's screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is
 * the int most entries pass on.
 */
package unnamed;

public final class NinthEntry extends PlainGameEntry {
    public static final NinthEntry ENTRY = new NinthEntry(Connect4Game.INSTANCE, 20);

    public NinthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
