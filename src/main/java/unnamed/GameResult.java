/*
 * What the end-of-game card shows besides the table (GameScreens.showGameResult): the player's
 * outcome, the rating before and after the game (null when unknown), and the Again (null: no such
 * button) and Home actions.
 */
package unnamed;

public final class GameResult {
    public final SlotState outcome;
    public final Integer scoreBefore;
    public final Integer scoreAfter;
    public final z92 onAgain;
    public final z92 onHome;

    public GameResult(SlotState outcome, Integer scoreBefore, Integer scoreAfter, z92 onAgain, z92 onHome) {
        this.outcome = outcome;
        this.scoreBefore = scoreBefore;
        this.scoreAfter = scoreAfter;
        this.onAgain = onAgain;
        this.onHome = onHome;
    }
}
