/* Stand-in for Compose's BoxScopeInstance under its obfuscated name (see BoxScopeInstance): w40.a is the one scope object. */
package unnamed;

public class w40 extends BoxScopes {
	public static final w40 a = (w40) instance();

	w40() {
	}

	/** matchParentSize as the callers call it (w40.a.b()). */
	public UiModifier b() {
		return matchParentSize();
	}
}
