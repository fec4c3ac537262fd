/* Text styles of a size in sp and a colour under another holder name a screen uses (see TextStyles). */
package unnamed;

public final class TextLayoutHelper extends TextStyles {
	private TextLayoutHelper() {
	}
}
