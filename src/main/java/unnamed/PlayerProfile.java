/* The signed-in account's current profile as the account publishes it (UserAccount.profileFlow; the search screen reads info, the protocol Profile). */
package unnamed;

public class PlayerProfile {
    public final Profile info;
    /** The profile screen's reads of info: id, name, avatar index and Gold membership. */
    public final String id;
    public final String name;
    public final int avatarIndex;
    public final Membership membership;

    public PlayerProfile(Profile info) {
        this.info = info;
        this.id = info == null ? null : info.id;
        this.name = info == null ? null : info.displayName;
        this.avatarIndex = info == null ? 0 : info.avatar;
        PlusStatus plus = info == null ? null : info.plus;
        this.membership = plus == null ? new Membership(false, 0L) : new Membership(plus.active, plus.endsAt);
    }
}
