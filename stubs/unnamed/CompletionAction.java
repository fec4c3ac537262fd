/* Stand-in for the Recomposer's effect job's completion: the recomposer has shut down, with the cause. */
package unnamed;

public class CompletionAction implements Function {
    public final RecomposeLoop loop;
    public final Throwable cause;

    public CompletionAction(RecomposeLoop loop, Throwable cause, byte kind) {
        this.loop = loop;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object error) {
        synchronized (loop.lock) {
            loop.closeCause = cause;
            loop.stateFlow.update(null, LifecycleState.ShutDown);
        }
        return UnitSingleton.INSTANCE;
    }
}
