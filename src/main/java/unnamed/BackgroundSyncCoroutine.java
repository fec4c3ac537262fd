/*
 * A merged suspend block under the name its callers build. Kind 3 is MutatorMutex.mutate's run
 * (RefreshController.load, ComposeSpiderHost.render): the block runs under the mutex (a
 * RefreshRepository) at the given priority. The kind without a byte is the spider screen's start
 * loader (GameScreensKt2): how a saved game is read is nowhere in the first commit, so none is read
 * and the screen is marked started. Its body is nowhere in the first commit.
 */
package unnamed;

public final class BackgroundSyncCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object>, pa2 {
    private final Object priority, mutex, block;
    private final ek4 started;

    public BackgroundSyncCoroutine(Object priority, Object mutex, Object block, Object completion, byte kind) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.started = null;
    }

    public BackgroundSyncCoroutine(Object context, Object pendingSave, Object navStates, ek4 started, Object completion) {
        this.priority = this.mutex = this.block = null;
        this.started = started;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (started != null) {
            started.setValue(Boolean.TRUE);
            return UnitSingleton.INSTANCE;
        }
        return RefreshSupport.mutate(mutex, priority, block, (kotlin.coroutines.Continuation) completion);
    }
}
