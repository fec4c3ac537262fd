/* Stand-in for Compose's DrawContext under another name the callers use (see ru0). */
package unnamed;

public class CanvasContext extends DrawState {
	public CanvasContext() {
	}

	public CanvasContext(CanvasWrapper canvas, long size) {
		super(canvas, size);
	}
}
