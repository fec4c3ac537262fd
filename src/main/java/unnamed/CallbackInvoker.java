/* A click block that calls the callback it was given (BoardKt.DrawTile's tag chip; kind 3). */
package unnamed;

public final class CallbackInvoker implements Callback0 {
    private final Callback0 callback;

    public CallbackInvoker(Callback0 callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
