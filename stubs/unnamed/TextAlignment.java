/* Stand-in for Compose's TextAlign (boxed for Text) under another name the callers use (see TextRunConfig). */
package unnamed;

public class TextAlignment extends TextRunConfig {
	public TextAlignment(int value) {
		super(value);
	}
}
