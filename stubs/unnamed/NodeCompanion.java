/* Compose's ComposeUiNode companion under another name its callers use (see NodeConstructors). */
package unnamed;

public final class NodeCompanion extends NodeConstructors {
	private NodeCompanion() {
	}
	public static final NodeFactory INSTANCE = Node3.FACTORY, helper = INSTANCE;
}
