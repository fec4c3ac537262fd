/*
 * The div duel board's shown state, made once per screen and kept while game views arrive: the
 * pieces and scores on show (which trail the game's own while an action plays), the board's
 * layout, the action playing and its progress (0 to 1). The screen's sync effect fills them.
 */
package unnamed;

public class BoardViewModel {
    public final MutableState3 displayedPieces = MutableStateFactory.createState(EmptyListHolder.INSTANCE);
    public final MutableState3 displayedScores = MutableStateFactory.createState(EmptyListHolder.INSTANCE);
    public final MutableState3 boardState = MutableStateFactory.createState(null);
    /** The badge a rune deck's header shows (HeaderLayoutContent reads it: a RuneBadgeData or none). */
    public final MutableState3 badge = MutableStateFactory.createState(null);
    public final MutableState3 activeAction = MutableStateFactory.createState(null);
    public final cd actionProgress = new cd(0.0F);
    /**
     * As the first commit's board renderer (BoardRenderer4) reads them: the phase playing, its progress,
     * the step playing (activeAction) and each column's start row of a fall; previousCells is the board
     * on show, cells the board after the step playing (the one on show when none plays).
     */
    public final MutableState3 phaseState = MutableStateFactory.createState(BoardPhase.Idle);
    public final cd progress = actionProgress;
    public final MutableState3 lastEventState = activeAction;
    public final int[] fallStartRows = new int[49];

    public java.util.List previousCells() {
        Object board = boardState.getValue();
        return board instanceof java.util.List ? (java.util.List) board : EmptyListHolder.INSTANCE;
    }

    public java.util.List cells() {
        Object step = lastEventState.getValue();
        return step instanceof LogEntry ? ((LogEntry) step).board : previousCells();
    }
}
