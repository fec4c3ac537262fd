/*
 * Stand-in for Compose's ColumnScopeInstance under its obfuscated name: a is the scope object a
 * column's content receives, b(scope, weight) the weight modifier (fill true, see gu3), a(modifier,
 * alignment) align.
 */
package unnamed;

public final class cx0 implements ColumnScope, ContentReceiver {
	public static final cx0 a = new cx0();

	private cx0() {
	}

	public static UiModifier b(cx0 scope, float weight) {
		return new gu3(weight, true);
	}

	/** align(modifier, alignment): the child's horizontal alignment, kept as parent data (the column policy places by its own alignment). */
	public UiModifier a(Modifier3 modifier, Object alignment) {
		return (UiModifier) modifier.then(new ModifierElement.Align(alignment));
	}
}
