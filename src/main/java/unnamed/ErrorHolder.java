/*
 * What CoroutineErrorHandler reports a failure for: a composition's coroutine scope, whose context
 * may hold the next exception handler. Body nowhere in the first commit; written from that caller.
 */
package unnamed;

public class ErrorHolder {
    public final kotlin.coroutines.CoroutineContext context;

    public ErrorHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
