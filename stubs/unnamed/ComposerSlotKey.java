/*
 * Stand-in for the setters of Compose's ComposeUiNode companion (SetMeasurePolicy, SetModifier,
 * SetCompositionLocalMap, SetCompositeKeyHash): lambdas (node, value) that the composer applies
 * to the current layout node (Updater.set). ComposeUpdater is the same class; ty5 holds them.
 */
package unnamed;

public class ComposerSlotKey implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
	public static final ComposeUpdater SET_MODIFIER = new ComposeUpdater(0), SET_LOCALS = new ComposeUpdater(1),
			SET_MEASURE_POLICY = new ComposeUpdater(2), SET_COMPOSITE_KEY_HASH = new ComposeUpdater(3);

	/** 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash. */
	public final int kind;

	ComposerSlotKey(int kind) {
		this.kind = kind;
	}

	@Override
	public kotlin.Unit invoke(Object node, Object value) {
		Node3 n = (Node3) node;
		switch (kind) {
			case 0: n.setModifier(value); break;
			case 1: n.setCompositionLocalMap(value); break;
			case 2: n.setMeasurePolicy(value); break;
			default: n.setCompositeKeyHash(((Number) value).intValue()); break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
