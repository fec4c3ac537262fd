/*
 * Written for the cycle: the sling screen's content inside its system-bar provider
 * (GameUi3.GameScreen; its body is nowhere in the first commit): the game content for the current
 * UI state, board and match.
 */
package unnamed;

public final class SlingScreenContent extends ComposedBlock {
    private final SlingViewState board;
    private final GameController controller;
    private final ek4 uiState;
    private final MatchState match;

    public SlingScreenContent(SlingViewState board, GameController controller, GameMode mode, z92 onBack, z92 onExit, String title,
            String message, String action, ek4 uiState, MatchState match) {
        this.board = board;
        this.controller = controller;
        this.uiState = uiState;
        this.match = match;
    }

    @Override
    protected void content(Composer composer) {
        GameUi3.drawGameContent((GameUiState) uiState.getValue(), board, controller, match, (eh2) composer, 0);
    }
}
