/* Compose's node update helpers under another holder name its callers use (see NodeUpdates). */
package unnamed;

public final class NodeHelpers extends NodeUpdates {
    private NodeHelpers() {
    }

    /** remember { MutableInteractionSource() } (see Centering.rememberInteractions). */
    public static Object rememberInteractions(Composer composer) {
        return Centering.rememberInteractions(composer);
    }
}
