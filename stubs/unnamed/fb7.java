/* Stand-in for Compose's TextAlign (boxed for Text) under another name the callers use (see TextRunConfig). */
package unnamed;

public final class fb7 extends TextRunConfig {
	public fb7(int value) {
		super(value);
	}

	public static fb7 a(int value) {
		return new fb7(value);
	}
}
