/*
 * Carries state for a suspended CouponViewModel.process call. On resume, invokeSuspend stores the
 * outcome, sets the sign bit of label and calls process again with this same object.
 */
package unnamed;

public final class CouponContinuation extends ContinuationImpl {
    public CouponState state;
    public Object result;
    public int label;
    public final CouponViewModel viewModel;

    public CouponContinuation(CouponViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.process(this);
    }
}
