/*
 * A player's totals shown on the profile: rating, wins, losses and draws (ProfileScreens reads
 * these four fields; the class's body is nowhere in the first commit).
 */
package unnamed;

public final class PlayerStats {
    public final int rating;
    public final int wins;
    public final int losses;
    public final int draws;

    public PlayerStats(int rating, int wins, int losses, int draws) {
        this.rating = rating;
        this.wins = wins;
        this.losses = losses;
        this.draws = draws;
    }
}
