/* The data-class hash step of a float under another holder name (see i20.f): (acc + hash of value) * factor. */
package unnamed;

public final class DataClassSupport {
	private DataClassSupport() {
	}

	public static int hashFloat(float value, int acc, int factor) {
		return i20.f(value, acc, factor);
	}
}
