/*
 * The content a backgammon turn segment is given (ProgressIndicatorContent builds it with the
 * pile, the view, the seat and kind 1). Body nowhere in the first commit; the segment does not
 * show it (see ProgressSegment), so it draws nothing.
 */
package unnamed;

public final class ProgressItemContent implements kotlin.jvm.functions.Function2 {
    public final Pile pile;
    public final BoardStateSnapshot snapshot;
    public final int seat;
    public final byte kind;

    public ProgressItemContent(Pile pile, BoardStateSnapshot snapshot, int seat, byte kind) {
        this.pile = pile;
        this.snapshot = snapshot;
        this.seat = seat;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
