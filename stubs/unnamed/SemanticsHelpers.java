/*
 * Compose's semantics setters and the semantics modifier under another name the callers use:
 * the setters are Dispatcher's (setDescription is its content description), and semantics,
 * withSemantics and applyProperties are Modifier.semantics (see Semantics).
 */
package unnamed;

public final class SemanticsHelpers extends Dispatcher {
	private SemanticsHelpers() {
	}

	public static void setDescription(Builder b, String value) { setContentDescription(b, value); }

	public static UiModifier semantics(Modifier3 m, boolean mergeDescendants, Object properties) { return Semantics.semantics(m, mergeDescendants, properties); }
	public static UiModifier withSemantics(Modifier3 m, boolean mergeDescendants, Object properties) { return Semantics.semantics(m, mergeDescendants, properties); }
	public static UiModifier applyProperties(Modifier3 m, boolean mergeDescendants, Object properties) { return Semantics.semantics(m, mergeDescendants, properties); }
}
