/*
 * Click action that reports a one-based position: invoking it passes index + 1 to the callback, so
 * index 0 sends 1, and returns Defaults.INSTANCE.
 */
package unnamed;

public final class IndexedCallback implements ResourceProvider {
    public final Handler2 callback;
    public final int index;

    public IndexedCallback(int i, Handler2 handler2) {
        this.callback = handler2;
        this.index = i;
    }

    /** The number pad key's click (kind 25): hands the digit itself to the callback. */
    public IndexedCallback(Handler2 handler2, int digit, byte kind) {
        this(digit - 1, handler2);
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        Integer next = this.index + 1;
        this.callback.invoke(next);
        return Defaults.INSTANCE;
    }
}
