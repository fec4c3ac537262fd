/*
 * The collector FlowTransform's kinds other than 0 subscribe with (kind 4): each value goes to the
 * transform, then on to the downstream collector unchanged (onEach). Its body is nowhere in the
 * first commit; a transform that suspends ends that value there.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineOwner implements q12 {
    public final q12 downstream;
    public final pa2 transform;
    public final byte kind;

    public CoroutineOwner(q12 downstream, pa2 transform, byte kind) {
        this.downstream = downstream;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object result = transform.invoke(value, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return downstream.emit(value, continuation);
    }

    /** emit under the name its resumed continuation (SuspendLambdaWrapper, which nothing builds) re-enters it by. */
    @SuppressWarnings("unchecked")
    public Object runSuspend(Object value, Object continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** emit under the name its resumption frame (RunContinuation) re-enters it by. */
    public Object run(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }

    /** emit under the name its resumption frame (ResumeContinuation3, which nothing builds) re-enters it by. */
    @SuppressWarnings("unchecked")
    public Object resume(Object value, Object continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
