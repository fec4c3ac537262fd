/* An account's membership as the shop and home read it (ShopTabsContent: the Plus promo shows to Free and Member; SeatRowContent carries one): free, a signed-in member, or a Plus subscriber. Its body is nowhere in the first commit; written from those callers. */
package unnamed;

public enum FreeState {
    Free, Member, Plus
}
