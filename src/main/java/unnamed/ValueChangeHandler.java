/*
 * A task card's two confirmation buttons (kind 1 confirm, kind 2 the alternative action;
 * TaskRewardCard): their request is nowhere in the first commit, so a tap only clears the error
 * shown under the status while no request is running.
 */
package unnamed;

public final class ValueChangeHandler implements ResourceProvider {
    public final CoroutineScope2 scope;
    public final MutableState3 busy;
    public final Object service;
    public final MutableState3 error;
    public final byte kind;

    public ValueChangeHandler(CoroutineScope2 scope, MutableState3 busy, Object service, MutableState3 error, byte kind) {
        this.scope = scope;
        this.busy = busy;
        this.service = service;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            error.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
