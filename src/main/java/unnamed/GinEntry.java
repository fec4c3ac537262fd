/*
 * Gin's game entry: ItemRegistry lists none for gin, so its findById
 * (offline play and an online match) takes this one for the id "gin". Written after the registry's
 * entries (PlainGameEntry): it shows gin's first-commit table (RummyTableLayout) through GinTable.
 * 20 is the int most entries pass on.
 */
package unnamed;

public final class GinEntry extends PlainGameEntry {
    public static final GinEntry ENTRY = new GinEntry(GinRules.INSTANCE, 20);

    public GinEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        GinTable.render(source, gameMode(mode), onBack, onExit, composer);
    }
}
