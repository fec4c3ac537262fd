/*
 * The seventh entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the renaming
 * named it by position). Written for Backgammon (BackgammonGame), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry).
 * Backgammon's screen is nowhere whole in the first commit; its board is (BackgammonTable joins
 * it), shown in the game frame the other tables use (Fetcher.render: once the engine has published
 * the outcome, the first commit's end-of-game card) under the turn line (BoardTurnLine: whose turn,
 * a refused move's reason), as Dots' entry (TwentySecondEntry) does. 20 is the int most entries
 * pass on.
 */
package unnamed;

public final class SeventhEntry extends PlainGameEntry {
    public static final SeventhEntry ENTRY = new SeventhEntry(BackgammonGame.INSTANCE, 20);

    public SeventhEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(source.state(), composer).getValue();
        if (!(input.view instanceof BoardStateSnapshot)) return;
        BoardStateSnapshot view = (BoardStateSnapshot) input.view;
        ComposedBlock board = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                BackgammonTable.table(view, input, source);
            }
        };
        Fetcher.render(source, input, gameMode(mode), onBack, onExit, null, new BoardTurnLine(input, view.winner >= 0 ? -1 : view.side, view.winner >= 0), null,
                new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null, board, composer, 0, 0, 0);
    }
}
