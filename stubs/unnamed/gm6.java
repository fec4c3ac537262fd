/*
 * Compose's Snapshot.Companion under its obfuscated name: h is the current snapshot (see
 * Snapshots).
 */
package unnamed;

public final class gm6 {
    private gm6() {
    }

    public static bm6 h() {
        return Snapshots.currentSnapshot();
    }
}
