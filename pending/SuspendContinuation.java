/*
 * Holds the saved locals and state label of a suspended SelectionUtils.c call.
 */
/*
 * Carries state for a suspended CouponViewModel.process call. On resume, invokeSuspend stores the
 * outcome, sets the sign bit of label and calls process again with this same object.
 */
/*
 * One frame class serves both calls: a frame made for a CouponViewModel resumes process, any
 * other resumes SelectionUtils.c through r.
 */
package unnamed;

public final class SuspendContinuation extends u41 {
    public TwoArgFunction block;
    public TrackerState tracker;
    public PointerState pointer;
    public BufferState buffer;
    public PositionRef position;
    public float amount;
    public Object result;
    public int label;
    public CouponState state;
    public final CouponViewModel viewModel;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label is set before SelectionUtils.c is re-entered with this continuation
        // and the stored result.
        this.label |= 0x80000000;
        return SelectionUtils.c(null, 0L, null, this);
    }

    public SuspendContinuation(Continuation3 completion) {
        super(completion);
        this.viewModel = null;
    }

    public SuspendContinuation(CouponViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        if (this.viewModel == null) {
            return r(outcome);
        }
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.process(this);
    }
}
