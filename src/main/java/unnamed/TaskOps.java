/*
 * The suspend calls AppActionCoroutine makes under this name: delayMillis (kotlinx.coroutines'
 * delay) and runOn (withContext: runs the block on the dispatcher), each with the caller's frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TaskOps {
    private TaskOps() {
    }

    public static Object delayMillis(long millis, Continuation continuation) {
        return Coroutines.delay(millis, continuation);
    }

    public static Object runOn(CoroutineContext dispatcher, Function2 block, Continuation continuation) {
        return Coroutines.withContext(dispatcher, block, continuation);
    }
}
