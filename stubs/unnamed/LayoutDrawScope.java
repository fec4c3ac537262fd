/*
 * Stand-in for Compose's CanvasDrawScope under another name the callers use (see DrawScope): made
 * empty, its canvas and size are given when it draws.
 */
package unnamed;

public class LayoutDrawScope extends DrawScope {
	public LayoutDrawScope() {
		super(null, 0L, 1f, 1f, LayoutDirection.Ltr);
	}
}
