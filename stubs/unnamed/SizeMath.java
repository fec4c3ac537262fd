/* Compose's Size helpers under another holder name some files call them by (see SizeUtil). */
package unnamed;

public final class SizeMath extends SizeUtil {
	private SizeMath() {
	}
}
