/* kotlin.text's checkRadix under the name ColorSchemes calls: a radix outside 2..36 fails. */
package unnamed;

public final class RadixChecks {
	private RadixChecks() {
	}

	public static int checkRadix(int radix) {
		if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
			throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
		}
		return radix;
	}
}
