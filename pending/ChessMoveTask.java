/*
 * Wraps one deferred action as a ResourceProvider: each constructor fixes a kind and fills three
 * untyped slots plus an int, and execute() switches on that kind, casts the slots back to what its
 * branch expects and returns UnitSingleton.INSTANCE. Kind 0 derives two indices from a pile, kind
 * 1 raises a flag before a clamped index update, kind 2 stores the int and reports a resolved
 * color, and any other kind clears a flag and may resign.
 */
package unnamed;

public final class ChessMoveTask implements ResourceProvider {
    public final byte kind;
    public final int index;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ChessMoveTask(MutableState state, int delayMs, MutableState badge, Counter moveCount) {
        this.kind = 1;
        this.arg0 = state;
        this.index = delayMs;
        this.arg1 = badge;
        this.arg2 = moveCount;
    }

    public ChessMoveTask(int delayMs, Handler2 handler, ColorSource source, Counter moveCount) {
        this.kind = 2;
        this.index = delayMs;
        this.arg0 = handler;
        this.arg1 = source;
        this.arg2 = moveCount;
    }

    /**
     * Used for kind 0 and the default branch; arg2 comes before arg1 in the parameters, and the
     * slot types passed must match what that kind's branch casts to, or execute() throws
     * ClassCastException.
     */
    public ChessMoveTask(Object arg0, int index, Object arg2, MutableState arg1, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.index = index;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    @Override
    public final Object execute() {
        byte kind = this.kind;
        UnitSingleton result = UnitSingleton.INSTANCE;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        int index = this.index;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                Pile pile = (Pile) arg0;
                Counter from = (Counter) arg2;
                Counter to = (Counter) arg1;

                Builder2 config = BoardEvaluator.weightTable;
                Card top = pile.topCard();
                Card best = BoardEvaluator.bestChild(top);
                // With no best child, neither counter is written.
                if (best != null) {
                    int targetIndex = best.index;
                    from.set(targetIndex);

                    // Example with best.offset 2: index 0 and targetIndex 5 give suspendedVariance
                    // 6, availableCount 4, stealIndex 3; any other index gives 19, 17 and 24 - 17
                    // = 7; targetIndex 24 gives 25 for either index; availableCount below 1 always
                    // yields -1.
                    int suspendedVariance = (targetIndex == 24) ? 25 : (index == 0) ? (targetIndex + 1) : (24 - targetIndex);
                    int availableCount = suspendedVariance - best.offset;
                    int stealIndex = (availableCount < 1) ? -1 : (index == 0) ? (availableCount - 1) : (24 - availableCount);
                    to.set(stealIndex);
                }
                return result;
            }
            case 1: {
                MutableState arg0MS = (MutableState) arg0;
                MutableState arg1MS = (MutableState) arg1;
                Counter arg2MS = (Counter) arg2;
                // The flag is set before the index update, so it is already true while
                // setClampedIndex runs.
                arg0MS.setValue(true);
                IndexControls.setClampedIndex(index, arg1MS, arg2MS, 1);
                return result;
            }
            case 2: {
                Handler2 onPieceMoved = (Handler2) arg0;
                ColorSource adapter = (ColorSource) arg1;
                Counter advancedToMove = (Counter) arg2;
                // The counter is updated before the handler runs, so a handler reading it sees the
                // new index.
                advancedToMove.set(index);
                Object ourPiece = ColorUtils.resolveColor(adapter, index);
                onPieceMoved.invoke(ourPiece);
                return result;
            }
            default: {
                BoardState snapshot = (BoardState) arg0;
                Handler2 onAction = (Handler2) arg2;
                MutableState flip = (MutableState) arg1;
                // The flag is cleared in every case; resigning needs both the PLAY phase and a
                // snapshot index equal to this task's index.
                flip.setValue(false);
                if (snapshot.phase == GamePhase.PLAY && snapshot.index == index) {
                    onAction.invoke(ResignAction.INSTANCE);
                }
                return result;
            }
        }
    }
}
