/* Stand-in for Compose's KeyboardOptions under its obfuscated name (capitalization, keyboard type, IME action, default mask; see KeyboardConfig). */
package unnamed;

public final class iq3 extends KeyboardConfig {
	public iq3(int capitalization, int keyboardType, int imeAction, int mask) {
		super(capitalization, keyboardType, imeAction, mask);
	}
}
