/* The signed-in player's Shelem standing as the home screen shows it: the rating and the rank. */
package unnamed;

public final class RankInfo {
    public final int rating;
    public final int rank;

    public RankInfo(int rating, int rank) {
        this.rating = rating;
        this.rank = rank;
    }
}
