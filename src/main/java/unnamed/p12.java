/*
 * A flow (kotlinx.coroutines.flow.Flow) under its obfuscated name: a(collector, continuation)
 * sends its values to the collector. kotlinx's collect reaches a, with its collector and
 * continuation under the program's names.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface p12 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(q12 collector, t41 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(FlowCollector.of(collector), ValueHolder4.of(continuation));
    }

    /** a under the name a merged lambda collects by (collect(collector)). */
    default Object send(q12 collector, t41 continuation) {
        return a(collector, continuation);
    }
}
