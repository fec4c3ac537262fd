/* A team's row of round values in a team scoreboard (LayoutData.teamRows' entries, as ScoreboardContent reads them). Its body is nowhere in the first commit; written from that caller. */
package unnamed;

import java.util.List;

public final class TeamScores {
    public final List values;

    public TeamScores(List values) {
        this.values = values;
    }
}
