/*
 * Callbacks bound to a view model, by kind. Kind 15 is the coupon sheet's footer link
 * (CouponStatusContent): it closes the sheet, as the sheet's close buttons do (CouponViewModel.c).
 * The bodies are nowhere in the first commit; written from their callers (CouponStatusContent;
 * ChatEventReducer's kind 18 is not written yet).
 */
package unnamed;

public final class ViewModelCallback implements NoArgAction {
    public final Object viewModel;
    public final byte kind;

    public ViewModelCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((CouponViewModel) viewModel).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
