/* Stand-in for Compose's TextAlign boxed under another name the callers use (see TextRunConfig). */
package unnamed;

public final class TextAlignment extends TextRunConfig {
	public TextAlignment(int value) {
		super(value);
	}
}
