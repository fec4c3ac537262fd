package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A scored gin round (app.hamdor.rules.gin.GinHandResult): how it ended, the knocker and the
 * winner (-1 in a draw), the points won, both hands split into melds and deadwood (the defender's
 * after its layoffs), the cards laid off on the knocker's melds (MeldAssignment), both deadwood counts and the
 * knocker's discard.
 */
public final class RoundResult {
    /** Element serializers by index: 0 the outcome, 4 and 6 lists of melds, 5 and 7 lists of cards, 8 the layoffs. */
    public static final LazySerializer[] serializers = new LazySerializer[9];

    static {
        serializers[0] = LazyKt.lazy(() -> new EnumNameSerializer("app.hamdor.rules.gin.GinEnd", RoundOutcome.class));
        for (int i : new int[]{4, 6}) {
            serializers[i] = LazyKt.lazy(() -> new NullableSerializer2(new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), (byte) 0));
        }
        // The layoffs (card and knocker meld index); their serial name is nowhere in the first commit.
        serializers[8] = LazyKt.lazy(() -> new NullableSerializer2(new ModelSerializer("app.hamdor.rules.gin.Layoff", MeldAssignment.class, "card", CardSerializer.INSTANCE, "index", ModelSerializer.INT), (byte) 0));
        for (int i : new int[]{5, 7}) {
            serializers[i] = LazyKt.lazy(() -> new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0));
        }
    }

    public final RoundOutcome end;
    public final int knocker;
    public final int winner;
    public final int points;
    public final List knockerMelds;
    public final List knockerDeadwood;
    public final List defenderMelds;
    public final List defenderDeadwood;
    public final List layoffs;
    public final int knockerCount;
    public final int defenderCount;
    public final Card knockCard;

    public RoundResult(RoundOutcome end, int knocker, int winner, int points, List knockerMelds, List knockerDeadwood, List defenderMelds,
            List defenderDeadwood, List layoffs, int knockerCount, int defenderCount, Card knockCard) {
        this.end = end;
        this.knocker = knocker;
        this.winner = winner;
        this.points = points;
        this.knockerMelds = knockerMelds;
        this.knockerDeadwood = knockerDeadwood;
        this.defenderMelds = defenderMelds;
        this.defenderDeadwood = defenderDeadwood;
        this.layoffs = layoffs;
        this.knockerCount = knockerCount;
        this.defenderCount = defenderCount;
        this.knockCard = knockCard;
    }

    /** The decoder's constructor: the first four elements are required, the rest default to empty, 0 or null. */
    public RoundResult(int seen, RoundOutcome end, int knocker, int winner, int points, List knockerMelds, List knockerDeadwood,
            List defenderMelds, List defenderDeadwood, List layoffs, int knockerCount, int defenderCount, Card knockCard) {
        this(end, knocker, winner, points, (seen & 16) != 0 ? knockerMelds : EmptyList.INSTANCE,
                (seen & 32) != 0 ? knockerDeadwood : EmptyList.INSTANCE, (seen & 64) != 0 ? defenderMelds : EmptyList.INSTANCE,
                (seen & 128) != 0 ? defenderDeadwood : EmptyList.INSTANCE, (seen & 256) != 0 ? layoffs : EmptyList.INSTANCE,
                (seen & 512) != 0 ? knockerCount : 0, (seen & 1024) != 0 ? defenderCount : 0, (seen & 2048) != 0 ? knockCard : null);
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFieldException(seen, 15, GinHandResultSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundResult)) {
            return false;
        }
        RoundResult r = (RoundResult) o;
        return r.end == end && r.knocker == knocker && r.winner == winner && r.points == points && r.knockerMelds.equals(knockerMelds)
                && r.knockerDeadwood.equals(knockerDeadwood) && r.defenderMelds.equals(defenderMelds) && r.defenderDeadwood.equals(defenderDeadwood)
                && r.layoffs.equals(layoffs) && r.knockerCount == knockerCount && r.defenderCount == defenderCount && Objects.equals(r.knockCard, knockCard);
    }

    @Override
    public int hashCode() {
        return Objects.hash(end, knocker, winner, points, knockerMelds, knockerDeadwood, defenderMelds, defenderDeadwood, layoffs, knockerCount,
                defenderCount, knockCard);
    }

    @Override
    public String toString() {
        return "GinHandResult(end=" + end + ", knocker=" + knocker + ", winner=" + winner + ", points=" + points + ", knockerCount=" + knockerCount
                + ", defenderCount=" + defenderCount + ")";
    }
}
