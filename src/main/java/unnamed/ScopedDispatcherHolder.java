/*
 * Pairs a scope source with a context and reports that context as its coroutine context; a null
 * dispatcher throws NullPointerException at construction.
 */
package unnamed;

public final class ScopedDispatcherHolder implements CoroutineScope2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CoroutineContext dispatcher;
    
    public ScopedDispatcherHolder(kotlinx.coroutines.CoroutineScope scope, CoroutineContext dispatcher) {
        dispatcher.getClass();
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
    
    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.dispatcher;
    }
}
