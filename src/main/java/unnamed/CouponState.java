/*
 * A Bale coupon payment as its screen shows it: the issue time (bale_at, which ActionFunction2's
 * kind 13 stores beside the order link), the payment link b, its status, whether a check is
 * running, and whether the warning shows. Its body is nowhere in the first commit; written from
 * its callers (ActionFunction2, DispatchTask3 kinds 17 and 18, CouponStatusContent).
 */
package unnamed;

public class CouponState {
    public long issuedAt;
    public Object b;
    public Object status;
    public boolean checking;
    /** The flag a check clears beside starting (DispatchTask3 kind 18, copy bit 6); nothing reads it. */
    public boolean checkFailed;
    public boolean showWarning;
    /**
     * Whether the payment is ready to open (CouponStatusContent: the open button leads, the ready
     * message shows). No caller in the first commit sets it; every copy keeps it.
     */
    public boolean ready;

    public CouponState() {
    }

    public CouponState(long issuedAt, Object b, Object status, boolean checking, boolean checkFailed, boolean showWarning) {
        this.issuedAt = issuedAt;
        this.b = b;
        this.status = status;
        this.checking = checking;
        this.checkFailed = checkFailed;
        this.showWarning = showWarning;
    }

    /** The data class's copy: a field keeps its value where its bit of mask is set (issuedAt 0, b 1, status 2, checking 5, checkFailed 6, showWarning 7). */
    public static CouponState a(CouponState s, long issuedAt, Object b, Object status, boolean checking, boolean checkFailed, boolean showWarning, int mask) {
        CouponState copy = new CouponState((mask & 1) != 0 ? s.issuedAt : issuedAt, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.status : status,
                (mask & 32) != 0 ? s.checking : checking, (mask & 64) != 0 ? s.checkFailed : checkFailed, (mask & 128) != 0 ? s.showWarning : showWarning);
        copy.ready = s.ready;
        return copy;
    }
}
