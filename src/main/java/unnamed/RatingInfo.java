/* The signed-in player's rating as the lobby shows it (GameScreensKt5.LobbyScreen reads rating; RatingLoadEffect loads it). */
package unnamed;

public final class RatingInfo {
    public final int rating;

    public RatingInfo(int rating) {
        this.rating = rating;
    }
}
