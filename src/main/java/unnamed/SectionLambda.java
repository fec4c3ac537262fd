/*
 * The input panel of TimelineContentLambda's form (kind 1; the content of its panel, with the
 * column scope, the composer and the change flags). Body nowhere in the first commit: written from
 * that caller, it keeps what it was handed and composes nothing.
 */
package unnamed;

public final class SectionLambda implements TriFunction {
    public final boolean compact;
    public final CoroutineScope2 scope;
    public final Connection connection;
    public final ActionHandle handle;
    public final FocusRequester focusRequester;
    public final MutableState3[] states;

    public SectionLambda(boolean compact, CoroutineScope2 scope, Connection connection, ActionHandle handle, FocusRequester focusRequester,
            MutableState3 secondaryInput, MutableState3 auxiliary, MutableState3 error, MutableState3 busy, MutableState3 input, MutableState3 loading) {
        this.compact = compact;
        this.scope = scope;
        this.connection = connection;
        this.handle = handle;
        this.focusRequester = focusRequester;
        this.states = new MutableState3[] {secondaryInput, auxiliary, error, busy, input, loading};
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
