/* Stand-in for Compose's current snapshot id as a write reads it (one global state here: 0). */
package unnamed;

public final class SnapshotIds {
    public static int current;

    private SnapshotIds() {
    }
}
