/*
 * The eighteenth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Sling (SlingGame), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). It shows
 * Sling's first-commit screen, GameUi3.GameScreen, the sling match screen (controller, mode, back,
 * exit); changed 0 lets the screen compare every argument itself. A composer that is not an eh2
 * gets the plain page. 20 is the int most entries pass on.
 */
package unnamed;

public final class EighteenthEntry extends PlainGameEntry {
    public static final EighteenthEntry ENTRY = new EighteenthEntry(SlingGame.instance, 20);

    public EighteenthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        if (composer instanceof eh2) {
            GameUi3.GameScreen(source, gameMode(mode), onBack, onExit, (eh2) composer, 0);
        } else {
            page(info, onBack, onExit);
        }
    }
}
