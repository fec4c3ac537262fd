/* Ends a transform block under another holder name (see DrawContextUtils). */
package unnamed;

public final class ScopesKt extends DrawContextUtils {
	private ScopesKt() {
	}
}
