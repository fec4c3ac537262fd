/* Holder of Compose's FontFamily companion object under its obfuscated name (a; see y15). */
package unnamed;

public final class p25 {
	public static final y15 a = new y15();

	private p25() {
	}
}
