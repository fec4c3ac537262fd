/*
 * The shop home list's Plus promo (ShopTabsContent, kind 19; shown to free users and members).
 * Its body is nowhere in the first commit; written from that caller in the plainest form: it keeps
 * the membership and navigator and composes nothing.
 */
package unnamed;

public final class PlusPromo extends ComposedBlock {
    public final MembershipHolder membership;
    public final Connection navigator;
    public final byte kind;

    public PlusPromo(MembershipHolder membership, Connection navigator, byte kind) {
        this.membership = membership;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
    }
}
