/*
 * A reward for inviting friends: the milestone reached, whether the player was the inviter, the
 * friend, the coins and plus days granted, its status and when
 * (app.hamdor.protocol.InviteRewardInfo). mask says which fields were read (bit i for the i-th field of the
 * serial form); a field left out takes its default.
 */
package unnamed;

public final class InviteRewardInfo {
    public final long id;
    public final String milestone;
    public final boolean asInviter;
    public final String friend;
    public final long coins;
    public final int days;
    public final String status;
    public final long at;

    public InviteRewardInfo(int mask, long id, String milestone, boolean asInviter, String friend, long coins, int days, String status, long at) {
        if ((mask & 71) != 71) {
            SerializationHelpers.throwMissingFields(mask, 71, InviteRewardInfoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.milestone = milestone;
        this.asInviter = asInviter;
        this.friend = (mask & 8) == 0 ? "" : friend;
        this.coins = (mask & 16) == 0 ? 0L : coins;
        this.days = (mask & 32) == 0 ? 0 : days;
        this.status = status;
        this.at = (mask & 128) == 0 ? 0L : at;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InviteRewardInfo)) {
            return false;
        }
        InviteRewardInfo o = (InviteRewardInfo) other;
        return id == o.id && java.util.Objects.equals(milestone, o.milestone) && asInviter == o.asInviter && java.util.Objects.equals(friend, o.friend) && coins == o.coins && days == o.days && java.util.Objects.equals(status, o.status) && at == o.at;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, milestone, asInviter, friend, coins, days, status, at);
    }

    @Override
    public String toString() {
        return "InviteRewardInfo(id=" + id + ", milestone=" + milestone + ", asInviter=" + asInviter + ", friend=" + friend + ", coins=" + coins + ", days=" + days + ", status=" + status + ", at=" + at + ")";
    }
}
