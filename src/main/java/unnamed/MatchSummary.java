/*
 * A match's summary as BricksUiKt.formatScoreText(MatchSummary) reads it: its three tallies, the
 * number of rounds and the game's Persian and English names. Nothing in the first commit makes one;
 * only the fields read are here.
 */
package unnamed;

public final class MatchSummary {
    public final TallyGroup tallies;
    public final int roundCount;
    public final String faName;
    public final String enName;

    public MatchSummary(TallyGroup tallies, int roundCount, String faName, String enName) {
        this.tallies = tallies;
        this.roundCount = roundCount;
        this.faName = faName;
        this.enName = enName;
    }
}
