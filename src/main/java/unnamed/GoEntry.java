/*
 * Go's game entry: ItemRegistry lists none for go, so its findById (offline play and an online match)
 * takes this one for the id "go". Written after the gin entry (GinEntry): it shows go's
 * first-commit board (GoBoardScreen) through GoTable. 20 is the int most entries pass on.
 */
package unnamed;

public final class GoEntry extends PlainGameEntry {
    public static final GoEntry ENTRY = new GoEntry(GoGame.INSTANCE, 20);

    public GoEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        GoTable.render(source, gameMode(mode), onBack, onExit, composer);
    }
}
