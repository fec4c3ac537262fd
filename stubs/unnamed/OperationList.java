/*
 * Stand-in for Compose's change list (ChangeList/Operations of the composer's ChangeListWriter) as
 * the first commit's recordSideEffect writes to it: push(op) starts an operation, setObject (see
 * ComposeUtils) gives it its argument. Only the side effect operation is written by the program:
 * its effect is queued to run once the composition is applied (see Effects.sideEffect).
 */
package unnamed;

public final class OperationList {
    private final Composer composer;
    private Object pending;

    OperationList(Composer composer) {
        this.composer = composer;
    }

    public void push(Object op) {
        pending = op;
    }

    public void j0(Object op) {
        push(op);
    }

    void setObject(int index, Object value) {
        if (pending == OpCodes.SIDE_EFFECT && index == 0) {
            Effects.sideEffect(value, composer);
        }
        pending = null;
    }
}
