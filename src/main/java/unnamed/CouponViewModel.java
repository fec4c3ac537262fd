/*
 * The coupon screen's view model, as far as its callers use it: f is the coupon state being shown
 * (a CouponState, null when none) and clear drops it; c() is dismiss (DispatchTask3 kinds 14 to
 * 16), the links field c opens a payment link (openBale, kind 17) and d is the scope its check
 * runs in (checkNow, kind 18). The screen's buttons call dismiss, openBale and checkNow by name
 * (CouponStatusContent's method references); DispatchTask3's kinds 17 and 18 are their bodies.
 */
package unnamed;

public class CouponViewModel {
    public final dx6 f = MutableState.of(null);
    public final Links c = new Links();
    public final CoroutineScope2 d = CoroutineScope2.of(kotlinx.coroutines.Dispatchers.getUnconfined());

    public void clear() {
        f.setValue(null);
    }

    /** The payment link a catalogue download hands over (Bale's; body nowhere in the first commit): kept for the screen that opens it. */
    public Object openedLink;

    public void openLink(Object info) {
        openedLink = info;
    }

    public void c() {
        clear();
    }

    public void dismiss() {
        c();
    }

    /** Opens the payment link, then hides the warning (copy bit 7). */
    public void openBale() {
        CouponState state = (CouponState) f.getValue();
        if (state != null) {
            c.c(state.b);
            f.j(null, CouponState.a(state, 0L, null, null, false, false, false, 383));
        }
    }

    /** Marks a check running (copy bits 5 and 6) and starts it over the state as it was. */
    public void checkNow() {
        CouponState state = (CouponState) f.getValue();
        if (state != null) {
            f.j(null, CouponState.a(state, 0L, null, null, true, false, false, 415));
            ListUtils.L(d, null, null, new ChatCollector(state, this, null, (byte) 20), 3);
        }
    }

    /** Where a payment link goes to be opened: the Bale app can't be reached here, so the link is kept as the last one opened. */
    public static final class Links {
        public volatile Object last;

        public void c(Object link) {
            last = link;
        }
    }

    /**
     * A suspending coupon step, re-entered by its suspension frame (CouponContinuation). Its body is
     * nowhere in the first commit (only the frame is), so it finishes at once and changes nothing.
     */
    public Object process(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
