/*
 * A merged suspend block under the name its callers build. Kind 3 is MutatorMutex.mutate's run
 * (RefreshController.load, ComposeSpiderHost.render): the block runs under the mutex (a
 * RefreshRepository) at the given priority. Its body is nowhere in the first commit.
 */
package unnamed;

public final class BackgroundSyncCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object priority, mutex, block;

    public BackgroundSyncCoroutine(Object priority, Object mutex, Object block, Object completion, byte kind) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return RefreshSupport.mutate(mutex, priority, block, (kotlin.coroutines.Continuation) completion);
    }
}
