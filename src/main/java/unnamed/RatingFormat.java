/* A rating's tier and the tier's name (a lobby seat's status line, PlayerSeatContent), under this holder name: Ranks' tierOf and title. */
package unnamed;

public final class RatingFormat {
    private RatingFormat() {
    }

    public static int tier(int rating) {
        return Ranks.tierOf(rating);
    }

    public static String label(int tier) {
        return Ranks.title(tier);
    }
}
