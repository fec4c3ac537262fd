/*
 * Runs a stored action on a stored item when called, and the mode chooses both the argument and
 * the returned value.
 */
package unnamed;

public final class ActionCallable implements ResourceProvider {
    public final Handler2 action;
    public final ValueItem target;
    public final byte mode;

    public ActionCallable(Handler2 action, ValueItem target, byte mode) {
        this.mode = mode;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Handler2 action = this.action;
                ValueItem target = this.target;
                // Every branch discards the action's own result.
                action.invoke(target);
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                Handler2 action = this.action;
                ValueItem target = this.target;
                action.invoke(target);
                // Mode 1 differs from mode 0 only in returning Boolean.TRUE instead of the unit
                // instance.
                return Boolean.TRUE;
            }
            default: {
                Handler2 action = this.action;
                // Any other mode passes the item's value field rather than the item, read at call
                // time.
                Object value = this.target.value;
                action.invoke(value);
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
