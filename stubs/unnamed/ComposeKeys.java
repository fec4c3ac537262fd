/*
 * Compose helpers under one of the obfuscated holder names: the layout node constructor (see
 * NodeConstructors), Color(Long) (g), materializeModifier (h0) and Modifier.semantics, each
 * handing on to the class that does the work; and the focus node merged under the same name, with
 * its parent, depth in the focus tree and z-order (RecordComparator orders focus nodes by these).
 */
package unnamed;

public final class ComposeKeys extends NodeConstructors {
	public static final NodeFactory NODE_FACTORY = J0, NODE_CONSTRUCTOR = J0;
	/** The layout node factory under the name InfoCard2 creates its nodes with. */
	public static final NodeFactory applier = J0;

	/** The sign-in form's title as its AnimatedContent shows it (target: the second mode): the submit label of that mode, bold. */
	public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> titleContent = (scope, secondMode, composer, changed) -> {
		Object resource = Boolean.TRUE.equals(secondMode) ? AuthStrings.submitLabelSecondMode.getValue() : AuthStrings.submitLabel.getValue();
		rd7.b(ResourceStrings.get(resource), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(22, zx5.i()), composer, 0, 0, 131070);
		return kotlin.Unit.INSTANCE;
	};

	/** The focus node's parent (null at the root), its depth below the root and its z-order. */
	ComposeKeys parent;
	int depth;
	public int zOrder;
	/** The node's modifier (DispatchFunction3 kind 3 applies a combined one). */
	public Modifier3 modifier;

	public void applyModifier(Modifier3 modifier) {
		this.modifier = modifier;
	}

	private ComposeKeys() {
	}

	/** A node of the given z-order (SerializerFactory kind 28, which nothing builds, makes one of 3). */
	public ComposeKeys(int zOrder) {
		this.zOrder = zOrder;
	}

	public ComposeKeys parent() {
		return parent;
	}

	public int depth() {
		return depth;
	}

	/** Compose's Color(Long): the low 32 bits as ARGB. */
	public static long g(long argb) {
		return ColorUtils.g(argb);
	}

	/** The modifier with its composed elements made for this composer (materializeModifier). */
	public static UiModifier h0(Object composer, Modifier3 modifier) {
		return ColorUtils.materialize(composer, modifier);
	}

	public static UiModifier semantics(Modifier3 modifier, boolean mergeDescendants, Object properties) {
		return Semantics.semantics(modifier, mergeDescendants, properties);
	}

	/** The app's card (see ColorUtils.card) under this holder's name: modifier, colour (0: the theme's surface), corner, content. */
	public static void s(Modifier3 modifier, long color, float corner, Object content, Object composer, int changed, int defaults) {
		ColorUtils.card(modifier, color, corner, content, composer, changed, defaults);
	}
}
