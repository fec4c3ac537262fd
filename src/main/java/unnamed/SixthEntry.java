/*
 * The sixth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the renaming
 * named it by position). Written for Pasur (PasurRules), the next match game of the catalogue
 * (GameCatalog4 order) that no other entry covers (ItemRegistry). It shows Pasur's
 * first-commit table (CardTableContent) through PasurTableScreen. 20 is the int most entries pass on.
 */
package unnamed;

public final class SixthEntry extends PlainGameEntry {
    public static final SixthEntry ENTRY = new SixthEntry(PasurRules.INSTANCE, 20);

    public SixthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        PasurTableScreen.render(source, gameMode(mode), onBack, onExit, composer);
    }
}
