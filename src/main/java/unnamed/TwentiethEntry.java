/*
 * The twentieth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Billiards (PoolRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). Billiards's screen is
 * nowhere whole in the first commit: its layout body (PoolTableContent) is, but the table canvas,
 * cue painter, shot and panels it builds are not, so PoolTable draws the game's view in its
 * plainest form (the seats' balls left, the turn, the table, a drag from the cue ball to shoot),
 * shown in the game frame the other tables use (Fetcher.render: once the engine has published the
 * outcome, the first commit's end-of-game card). Before the first view it shows nothing. 20 is
 * the int most entries pass on.
 */
package unnamed;

public final class TwentiethEntry extends PlainGameEntry {
    public static final TwentiethEntry ENTRY = new TwentiethEntry(PoolRules.INSTANCE, 20);

    public TwentiethEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(source.state(), composer).getValue();
        if (!(input.view instanceof PoolState)) return;
        ComposedBlock table = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                PoolTable.table((PoolState) input.view, input, source);
            }
        };
        Fetcher.render(source, input, gameMode(mode), onBack, onExit, null, null, null, new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null,
                table, composer, 0, 0, 0);
    }
}
