/*
 * The collector FlowTransform's kinds other than 0 subscribe with (kind 4): each value goes to the
 * transform, then on to the downstream collector unchanged (onEach). Its body is nowhere in the
 * first commit; a transform that suspends resumes it through its frame (ResumeContinuation3), which
 * hands the kept value on.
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
        ResumeContinuation3 frame;
        if (continuation instanceof ResumeContinuation3 && (((ResumeContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation3(this, ValueHolder4.of(continuation));
        }
        if (frame.label == 0) {
            frame.savedValue = value;
            frame.label = 1;
            Object result = transform.invoke(value, frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ComposeHelpersKt.unwrapAndThrow(frame.result);
        }
        return downstream.emit(frame.savedValue, frame.getCompletion());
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

    /** emit under the name its resumption frame (ResumeContinuation3, which emit builds) re-enters it by. */
    @SuppressWarnings("unchecked")
    public Object resume(Object value, Object continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
