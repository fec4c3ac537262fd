/* The rummy table's gin celebration (RummyTableLayout plays it when the player goes gin). Its body is nowhere in the first commit; written from that caller in the plainest form: it shows nothing. */
package unnamed;

public final class GinCelebration {
    private GinCelebration() {
    }

    public static void play(int changed, int defaults, int count, Composer composer, Modifier3 modifier) {
    }
}
