/* Stand-in for Compose's DrawContext under another name the callers use (see CanvasState). */
package unnamed;

public class ru0 extends CanvasState {
	public ru0() {
	}

	public ru0(CanvasWrapper canvas, long size) {
		super(canvas, size);
	}
}
