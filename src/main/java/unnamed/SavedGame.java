/*
 * An unfinished game as the puzzle screens save it: the board (state), the seconds played, whether
 * it is the daily round and that day's seed, and the level it belongs to. Its serializer is made
 * for the board's serializer (Companion.serializer(boardSerializer)).
 */
package unnamed;

public final class SavedGame {
    public static final Companion Companion = new Companion();
    public final Object state;
    public final int elapsed;
    public final boolean daily;
    public final long seed;
    public final String levelKey;

    public SavedGame(Object state, int elapsed, boolean daily, long seed, String levelKey) {
        this.state = state;
        this.elapsed = elapsed;
        this.daily = daily;
        this.seed = seed;
        this.levelKey = levelKey;
    }

    public static final class Companion {
        public KSerializer serializer(qp3 stateSerializer) {
            return new SavedGameSerializer(stateSerializer);
        }
    }
}
