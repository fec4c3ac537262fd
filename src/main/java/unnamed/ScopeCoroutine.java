/*
 * kotlinx.coroutines' ScopeCoroutine as SingleResumeContinuation (its DispatchedCoroutine)
 * extends it: the caller's continuation (uCont) and the scope's context; a completion goes to
 * resumeOnce (afterResume). Its body is nowhere in the first commit; written from that subclass.
 */
package unnamed;

public abstract class ScopeCoroutine implements ValueHolder4 {
    public final ValueHolder4 uCont;
    public final ExecutionContext context;

    protected ScopeCoroutine(ValueHolder4 uCont, ExecutionContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        resumeOnce(result);
    }

    public abstract void resumeOnce(Object result);
}
