/* A Bale payment's issue time as ActionFunction2's kind 13 (which nothing constructs) stores it beside the order link (bale_at); its body is nowhere in the first commit. */
package unnamed;

public class CouponState {
    public long issuedAt;
}
