/*
 * The text form's confirm button action under its own name (see SubmitAction). A chat dialog's
 * confirm (ContentRenderer2 kind 2) builds it over a suspend callback instead: it runs the callback
 * with the text in the given scope (its body is nowhere in the first commit; written from that caller).
 */
package unnamed;

public class ConfirmAction extends SubmitAction {
    private final SuspendFunction2 callback;
    private final CoroutineScope2 scope;
    private final String value;

    public ConfirmAction(boolean busy, Handler2 onSubmit, MutableState3 text, byte kind) {
        super(busy, onSubmit, text, kind);
        callback = null;
        scope = null;
        value = null;
    }

    public ConfirmAction(boolean flag, SuspendFunction2 callback, String message, DialogController controller, CoroutineScope2 scope, String text, byte kind) {
        super(flag, null, null, kind);
        this.callback = callback;
        this.scope = scope;
        this.value = text;
    }

    private Object confirm() {
        CoroutineScope2.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> callback.invoke(value, c));
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return callback == null ? super.invoke(scope) : confirm();
    }

    @Override
    public Object createResource() {
        return callback == null ? super.createResource() : confirm();
    }
}
