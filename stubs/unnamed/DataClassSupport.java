/* The data-class hash step of a float under another holder name (see i20.f): (acc + hash of value) * factor; startToString begins a toString. */
package unnamed;

public final class DataClassSupport {
	private DataClassSupport() {
	}

	/** A data class's toString begun with five parts. */
	public static StringBuilder startToString(String a, String b, String c, String d, String e) {
		return i20.s(a, b, c, d, e);
	}

	public static int hashFloat(float value, int acc, int factor) {
		return i20.f(value, acc, factor);
	}
}
