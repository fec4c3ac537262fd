/* Kotlin's EmptyMap under its obfuscated name: R is the shared empty map (see EmptyLines). */
package unnamed;

public final class qu1 {
	public static final EmptyLines R = EmptyLines.INSTANCE;

	private qu1() {
	}
}
