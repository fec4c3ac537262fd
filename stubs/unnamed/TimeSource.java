/*
 * A merged holder name: Compose's Snapshot companion as the derived-state tracker calls it
 * (current(), the current snapshot, whose id it hashes into a version stamp; see Snapshot.nanos).
 */
package unnamed;

public class TimeSource {
	TimeSource() {
	}

	public static Snapshot current() {
		return Snapshots.currentSnapshot();
	}

    /** A deck drawn with its preferences (ThemedLambda variant 1, which nothing builds); its body is nowhere in the first commit, so it draws nothing. */
    public static void drawDeck(DeckPrefsState prefs, long color, float size, boolean highlighted, eh2 composer, int changed) {
    }

    /** A timer screen (ModeSwitchLambda, which nothing builds); its body is nowhere in the first commit, so it shows nothing. */
    public static void render(TimerHolder viewModel, Composer composer, int changed) {
    }
}
