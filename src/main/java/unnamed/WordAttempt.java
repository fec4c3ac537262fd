package unnamed;

/** The element type JadvalRaceView's words list is declared with; the race fills it with each seat's word count. */
public final class WordAttempt {
    private WordAttempt() {
    }
}
