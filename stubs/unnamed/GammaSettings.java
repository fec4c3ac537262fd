/*
 * Another name of Compose's Snapshot.Companion (see StateSnapshots): current() is the current
 * snapshot, from which takeNested makes a snapshot that reports reads to an observer.
 */
package unnamed;

public final class GammaSettings {
    private GammaSettings() {
    }

    public static StateSnapshot current() {
        return StateSnapshots.current();
    }
}
