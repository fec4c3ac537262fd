/* Stand-in for Compose's VNode (a node of a vector image's tree; TrimmedPathPainter is its path): it draws itself into a draw scope. */
package unnamed;

public abstract class VectorNode {
	public abstract void draw(CanvasScope scope);
}
