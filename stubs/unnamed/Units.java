/* Compose's TextUnit makers under another holder name the callers use (see TextUnits): sp, and pack (a value of a unit type). */
package unnamed;

public final class Units extends TextUnits {
	private Units() {
	}

	public static long pack(float value, long type) { return packed(value, type); }
}
