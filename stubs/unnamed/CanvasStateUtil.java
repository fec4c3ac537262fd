/* Compose's withTransform on failure (ActionDispatcher4 kind 28): the canvas layer is restored and the draw context's size set back. */
package unnamed;

public final class CanvasStateUtil {
	private CanvasStateUtil() {
	}

	public static void rollback(CanvasState state, long save) {
		state.layer().pop();
		state.restore(save);
	}
}
