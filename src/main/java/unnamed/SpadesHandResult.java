package unnamed;

import java.util.List;

/** A scored Spades hand: one SpadesTeamResult per team. */
public final class SpadesHandResult {
    public static final PlayerSerializerHolder Companion = new PlayerSerializerHolder();
    /** The serializer of teams. */
    public static final iu3[] childSerializers$delegate = {LazyKt.lazy(() -> new NullableSerializer2(
            new ModelSerializer("app.hamdor.rules.spades.SpadesTeamResult", SpadesTeamResult.class, "bid", ModelSerializer.INT,
                    "tricks", ModelSerializer.INT, "points", ModelSerializer.INT, "bags", ModelSerializer.INT), (byte) 0))};

    public final List teams;
    /** The teams under the name the status button reads. */
    public final List cards;

    public SpadesHandResult(List teams) {
        this.teams = teams;
        this.cards = teams;
    }

    /** The decoder's constructor: teams is required. */
    public SpadesHandResult(int seen, List teams) {
        this(teams);
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, SpadesHandResultSerializer.INSTANCE.e());
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpadesHandResult && ((SpadesHandResult) o).teams.equals(teams);
    }

    @Override
    public int hashCode() {
        return teams.hashCode();
    }

    @Override
    public String toString() {
        return "SpadesHandResult(teams=" + teams + ")";
    }
}
