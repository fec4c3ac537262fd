/*
 * A merged suspend block under the name its callers build. Kind 3 is MutatorMutex.mutate's run
 * (RefreshController.load, ComposeSpiderHost.render): the block runs under the mutex (a
 * RefreshRepository) at the given priority. The kind without a byte is the spider screen's start
 * loader (GameScreensKt2): it reads the unfinished game that SessionPersistLambda keeps under
 * "spiderette" in the container's store (a SpiderSave) into pendingSave, then marks the screen
 * started. Its body is nowhere in the first commit; the read mirrors that save.
 */
package unnamed;

public final class BackgroundSyncCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object>, pa2 {
    private final Object priority, mutex, block;
    private final ek4 started, pendingSave;
    private final Connection context;

    public BackgroundSyncCoroutine(Object priority, Object mutex, Object block, Object completion, byte kind) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.started = this.pendingSave = null;
        this.context = null;
    }

    public BackgroundSyncCoroutine(Object context, Object pendingSave, Object navStates, ek4 started, Object completion) {
        this.priority = this.mutex = this.block = null;
        this.started = started;
        this.pendingSave = (ek4) pendingSave;
        this.context = (Connection) context;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (started != null) {
            String saved = context == null ? null : context.store.getStore().getValue().get("spiderette");
            if (saved != null) {
                pendingSave.setValue(kotlinx.serialization.json.Json.Default.decodeFromString(SpiderSave.Companion.serializer(), saved));
            }
            started.setValue(Boolean.TRUE);
            return UnitSingleton.INSTANCE;
        }
        return RefreshSupport.mutate(mutex, priority, block, (kotlin.coroutines.Continuation) completion);
    }
}
