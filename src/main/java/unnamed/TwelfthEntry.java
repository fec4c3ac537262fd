/*
 * The twelfth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the renaming
 * named it by position). Written for Ocho (OchoRules), the next match game of the catalogue
 * (GameCatalog4 order) that no other entry covers (ItemRegistry). It shows Ocho's
 * first-commit table (ChartContent) through OchoTable. 20 is the int most entries pass on.
 */
package unnamed;

public final class TwelfthEntry extends PlainGameEntry {
    public static final TwelfthEntry ENTRY = new TwelfthEntry(OchoRules.INSTANCE, 20);

    public TwelfthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        OchoTable.render(source, gameMode(mode), onBack, onExit, composer);
    }
}
