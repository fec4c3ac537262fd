/*
 * Compose's ComposeUiNode companion's Constructor (the layout node factory the composer's
 * createNode calls) under the names its callers read; the holders the renamer gave it other
 * names (qt3, NodeFactories, UiNodes, LayoutNodes, Nodes, LayoutNodeFactory, LayoutNodeFactories,
 * ComposeUiNode, ComposeKeys)
 * extend this class.
 */
package unnamed;

public class NodeConstructors {
	public static final NodeFactory J0 = Node3.FACTORY, LAYOUT_NODE = J0, DEFAULT = J0, layoutNode = J0, CONSTRUCTOR = J0,
			constructor = J0, layoutNodeFactory = J0, nodeFactory = J0, factory = J0, h = J0, COMPANION = J0, INSTANCE = J0,
			companion = J0, Companion = J0;

	protected NodeConstructors() {
	}
}
