/*
 * Compose's node constructor holder under another name its callers use (see NodeConstructors);
 * and, as an instance, Compose's LayoutNode as its focus code reads it (ColorUtils.x0, DispatchTask3
 * kind 4): the program's layout node (Node3) it stands for, its node chain w0 and its parent u().
 * Node3 keeps no chain kinds, so w0 holds only a head whose kinds are 0.
 */
package unnamed;

public final class qt3 extends NodeConstructors {
	public final Node3 node;
	public final fo4 w0 = new fo4();

	qt3(Node3 node) {
		this.node = node;
	}

	public qt3 u() {
		return node == null || node.parent == null ? null : new qt3(node.parent);
	}
}
