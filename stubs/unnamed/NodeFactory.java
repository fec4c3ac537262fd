/* Stand-in for Compose's LayoutNode constructor reference (ComposeUiNode.Constructor): makes a Node3. */
package unnamed;

public final class NodeFactory extends ComposeEffectHandle implements NodeConstructor, gf3, ComposeEffectKey, vv0, Function0 {
	public static final NodeFactory COMPANION = new NodeFactory(), CONSTRUCTOR = COMPANION;

	public NodeFactory() {
		super((byte) -1);
	}

	@Override
	public Node3 invoke() {
		return new LayoutNode();
	}
}
