/* Ends a transform block under other holder names (ScopesKt extends it): restores the canvas and puts the saved size back (see ru0.restore). */
package unnamed;

public class DrawContextUtils {
	DrawContextUtils() {
	}

	public static void restoreState(ru0 context, long savedSize) {
		context.restore(savedSize);
	}

	public static void restoreCanvas(ru0 context, long savedSize) {
		context.restore(savedSize);
	}
}
