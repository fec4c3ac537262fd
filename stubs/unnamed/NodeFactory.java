/* Stand-in for Compose's LayoutNode constructor reference (ComposeUiNode.Constructor): makes a Node3. */
package unnamed;

public final class NodeFactory implements NodeConstructor, gf3, ComposeEffectKey {
	public static final NodeFactory COMPANION = new NodeFactory();

	@Override
	public Node3 invoke() {
		return new LayoutNode();
	}
}
