/*
 * A flow collector (kotlinx FlowCollector) whose emit the renamed files call invokeSuspend; a
 * value emitted through kotlinx's emit reaches it.
 */
package unnamed;

public interface ReferenceSource extends FlowCollector {
    Object invokeSuspend(Object value, Continuation3 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invokeSuspend(value, ValueHolder4.of(continuation));
    }
}
