/*
 * The yahtzee board's last written box as the scoreboard (RowLayout) reads it: the player, the
 * category, its points, a yahtzee bonus and the write count (sequence) that drives the badge
 * animation. LastTurn is the same thing as the server sends it.
 */
package unnamed;

public class BoardSelection {
    public final int player;
    public final int category;
    public final int points;
    public final int bonus;
    public final int sequence;

    public BoardSelection(int player, int category, int points, int bonus, int sequence) {
        this.player = player;
        this.category = category;
        this.points = points;
        this.bonus = bonus;
        this.sequence = sequence;
    }
}
