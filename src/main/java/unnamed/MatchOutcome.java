package unnamed;

import java.util.List;

/** A game's outcome (winners, scores) under the name its rules class gives it. */
public final class MatchOutcome extends BoardSide {
    public MatchOutcome(List winners, List scores) {
        super(winners, scores);
    }
}
