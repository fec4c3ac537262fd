/*
 * One of the player's recent games as the home screen lists it: won, or drawn (neither is a loss),
 * the rating change, and the opponents' names.
 */
package unnamed;

import java.util.List;

public final class RecentGame {
    public final boolean won;
    public final boolean draw;
    public final int scoreChange;
    public final List<String> opponents;

    public RecentGame(boolean won, boolean draw, int scoreChange, List<String> opponents) {
        this.won = won;
        this.draw = draw;
        this.scoreChange = scoreChange;
        this.opponents = opponents;
    }
}
