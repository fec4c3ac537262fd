/*
 * Immutable serializable record of an invited friend, built from decoded fields. Its equals,
 * hashCode and toString are all value-based over the six fields.
 */
package unnamed;

@Serializable
public final class InvitedFriend {
    public final String name;
    public final int avatar;
    public final String status;
    public final int games;
    public final int gamesNeeded;
    public final long at;

    public static final InvitedFriendCompanion Companion = new InvitedFriendCompanion();

    public InvitedFriend(int seen, String name, int avatar, String status, int games, int gamesNeeded, long at) {
        // name and status are required
        if (5 != (seen & 5)) {
            FloatMath.throwMissingFields(seen, 5, InvitedFriendSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Absent optional fields fall back to zero; seen 7 keeps name, avatar and status and
        // zeroes games, gamesNeeded and at.
        if ((seen & 2) == 0)
            this.avatar = 0;
        else
            this.avatar = avatar;
        this.status = status;
        if ((seen & 8) == 0)
            this.games = 0;
        else
            this.games = games;
        if ((seen & 16) == 0)
            this.gamesNeeded = 0;
        else
            this.gamesNeeded = gamesNeeded;
        if ((seen & 32) == 0)
            this.at = 0L;
        else
            this.at = at;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvitedFriend)) return false;
        InvitedFriend that = (InvitedFriend) o;
        if (!CheckmarkIcons.objectsEqual(name, that.name)) return false;
        if (avatar != that.avatar) return false;
        if (!CheckmarkIcons.objectsEqual(status, that.status)) return false;
        if (games != that.games) return false;
        if (gamesNeeded != that.gamesNeeded) return false;
        return at == that.at;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order and adds the hash of at last.
        int result = name.hashCode() * 31;
        int withStatus = EasingUtils.combineHash(HashMath.combine(avatar, result, 31), 31, status);
        int withGames = HashMath.combine(games, withStatus, 31);
        int withGamesNeeded = HashMath.combine(gamesNeeded, withGames, 31);
        return Long.hashCode(at) + withGamesNeeded;
    }

    @Override
    public String toString() {
        // startBuilder receives the first two fields and their labels; the remaining fields are
        // appended in declaration order.
        return StringHelper.startBuilder(avatar, "InvitedFriend(name=", name, ", avatar=", ", status=").append(status)
                .append(", games=").append(games).append(", gamesNeeded=").append(gamesNeeded).append(", at=")
                .append(at).append(")").toString();
    }
}
