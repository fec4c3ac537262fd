/*
 * Builds one ViewHandle scope per instance by combining a ScopeHandler shared by all instances
 * with the default TaskDispatcher, ModeKey and a fresh ScopeJob. It also keeps the CanvasState it
 * was given.
 */
package unnamed;

public final class CoroutineScopeHolder {
    public static final ScopeHandler defaultDispatcher = new ScopeHandler(StyleKeys.ROOT, (byte) 1);
    public final ViewHandle scope;
    public final CanvasState source;

    public CoroutineScopeHolder(CanvasState source) {
        this.source = source;
        kotlinx.coroutines.CoroutineDispatcher taskDispatcher = DispatcherRegistry.DEFAULT;
        ScopeHandler scopeHandler = defaultDispatcher;
        scopeHandler.getClass();
        this.scope = ColorUtils.scopeOf(StepRunnerC.combine(scopeHandler, taskDispatcher).plus(ModeKey.INSTANCE).plus(new ScopeJob(null)));
    }
}
