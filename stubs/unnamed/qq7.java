/* Compose's PathFillType under its obfuscated name: a is the default, NonZero (0). */
package unnamed;

public final class qq7 {
	public static final int a = 0;

	private qq7() {
	}
}
