/*
 * The matchmaking queue entry under the search screen's names: mode is the queued game's id and
 * startedAt when the wait began. QueueInfo extends it.
 */
package unnamed;

public class SearchStatus {
    public final String mode;
    public final long startedAt;

    public SearchStatus(String mode, long startedAt) {
        this.mode = mode;
        this.startedAt = startedAt;
    }
}
