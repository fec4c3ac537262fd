/*
 * Dominoes' game entry: ItemRegistry lists none for dominoes, though the catalogue offers it
 * (ItemRegistry), so its findById (offline play and an online match) takes this one for
 * the id "dominoes", as it does GinEntry for gin. Its screen is nowhere in the first commit:
 * DominoesTable joins its parts (the line laid by LayoutUtils.buildRoute, the move sent by
 * EventForwarder kind 2), shown in the game frame the other tables use (Fetcher.render: once the
 * engine has published the outcome, the first commit's end-of-game card). Before the first view
 * it shows nothing. 20 is the int most entries pass on.
 */
package unnamed;

public final class DominoesEntry extends PlainGameEntry {
    public static final DominoesEntry ENTRY = new DominoesEntry(DominoesGame.INSTANCE, 20);

    public DominoesEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(source.state(), composer).getValue();
        if (!(input.view instanceof DominoesView)) return;
        ComposedBlock table = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                DominoesTableKt.dominoesTable(source, (DominoesView) input.view, input.playerLabels);
            }
        };
        Fetcher.render(source, input, gameMode(mode), onBack, onExit, null, null, null, new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null,
                table, composer, 0, 0, 0);
    }
}
