/* Compose's BoxScopeInstance holder under its obfuscated name: a is the box scope object (see BoxScopeInstance). */
package unnamed;

public final class w40 {
	public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;

	private w40() {
	}
}
