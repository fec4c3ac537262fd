/* Stand-in for Compose's DrawContext under another name the callers use (see ru0). */
package unnamed;

public class DrawState extends ru0 {
	public DrawState() {
	}

	public DrawState(CanvasWrapper canvas, long size) {
		super(canvas, size);
	}
}
