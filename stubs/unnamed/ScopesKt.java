/* Ends a transform block under another holder name (see DrawContextUtils). */
package unnamed;

public final class ScopesKt extends DrawContextUtils {
	private ScopesKt() {
	}

	/** The centre of slot index (MathUtil.cellCenter) under the name the peg row (PatternRenderer) calls. */
	public static float spacedAt(int index, float half, float step, float start) {
		return MathUtil.cellCenter(index, half, step, start);
	}
}
