/*
 * A semantics click action made from a plain click callback (kind 0): runs the callback and
 * reports the action handled.
 */
package unnamed;

public final class WrappedCallback implements ResourceProvider {
    public final Object callback;
    public final byte kind;

    public WrappedCallback(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Fn.call(callback);
        return Boolean.TRUE;
    }
}
