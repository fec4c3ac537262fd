/* Stand-in for Compose's TextAlign boxed under another name the callers use (see TextRunConfig). */
package unnamed;

public final class TextStyleConfigHolder extends TextRunConfig {
	public TextStyleConfigHolder(int value) {
		super(value);
	}
}
