/*
 * The fifteenth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Darts (DartsRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). Darts's
 * screen is nowhere in the first commit, but its board painter (DialRenderer), its dart in hand
 * (LambdaBody kind 2) and its swipe (GameLoopCoroutine) are: DartsTable joins them, shown in the
 * game frame the other tables use (Fetcher.render: once the engine has published the outcome, the
 * first commit's end-of-game card). Before the first view it shows nothing. 20 is the int most
 * entries pass on.
 */
package unnamed;

public final class FifteenthEntry extends PlainGameEntry {
    public static final FifteenthEntry ENTRY = new FifteenthEntry(DartsRules.INSTANCE, 20);

    public FifteenthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(source.state(), composer).getValue();
        if (!(input.view instanceof DartsState)) return;
        ComposedBlock table = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                DartsTableKt.dartsTable(source, (DartsState) input.view, input.seat, input.playerLabels);
            }
        };
        Fetcher.render(source, input, gameMode(mode), onBack, onExit, null, null, null, new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null,
                table, composer, 0, 0, 0);
    }
}
