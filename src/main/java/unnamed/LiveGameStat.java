/*
 * Holds one live game statistic: a game id with player and table counts. The serializer-style
 * constructor rejects input that lacks any of the three fields, and equality, hashing and printing
 * all use every field.
 */
package unnamed;

@SerializableAnnotation
public final class LiveGameStat {
    public final String gameId;
    public final int players;
    public final int tables;
    public static final LiveGameStatCompanion Companion = new LiveGameStatCompanion();

    /**
     * seen is a bit mask of the fields present in the input. For example, seen = 5 gives 5 & 7 =
     * 5, which is not 7, so the missing-field error is raised against the serializer's descriptor.
     */
    public LiveGameStat(int seen, int players, int tables, String gameId) {
        // every one of the three fields must be present in the decoded input
        if (7 != (seen & 7)) {
            FloatMath.throwMissingFields(seen, 7, LiveGameStatSerializer.INSTANCE.getDescriptor());
            // The throw ends the constructor before any field is assigned.
            throw null;
        }
        this.gameId = gameId;
        this.players = players;
        this.tables = tables;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveGameStat)) {
            return false;
        }
        LiveGameStat o = (LiveGameStat) other;
        return CheckmarkIcons.objectsEqual(this.gameId, o.gameId) && this.players == o.players && this.tables == o.tables;
    }

    @Override
    public final int hashCode() {
        // gameId's hash is multiplied by 31, players is folded in by HashCodes.combine, and the
        // hash of tables is then added.
        int hashCode = this.gameId.hashCode() * 31;
        int combined = HashCodes.combine(this.players, hashCode, 31);
        return Integer.hashCode(this.tables) + combined;
    }

    @Override
    public final String toString() {
        return LanguageTag.appendInt(Composition.joinWithInt(this.players, "LiveGameStat(gameId=", this.gameId, ", players=", ", tables="), this.tables, ")");
    }
}
