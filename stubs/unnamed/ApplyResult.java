/*
 * Compose's SnapshotApplyResult: what applying a nested snapshot gives. With one global state
 * (see Snapshot) a nested snapshot's writes are already visible, so applying always succeeds.
 */
package unnamed;

public final class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult();

    private ApplyResult() {
    }

    /** check(): a failed apply throws; this one never fails. */
    public void g() {
    }
}
