/* A match summary's three tallies (MatchSummary; BricksUiKt.formatScoreText adds them pairwise). Nothing in the first commit makes one. */
package unnamed;

public final class TallyGroup {
    public final Vec2 first;
    public final Vec2 second;
    public final Vec2 third;

    public TallyGroup(Vec2 first, Vec2 second, Vec2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
