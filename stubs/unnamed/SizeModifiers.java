/*
 * Stand-in for Compose's size modifiers (androidx.compose.foundation.layout.SizeKt) under the
 * callers' names, readable and obfuscated (cj6 and ColorConstants are the same class): e, b, f/d
 * fillMaxWidth, fillMaxHeight, fillMaxSize; c the fillMaxSize modifier; o width, g height,
 * l size, m size(width, height); p widthIn(min, max) (the letters follow the names' order: g
 * height, h heightIn, i heightIn$default; o width, p widthIn, q widthIn$default); q widthIn,
 * i heightIn ($default forms, mask bit 1 = min defaulted, 2 = max defaulted). Sizes are in dp.
 */
package unnamed;

public class SizeModifiers {
	private static final float N = Float.NaN;
	public static final FillModifier FILL_MAX_SIZE = new ModifierElement.Size(N, N, N, N, 1f, 1f);
	/** fillMaxSize() under the name the dominoes hand screen reads it by. */
	public static final FillModifier fill = FILL_MAX_SIZE;
	public static final FillModifier c = FILL_MAX_SIZE, FILL_ALL = FILL_MAX_SIZE, fillMaxSize = FILL_MAX_SIZE, fillMax = FILL_MAX_SIZE, fillMaxSizeModifier = FILL_MAX_SIZE, defaultModifier = FILL_MAX_SIZE,
			FILL = FILL_MAX_SIZE, fullSize = FILL_MAX_SIZE, FULL_SIZE = FILL_MAX_SIZE;

	static UiModifier with(Modifier3 m, ModifierElement e) {
		return (UiModifier) m.then(e);
	}

	public static UiModifier fillMaxWidth(Modifier3 m, float fraction) { return with(m, new ModifierElement.Size(N, N, N, N, fraction, N)); }
	public static UiModifier fillMaxHeight(Modifier3 m, float fraction) { return with(m, new ModifierElement.Size(N, N, N, N, N, fraction)); }
	public static UiModifier fillMaxSize(Modifier3 m, float fraction) { return with(m, new ModifierElement.Size(N, N, N, N, fraction, fraction)); }
	public static UiModifier fillMaxSize(Modifier3 m) { return fillMaxSize(m, 1f); }
	/** fillMaxHeight() as an element (the yahtzee score table's cells; BoardLayoutContent). */
	public static final FillModifier FULL_HEIGHT = new ModifierElement.Size(N, N, N, N, N, 1f);
	/** width(dp) and size(dp) under the names the yahtzee score table and the chess layout call them by (BoardLayoutContent). */
	public static UiModifier widthIn(Modifier3 m, float width) { return width(m, width); }
	public static UiModifier padding(Modifier3 m, float size) { return size(m, size); }
	public static UiModifier width(Modifier3 m, float width) { return with(m, new ModifierElement.Size(width, width, N, N, N, N)); }
	public static UiModifier height(Modifier3 m, float height) { return with(m, new ModifierElement.Size(N, N, height, height, N, N)); }
	public static UiModifier size(Modifier3 m, float size) { return with(m, new ModifierElement.Size(size, size, size, size, N, N)); }
	public static UiModifier size(Modifier3 m, float width, float height) { return with(m, new ModifierElement.Size(width, width, height, height, N, N)); }
	/** sizeIn(minWidth, minHeight, maxWidth, maxHeight) in its $default form (mask 4, 8: the maxima unset), under the name ComposeLambda calls it by. */
	public static UiModifier sizeModifier(Modifier3 m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
		return with(m, new ModifierElement.Size(minWidth, (mask & 4) != 0 ? N : maxWidth, minHeight, (mask & 8) != 0 ? N : maxHeight, N, N));
	}

	/**
	 * wrapContentSize() in its $default form (Compose's WrapContentElement.size), the first commit's wrap-content node
	 * (AxisSizingModifier): the content is measured free of the incoming minimum (and, unbounded, of the maximum) and
	 * aligned in the node's size. Mask bit 1: the alignment defaulted (Center); bit 2 clear: unbounded given, which a
	 * caller writes only as true (the content of ComponentsKt.AnimatedDots' size-0 box shows only so).
	 */
	public static UiModifier wrapContent(Modifier3 m, int mask) { return wrapContentSize(m, Alignment2D.Center, (mask & 2) == 0); }

	/** wrapContentSize(align, unbounded). */
	public static UiModifier wrapContentSize(Modifier3 m, Alignment2D align, boolean unbounded) { return with(m, new WrapContent(align, unbounded)); }

	/** The wrap-content element in both directions (the node's orientation null: neither axis keeps its minimum). */
	static final class WrapContent extends androidx.compose.ui.node.ModifierNodeElement<AxisSizingModifier> {
		private final Alignment2D align;
		private final boolean unbounded;

		WrapContent(Alignment2D align, boolean unbounded) {
			this.align = align;
			this.unbounded = unbounded;
		}

		@Override
		public AxisSizingModifier create() {
			AxisSizingModifier node = new AxisSizingModifier();
			update(node);
			return node;
		}

		@Override
		public void update(AxisSizingModifier node) {
			node.wrapContent = unbounded;
			node.layoutCallback = new pa2() {
				@Override
				public Object invoke(Object space, Object direction) {
					return align.position(0L, (Long) space, (Constraints) direction);
				}
			};
		}
	}

	public static UiModifier s(Modifier3 m, int mask) { return wrapContent(m, mask); }

	/** widthIn(min, max) in its $default form. */
	public static UiModifier widthIn(Modifier3 m, float min, float max, int mask) {
		return with(m, new ModifierElement.Size((mask & 1) != 0 ? N : min, (mask & 2) != 0 ? N : max, N, N, N, N));
	}

	public static UiModifier widthIn$default(Modifier3 m, float min, float max, int mask) { return widthIn(m, min, max, mask); }

	/** heightIn(min, max) in its $default form. */
	public static UiModifier heightIn(Modifier3 m, float min, float max, int mask) {
		return with(m, new ModifierElement.Size(N, N, (mask & 1) != 0 ? N : min, (mask & 2) != 0 ? N : max, N, N));
	}

	// The callers' other names.
	public static UiModifier e(Modifier3 m, float f) { return fillMaxWidth(m, f); }
	public static UiModifier fillWidth(Modifier3 m, float f) { return fillMaxWidth(m, f); }
	public static UiModifier fraction(Modifier3 m, float f) { return fillMaxWidth(m, f); }
	public static UiModifier fillFraction(Modifier3 m, float f) { return fillMaxWidth(m, f); }
	public static UiModifier b(Modifier3 m, float f) { return fillMaxHeight(m, f); }
	/** fillMaxWidth() (e with its default fraction: the letters follow the names' order, d fillMaxSize before e and f fillMaxWidth): the pasur action bar's row (then its 60 dp height), the shop's rows and buttons. */
	public static UiModifier f(Modifier3 m) { return fillMaxWidth(m, 1f); }
	public static UiModifier d(Modifier3 m) { return fillMaxSize(m); }
	public static UiModifier o(Modifier3 m, float v) { return width(m, v); }
	public static UiModifier g(Modifier3 m, float v) { return height(m, v); }
	public static UiModifier withHeight(Modifier3 m, float v) { return height(m, v); }
	/** requiredHeight: constraints are not enforced beyond a fixed size here, so the height (InfoCard2). */
	public static UiModifier requiredHeight(Modifier3 m, float v) { return height(m, v); }
	public static UiModifier heightTo(Modifier3 m, float v) { return height(m, v); }
	public static UiModifier l(Modifier3 m, float v) { return size(m, v); }
	public static UiModifier square(Modifier3 m, float v) { return size(m, v); }
	public static UiModifier squareSize(Modifier3 m, float v) { return size(m, v); }
	public static UiModifier withSize(Modifier3 m, float v) { return size(m, v); }
	public static UiModifier m(Modifier3 m, float w, float h) { return size(m, w, h); }
	public static UiModifier sized(Modifier3 m, float w, float h) { return size(m, w, h); }
	public static UiModifier p(Modifier3 m, float min, float max) { return widthIn(m, min, max, 0); }
	public static UiModifier q(Modifier3 m, float min, float max, int mask) { return widthIn(m, min, max, mask); }
	public static UiModifier i(Modifier3 m, float min, float max, int mask) { return heightIn(m, min, max, mask); }
	public static UiModifier minHeight(Modifier3 m, float min, float max, int mask) { return heightIn(m, min, max, mask); }
	public static UiModifier heightRange(Modifier3 m, float min, float max, int mask) { return heightIn(m, min, max, mask); }
	public static UiModifier heightAtLeast(Modifier3 m, float min, float max, int mask) { return heightIn(m, min, max, mask); }

	/** size(width, height) under the other names callers give it. */
	public static UiModifier sizeOf(Modifier3 m, float width, float height) { return size(m, width, height); }
	public static UiModifier sizeWidthHeight(Modifier3 m, float width, float height) { return size(m, width, height); }

	/** fillMaxSize() under the Shelem section's name. */
	public static final FillModifier FILL_SIZE = FILL_MAX_SIZE;

	public static UiModifier widthInDefault(Modifier3 m, float min, float max, int mask) { return widthIn(m, min, max, mask); }
}
