/* Compose's node update helpers under another holder name its callers use (see NodeUpdates). */
package unnamed;

public final class ComposeRuntimeHelper extends NodeUpdates {
    /** The ComposeUiNode companion (its node constructor) under the names these callers read. */
    public static final NodeFactory h = Node3.FACTORY, INSTANCE = h, companion = h, Companion = h, nodeInfo = h;
    public static final NodeFactory constructor = h;

    private ComposeRuntimeHelper() {
    }
}
