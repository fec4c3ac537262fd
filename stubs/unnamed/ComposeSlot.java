/*
 * Stand-in for one merged lambda class of the first commit, which the renamer left under several
 * names (ComposeSlot, PropertySetter, IntLambda, b01, ComposeUpdater, ComposerSlotKey: each later name
 * extends the earlier, so a value of any of them fits a variable of the others). Its kinds seen
 * in the first commit: 27, 28, 29 and 0 are the setters of Compose's ComposeUiNode companion
 * (LayoutUtils.PLACEHOLDER_TWENTY_SEVEN..NINE, ZERO_POLICY, the obfuscated ty5.o0..r0): lambdas
 * (node, value) that the composer applies to the current layout node (Updater.set). The other
 * kinds (composable bodies, restart and semantics lambdas) are bodies the first commit doesn't
 * hold; they answer nothing here.
 */
package unnamed;

public class ComposeSlot implements Function2, NodeUpdater, NodeSetter, KeyHashSetter, HashSetter, KeySetter, NodeProperty,
		KeyHashSlot, KeyHashUpdater, CompositeKeyHashSetter, CompositeKeySetter, NodeKeySetter, KeySlot, HashProperty {
	/** 27 modifier, 28 composition locals, 29 measure policy, 0 composite key hash. */
	public final int kind;
	/** The captured int of the kinds made with one (a restart lambda's changed mask). */
	public final int arg;

	public ComposeSlot(byte kind) {
		this(0, kind);
	}

	public ComposeSlot(int arg, byte kind) {
		this.kind = kind;
		this.arg = arg;
	}

	@Override
	public Object invoke(Object node, Object value) {
		Node3 n = (Node3) node;
		switch (kind) {
			case 27: n.setModifier(value); break;
			case 28: n.setCompositionLocalMap(value); break;
			case 29: n.setMeasurePolicy(value); break;
			case 0: n.setCompositeKeyHash(((Number) value).intValue()); break;
			default: throw new UnsupportedOperationException("lambda kind " + kind + " is not in the first commit");
		}
		return kotlin.Unit.INSTANCE;
	}

	/** A step of the layout node update that needs nothing here (see ComposerSetter). */
	public static void reconcileKeyHash(Composer composer) {
	}
}
