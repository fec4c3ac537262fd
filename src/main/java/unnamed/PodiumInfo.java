/* A leaderboard podium as its list section reads it: the season and division it is for, and its ranked entries (the first three are shown). Written from its call site. */
package unnamed;

import java.util.List;

public final class PodiumInfo {
    public final int season;
    public final String division;
    public final List entries;

    public PodiumInfo(int season, String division, List entries) {
        this.season = season;
        this.division = division;
        this.entries = entries;
    }
}
