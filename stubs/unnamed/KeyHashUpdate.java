/* Compose's node update helpers under another holder name its callers use (see NodeUpdates). */
package unnamed;

public final class KeyHashUpdate extends NodeUpdates {
    private KeyHashUpdate() {
    }
}
