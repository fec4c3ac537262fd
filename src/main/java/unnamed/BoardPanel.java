/*
 * The go board screen's control row (GoBoardScreen). Its body is nowhere in the first commit;
 * written from that caller and go's moves: while it is this seat's turn (boardState.currentPlayer
 * is its seat), Pass in play and Accept while scoring, handed to onCellClick as the move.
 */
package unnamed;

public final class BoardPanel implements Function2 {
    private final BoardState2 boardState;
    private final Handler2 onCellClick;

    public BoardPanel(int boardSize, FloatStateHolder scale, Counter colors, BoardGeometry geometry, BoardState2 boardState, MutableState3 pan,
            CoroutineScope2 scope, boolean showMoveNumbers, boolean interactive, boolean showCoordinates, ChangeTracker theme, BoardInput input,
            Handler2 onCellClick, boolean showHints, MutableState3 hover, MutableState3 focus) {
        this.boardState = boardState;
        this.onCellClick = onCellClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (boardState.currentPlayer == boardState.mySeat && boardState.inProgress) {
            boolean play = boardState.phase == GamePhase.PLAY;
            Object move = play ? GoPass.INSTANCE : GoAccept.INSTANCE;
            kotlin.jvm.functions.Function0<Object> click = () -> onCellClick.invoke(move);
            Clock.outlinedButton(play ? Localizer.get("\u067e\u0627\u0633", "Pass") : Localizer.get("\u0642\u0628\u0648\u0644", "Accept"), click, null, 44.0F, 16, false, composer, 0, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
