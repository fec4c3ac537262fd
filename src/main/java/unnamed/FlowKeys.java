/*
 * The program's context key of a coroutine's job (kotlinx's Job.Key), as the flow collector's
 * context check compares keys with it (LambdaDispatcher kind 12). Its value is nowhere in the
 * first commit; a plain key stands here.
 */
package unnamed;

public final class FlowKeys {
    public static final ContextKey job = new ContextKey(null);

    private FlowKeys() {
    }
}
