/*
 * The default coroutine scheduler (kotlinx.coroutines' DefaultScheduler) under its obfuscated
 * name: U is the one instance, T its pool of worker threads, where e(block, blocking, fair) puts a
 * task (blocking tasks go to kotlinx's IO threads, others to its default ones; fair tasks queue
 * behind the others, as a yield asks).
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class zc1 {
    public static final zc1 U = new zc1();
    public final Pool T = new Pool();

    private zc1() {
    }

    public static final class Pool {
        private Pool() {
        }

        public void e(Runnable block, boolean blocking, boolean fair) {
            kotlinx.coroutines.CoroutineDispatcher target = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
            if (fair) {
                target.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                target.dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
