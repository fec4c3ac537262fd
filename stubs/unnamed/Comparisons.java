/*
 * kotlin's compareValues (kotlin.comparisons) under another merged name; Fetcher holds it.
 */
package unnamed;

public class Comparisons extends Fetcher {
	/** minOf of two Dp values (a plain float or a DpValue): the smaller, as a DpValue. */
	public static DpValue minOf(Object a, Object b) {
		float x = a instanceof Dp ? ((Dp) a).value : ((Number) a).floatValue();
		float y = b instanceof Dp ? ((Dp) b).value : ((Number) b).floatValue();
		return new DpValue(Math.min(x, y));
	}

	/** minOf of three Dp values, the same way. */
	public static DpValue minOf(Object a, Object b, Object c) {
		return minOf(minOf(a, b), c);
	}
}
