/* Text styles of a size in sp and a colour under another holder name (kd7's l and r; see TextStyles). */
package unnamed;

public final class StyleHelper extends TextStyles {
	private StyleHelper() {
	}
}
