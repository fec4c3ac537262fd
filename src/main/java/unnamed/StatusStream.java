/*
 * The stream a work scheduler publishes its status on (CacheEvictionJob.kt's WorkScheduler): a
 * state flow of the last status event. Its body is nowhere in the first commit.
 */
package unnamed;

public class StatusStream extends SnapshotMutableState implements StateStream {
    public StatusStream() {
        super(null, null);
    }
}
