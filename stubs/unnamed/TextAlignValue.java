/* Stand-in for Compose's TextAlign (boxed for Text) under another name the callers use (see TextRunConfig). */
package unnamed;

public final class TextAlignValue extends TextRunConfig {
	public TextAlignValue(int value) {
		super(value);
	}
}
