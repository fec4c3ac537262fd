/*
 * The tenth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the renaming
 * named it by position). Written for Reversi (ReversiGame), the next match game of the catalogue
 * (GameCatalog4 order) that no other entry covers (ItemRegistry). Reversi's screen is
 * nowhere in the first commit, but its board is (BoardRenderer2, BoardPainter's cell grid and the
 * cell tap ActionFunction2 kind 24, joined in ReversiBoard), shown in the game frame the other
 * tables use (Fetcher.render: once the engine has published the outcome, the first commit's
 * end-of-game card), as Dots' entry (TwentySecondEntry) does. Before the first view it shows
 * nothing. 20 is the int most entries pass on.
 */
package unnamed;

public final class TenthEntry extends PlainGameEntry {
    public static final TenthEntry ENTRY = new TenthEntry(ReversiGame.INSTANCE, 20);

    public TenthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(source.state(), composer).getValue();
        if (!(input.view instanceof ReversiView)) return;
        ComposedBlock board = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                ReversiBoard.board((ReversiView) input.view, input, source);
            }
        };
        Fetcher.render(source, input, gameMode(mode), onBack, onExit, null, null, null, new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null,
                board, composer, 0, 0, 0);
    }
}
