/*
 * Stand-in for Compose's ColumnScopeInstance under its obfuscated name: a is the scope object a
 * column's content receives, b(scope, weight) the weight modifier (fill true, see gu3).
 */
package unnamed;

public final class cx0 implements WeightScope {
	public static final cx0 a = new cx0();

	private cx0() {
	}

	public static UiModifier b(cx0 scope, float weight) {
		return new gu3(weight, true);
	}
}
