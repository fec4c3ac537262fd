/*
 * Holds one game's rating record, made of the game id, elo and the win, loss and draw counts, and
 * compares and hashes it by all five fields.
 */
package unnamed;

@SerializableAnnotation
public final class RatingEntry {
    public static final RatingEntryCompanion Companion = new RatingEntryCompanion();
    public final int draws;
    public final String gameId;
    public final int elo;
    public final int losses;
    public final int wins;
    /** wins, losses and draws under the names the games' sorter sums them by (AspectFitComparator kind 3). */
    public final int first, second, third;

    /**
     * n is a bitmask of the fields that were supplied, and all five low bits (31) must be set.
     * Otherwise FloatMath.e0 is called with the serializer's e(), and construction never
     * completes.
     */
    public RatingEntry(final int n, final String gameId, final int elo, final int wins, final int losses, final int draws) {
        if (0x1F != (n & 0x1F)) {
            FloatMath.e0(n, 31, RatingEntrySerializer.INSTANCE.e());
            throw null;
        }
        this.gameId = gameId;
        this.elo = elo;
        this.wins = wins;
        this.losses = losses;
        this.draws = draws;
        this.first = wins;
        this.second = losses;
        this.third = draws;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RatingEntry) {
            return CheckmarkIcons.X(this.gameId, ((RatingEntry)o).gameId)
                    && this.elo == ((RatingEntry)o).elo
                    && this.wins == ((RatingEntry)o).wins
                    && this.losses == ((RatingEntry)o).losses
                    && this.draws == ((RatingEntry)o).draws;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order gameId, elo, wins, losses, draws, the same fields
        // equals compares, so equal entries get equal hashes.
        return Integer.hashCode(this.draws) + StringUtils.b(this.losses, StringUtils.b(this.wins, StringUtils.b(this.elo, this.gameId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RatingEntry(gameId=" + this.gameId + ", elo=" + this.elo + ", wins=" + this.wins + ", losses=" + this.losses + ", draws=" + this.draws + ")";
    }
}
