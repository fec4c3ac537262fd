/* Stand-in for Compose's Fill draw style (DrawStyle's default, the object Fill) under its obfuscated name: b02.a is the one instance. */
package unnamed;

public final class b02 {
	public static final b02 a = new b02();

	private b02() {
	}
}
