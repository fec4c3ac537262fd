/*
 * The twenty-fourth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Hearts (HeartsRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). It shows
 * Hearts's first-commit table (TableScreen) through HeartsTable. 20 is the int most entries pass on.
 */
package unnamed;

public final class TwentyFourthEntry extends PlainGameEntry {
    public static final TwentyFourthEntry ENTRY = new TwentyFourthEntry(HeartsRules.INSTANCE, 20);

    public TwentyFourthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        HeartsTable.render(source, gameMode(mode), onBack, onExit, composer);
    }
}
