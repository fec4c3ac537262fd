/*
 * Continuation frame for ClampUtils.clampSuspend: invokeSuspend stores the resumed value and sets
 * the top bit of resultFlags. It then re-enters clampSuspend with null, 0.0f, null and this frame.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public CoroutineContextHolder context;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return ClampUtils.clampSuspend(null, 0.0f, null, this);
    }

    public SuspendContinuation2(final ValueHolder4 completion) {
        super(completion);
    }
}
