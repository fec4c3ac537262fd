/* Stand-in for Compose's TextAlign (boxed for Text) under another name the callers use (ProfileCardContent; see TextRunConfig, fb7). */
package unnamed;

public class TextConfig extends TextRunConfig {
	public TextConfig(int value) {
		super(value);
	}
}
