/*
 * Actions built by kind from two captured values (their bodies are nowhere in the first commit).
 * Kind 9 is a refresh's semantics action (a coroutine scope and the refresh state): it reports the
 * action handled. Kind 21 is a context menu entry's click: it hands the entry to the menu's click
 * listener.
 */
package unnamed;

public final class ActionCapture implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionCapture(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            Fn.call(second, first);
            return UnitSingleton.INSTANCE;
        }
        return Boolean.TRUE;
    }
}
