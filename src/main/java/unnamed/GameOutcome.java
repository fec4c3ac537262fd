/*
 * How one game ended for the player, as the stats repository records it under a stats key: a win,
 * a loss or a draw.
 */
package unnamed;

public enum GameOutcome {
    Win,
    Loss,
    Draw
}
