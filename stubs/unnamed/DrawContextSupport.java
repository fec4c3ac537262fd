/* The draw context's restore after a transform block (see ru0.restore) under another holder name the callers use. */
package unnamed;

public final class DrawContextSupport {
	private DrawContextSupport() {
	}

	public static void restore(CanvasDrawContext context, long savedSize) { context.restore(savedSize); }
}
