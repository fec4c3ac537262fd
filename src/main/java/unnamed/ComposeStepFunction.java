/*
 * A piece dropped from one square on another (GameBoardLambda's drag end, with the arguments
 * DropHandler hands to ChessBoardKt.tryMove): its body is nowhere in the first commit; the drop is
 * played as a dragged move, and a drop that is no move clears the selection with the invalid sound.
 */
package unnamed;

public final class ComposeStepFunction implements SuspendFunction2 {
    public final SoundEffects sounds;
    public final ChessView view;
    public final ChessPrefs prefs;
    public final ActionSource source;
    public final int seat;
    public final MutableState3 promotionState;
    public final MutableState3 animationState;
    public final Counter selection;
    public final Counter historyIndex;

    public ComposeStepFunction(SoundEffects sounds, ChessView view, ChessPrefs prefs, ActionSource source, int seat,
            MutableState3 promotionState, MutableState3 animationState, Counter selection, Counter historyIndex) {
        this.sounds = sounds;
        this.view = view;
        this.prefs = prefs;
        this.source = source;
        this.seat = seat;
        this.promotionState = promotionState;
        this.animationState = animationState;
        this.selection = selection;
        this.historyIndex = historyIndex;
    }

    @Override
    public Object invoke(Object from, Object to) {
        if (!ChessBoardKt.tryMove(view, prefs, source, seat, promotionState, animationState, selection, historyIndex, (Integer) from, (Integer) to, true)) {
            selection.set(-1);
            sounds.play(AnimationKind.Invalid);
        }
        return UnitSingleton.INSTANCE;
    }
}
