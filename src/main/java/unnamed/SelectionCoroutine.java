/*
 * A merged suspend lambda over a solitaire play session; its body is nowhere in the first commit.
 * Kind 8 is the toolbar's restart (DispatchTask2 kind 23, launched in the screen's scope with the
 * deal as it was at the tap): the session goes back to its first deal (the oldest undo step, or
 * that deal when nothing was played), with nothing left to undo or redo.
 */
package unnamed;

public final class SelectionCoroutine extends SuspendBlock {
    private final SelectionState selection;
    private final SeriesData snapshot;
    private final byte kind;

    public SelectionCoroutine(SelectionState selection, SeriesData snapshot, Object completion, byte kind) {
        super(2, completion);
        this.selection = selection;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SelectionCoroutine(selection, snapshot, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SeriesData first = selection.l.isEmpty() ? snapshot : (SeriesData) selection.l.get(0);
        selection.l.clear();
        selection.m.clear();
        selection.h(first);
        return UnitSingleton.INSTANCE;
    }
}
