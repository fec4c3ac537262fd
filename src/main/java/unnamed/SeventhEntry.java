/*
 * The seventh entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the renaming
 * named it by position). Written for Backgammon (BackgammonGame), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry).
 * Backgammon's screen is nowhere in the first commit, so it shows the plain page (PlainGameEntry).
 * 20 is the int most entries pass on.
 */
package unnamed;

public final class SeventhEntry extends PlainGameEntry {
    public static final SeventhEntry ENTRY = new SeventhEntry(BackgammonGame.INSTANCE, 20);

    public SeventhEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
