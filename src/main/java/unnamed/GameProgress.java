/* The player's progress in a game (app.hamdor.core.GameProgress), as the daily crossword's start takes it (StartDailyReference); none of its members is read in the first commit. */
package unnamed;

public class GameProgress {
}
