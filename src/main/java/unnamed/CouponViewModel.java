/*
 * The coupon screen's view model, as far as its callers use it: f is the coupon state being shown
 * (a CouponState, null when none) and clear drops it.
 */
package unnamed;

public class CouponViewModel {
    public final dx6 f = MutableState.of(null);

    public void clear() {
        f.setValue(null);
    }

    /** The payment link a catalogue download hands over (Bale's; body nowhere in the first commit): kept for the screen that opens it. */
    public Object openedLink;

    public void openLink(Object info) {
        openedLink = info;
    }
}
