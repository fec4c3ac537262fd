/*
 * Stand-in for Compose's ZIndexNode (the node of Modifier.zIndex): it holds the z-index; the layout
 * node here draws children in their order, so the value does not reorder the drawing.
 */
package unnamed;

public class ZIndexNode extends xg4 {
	public float zIndex;
}
