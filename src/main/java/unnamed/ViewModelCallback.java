/*
 * Callbacks bound to a view model, by kind. Kind 15 is the coupon sheet's footer link
 * (CouponStatusContent): it closes the sheet, as the sheet's close buttons do (CouponViewModel.c).
 * Kind 18 is a match session's report that it is over (ChatEventReducer's DeferredLaunch: closed by
 * the server, or left after its end): the view model drops the match (ChatViewModel.resetRoomState).
 * The bodies are nowhere in the first commit; written from their callers (CouponStatusContent,
 * ChatEventReducer).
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
        } else if (kind == 18) {
            ((ChatViewModel) viewModel).resetRoomState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
