/*
 * Compose's Snapshot under its obfuscated name: the base of the runtime's snapshots (Snapshot
 * extends it). The runtime keeps one global state (see Snapshot), so entering a snapshot
 * (makeCurrent, j) changes what reads see in nothing and leaving it (restoreCurrent, q) has
 * nothing to undo; e is the read observer the snapshot was taken with, c disposes it.
 */
package unnamed;

public abstract class bm6 {
    public Handler2 e() {
        return null;
    }

    public Handler2 getCallback() {
        return e();
    }

    /** makeCurrent: gives the snapshot that was current before. */
    public bm6 j() {
        return Snapshots.currentSnapshot();
    }

    public void c() {
    }

    /** restoreCurrent. */
    public static void q(bm6 previous) {
    }
}
