/* Compose's node update helpers under another holder name its callers use (see NodeUpdates). */
package unnamed;

public final class UpdaterHelpers extends NodeUpdates {
    private UpdaterHelpers() {
    }
}
