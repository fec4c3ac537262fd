/*
 * Stand-in for Compose's semantics modifier (Modifier.semantics(mergeDescendants, properties)):
 * the layout node keeps the block and the host runs it into a Builder when it is asked what the
 * screen shows. SemanticsUtils and SemanticsModifiers are the same class.
 */
package unnamed;

public class Semantics {
	public static UiModifier semantics(Modifier3 m, boolean mergeDescendants, Object properties) {
		return (UiModifier) m.then(new ModifierElement.SemanticsBlock(mergeDescendants, properties));
	}

	public static UiModifier apply(Modifier3 m, boolean mergeDescendants, Object properties) {
		return semantics(m, mergeDescendants, properties);
	}

	public static UiModifier a(Modifier3 m, boolean mergeDescendants, Object properties) {
		return semantics(m, mergeDescendants, properties);
	}
}
