/* Compose's semantics modifier under its obfuscated name (see Semantics): a is Modifier.semantics(mergeDescendants, properties). */
package unnamed;

public class y56 extends Semantics {
	public static UiModifier a(Modifier3 m, boolean mergeDescendants, Object properties) { return semantics(m, mergeDescendants, properties); }
}
