/*
 * kotlinx.coroutines' builders under the name the compiled suspend lambdas call, each taking the
 * lambda's own frame as the continuation: delay, withContext (the block is a suspend function of
 * the scope, handed the program's scope and continuation names as CoroutineScope2.launch does) and
 * launch (p60's).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines extends p60 {
    private Coroutines() {
    }

    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object>)
                        (receiver, inner) -> block.invoke(CoroutineScope2.from(receiver), ValueHolder4.of(inner)),
                continuation);
    }
}
