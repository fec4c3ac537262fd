/*
 * The thirtieth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Divs (DivsGameRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). It shows
 * Divs's first-commit screen, RuneComposablesKt.RuneArenaScreen, the divs match screen (session,
 * turn seconds, mode, back, play again); changed 0 lets the screen compare every argument itself. A
 * composer that is not an eh2 gets the plain page. 20 is the int most entries pass on.
 */
package unnamed;

public final class ThirtiethEntry extends PlainGameEntry {
    public static final ThirtiethEntry ENTRY = new ThirtiethEntry(DivsGameRules.INSTANCE, 20);

    public ThirtiethEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        if (composer instanceof eh2) {
            RuneComposablesKt.RuneArenaScreen(source, seat, gameMode(mode), onBack, onExit, (eh2) composer, 0);
        } else {
            page(info, onBack, onExit);
        }
    }
}
