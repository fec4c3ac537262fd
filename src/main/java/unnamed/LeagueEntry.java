/*
 * One row of a league table: rank, player, avatar, points, and whether it is the player
 * (app.hamdor.protocol.LeagueEntry). mask says which fields were read (bit i for the i-th field of the
 * serial form); a field left out takes its default.
 */
package unnamed;

public final class LeagueEntry {
    public final int rank;
    public final String userId;
    public final String displayName;
    public final int avatar;
    public final int points;
    public final boolean me;

    public LeagueEntry(int mask, int rank, int avatar, int points, String userId, String displayName, boolean me) {
        if ((mask & 31) != 31) {
            SerializationHelpers.throwMissingFields(mask, 31, LeagueEntrySerializer.INSTANCE.getDescriptor());
        }
        this.rank = rank;
        this.userId = userId;
        this.displayName = displayName;
        this.avatar = avatar;
        this.points = points;
        this.me = (mask & 32) == 0 ? false : me;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LeagueEntry)) {
            return false;
        }
        LeagueEntry o = (LeagueEntry) other;
        return rank == o.rank && java.util.Objects.equals(userId, o.userId) && java.util.Objects.equals(displayName, o.displayName) && avatar == o.avatar && points == o.points && me == o.me;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rank, userId, displayName, avatar, points, me);
    }

    @Override
    public String toString() {
        return "LeagueEntry(rank=" + rank + ", userId=" + userId + ", displayName=" + displayName + ", avatar=" + avatar + ", points=" + points + ", me=" + me + ")";
    }
}
