/*
 * One of the player's recent games as the home screen lists them: the opponents' names, whether
 * the player won or drew, and the change of the player's score.
 */
package unnamed;

import java.util.List;

public final class RecentGame {
    public final List opponents;
    public final boolean won;
    public final boolean draw;
    public final int scoreChange;

    public RecentGame(List opponents, boolean won, boolean draw, int scoreChange) {
        this.opponents = opponents;
        this.won = won;
        this.draw = draw;
        this.scoreChange = scoreChange;
    }
}
