/*
 * Written for the cycle: the sling screen's content inside its system-bar provider
 * (GameUi3.GameScreen; its body is nowhere in the first commit): the game frame the card games
 * use too (Fetcher.render: the engine's view, the mode, back and exit, on the bar's colour; once
 * the engine has published the outcome, the first commit's end-of-game card, whose Home leaves by
 * onExit) around the game content for the current UI state, board and match.
 */
package unnamed;

public final class SlingScreenContent extends ComposedBlock {
    private final SlingViewState board;
    private final GameController controller;
    private final GameMode mode;
    private final z92 onBack;
    private final z92 onExit;
    private final ek4 uiState;
    private final MatchState match;

    public SlingScreenContent(SlingViewState board, GameController controller, GameMode mode, z92 onBack, z92 onExit, String title,
            String message, String action, ek4 uiState, MatchState match) {
        this.board = board;
        this.controller = controller;
        this.mode = mode;
        this.onBack = onBack;
        this.onExit = onExit;
        this.uiState = uiState;
        this.match = match;
    }

    @Override
    protected void content(Composer composer) {
        Object ui = uiState.getValue();
        ComposedBlock game = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                GameUi3.drawGameContent((GameUiState) ui, board, controller, match, (eh2) c, 0);
            }
        };
        Fetcher.render((ActionSource) controller, ui instanceof BoardInput ? (BoardInput) ui : null, mode, (ResourceProvider) onBack,
                (ResourceProvider) onExit, null, null, null, new Color(GameUi3.getPrimaryColor()), 4500L, false, false, null, null, game,
                composer, 0, 0, 0);
    }
}
