/* The account's membership as the shop's home list reads it (ShopTabsContent: status decides the Plus promo). Its body is nowhere in the first commit; written from that caller. */
package unnamed;

public final class MembershipHolder {
    public FreeState status;

    public MembershipHolder(FreeState status) {
        this.status = status;
    }
}
