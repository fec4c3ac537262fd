/*
 * A Bale coupon payment's status as the coupon sheet tells it apart (CouponStatusContent: Waiting
 * shows the waiting hint, TimedOut the timed-out title and message). The enum's body is nowhere in
 * the first commit; written from its callers (CouponStatusContent), with the two values they name.
 */
package unnamed;

public enum CouponStatus {
    Waiting,
    TimedOut
}
