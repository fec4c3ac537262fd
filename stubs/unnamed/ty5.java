/*
 * Stand-in for Compose's Alignment companion and ComposeUiNode companion under their obfuscated
 * merged name: T..b0 TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart,
 * BottomCenter, BottomEnd; c0, d0, e0 Top, CenterVertically, Bottom; f0, g0, h0 Start,
 * CenterHorizontally, End; o0, p0, q0, r0 the node setters SetModifier, SetCompositionLocalMap,
 * SetMeasurePolicy, SetCompositeKeyHash. It is the obfuscated LayoutUtils; the holders the
 * renamer gave LayoutUtils's constants other names (ThemeTokens, UiConstants, UiDefaults,
 * LayoutKeys, LayoutConstants, NodeConstants, ComposeConstants, ComposeUiNodes, NodeDefaults,
 * NodeOps) extend it, and it extends the ComposeUiNode companion (NodeConstructors) for the
 * setters' other names.
 */
package unnamed;

public class ty5 extends NodeConstructors {
	public static final jw T = new jw(-1f, -1f), U = new jw(0f, -1f), V = new jw(1f, -1f), W = new jw(-1f, 0f), X = new jw(0f, 0f),
			Y = new jw(1f, 0f), Z = new jw(-1f, 1f), a0 = new jw(0f, 1f), b0 = new jw(1f, 1f);
	public static final ColorPalette c0 = new ColorPalette(-1f), d0 = new ColorPalette(0f), e0 = new ColorPalette(1f);
	public static final hw f0 = new hw(-1f), g0 = new hw(0f), h0 = new hw(1f);
	public static final ComposerSlotKey o0 = ComposerSlotKey.SET_MODIFIER, p0 = ComposerSlotKey.SET_LOCALS,
			q0 = ComposerSlotKey.SET_MEASURE_POLICY;
	public static final ComposeUpdater r0 = ComposerSlotKey.SET_COMPOSITE_KEY_HASH;

	// The same alignments under the readable names callers of LayoutUtils's other names read.
	public static final jw TOP_START = T, topStart = T, ALIGN_TOP_START = T, TOP_CENTER = U, topAlignment = U, TOP_END = V, topEnd = V,
			CENTER_START = W, CENTER = X, center = X, ALIGN_CENTER = X, centerAlignment = X, BOX_CENTER = X, CENTER_END = Y,
			BOTTOM_START = Z, BOTTOM_CENTER = a0, ALIGN_BOTTOM_CENTER = a0, BOTTOM_END = b0;
	public static final ColorPalette TOP = c0, top = c0, ALIGN_TOP = c0, CENTER_VERTICALLY = d0, centerVertically = d0,
			ALIGN_CENTER_VERTICALLY = d0, verticalCenter = d0, centerVerticalAlignment = d0, BOTTOM = e0;
	public static final hw START = f0, start = f0, ALIGN_START = f0, alignStart = f0, startAlign = f0, CENTER_HORIZONTALLY = g0,
			centerHorizontally = g0, ALIGN_CENTER_HORIZONTALLY = g0, END = h0, end = h0;

	/** LayoutUtils.distributeItems (a hand's card placements) under this name (CardTableContent). */
	public static java.util.List n(java.util.List items, float centerX, float y, float width, float cardSize, float spread, float maxWidth) {
		return LayoutUtils.distributeItems(items, centerX, y, width, cardSize, spread, maxWidth);
	}
}
