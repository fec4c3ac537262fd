/*
 * The fourth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the renaming
 * named it by position). Written for Hokm (HokmRules), the next match game of the catalogue
 * (GameCatalog4 order) that no other entry covers (ItemRegistry). It shows Hokm's
 * first-commit table (CardTableRenderer) through HokmTable. 20 is the int most entries pass on.
 */
package unnamed;

public final class FourthEntry extends PlainGameEntry {
    public static final FourthEntry ENTRY = new FourthEntry(HokmRules.INSTANCE, 20);

    public FourthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        HokmTable.render(source, gameMode(mode), onBack, onExit, composer);
    }
}
