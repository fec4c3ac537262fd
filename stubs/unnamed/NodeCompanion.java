/* Compose's ComposeUiNode companion (its node constructor) under another name the callers read (see Node3.FACTORY). */
package unnamed;

public final class NodeCompanion {
	public static final NodeFactory INSTANCE = Node3.FACTORY, helper = INSTANCE;

	private NodeCompanion() {
	}
}
