/* Compose's node update helpers under another holder name its callers use (see NodeUpdates). */
package unnamed;

public final class CompositionHelpers extends NodeUpdates {
    private CompositionHelpers() {
    }
}
