/*
 * Stand-in for Compose's Alignment companion and ComposeUiNode companion under their obfuscated
 * merged name: T..b0 TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart,
 * BottomCenter, BottomEnd; c0, d0, e0 Top, CenterVertically, Bottom; f0, g0, h0 Start,
 * CenterHorizontally, End; o0, p0, q0, r0 the node setters SetModifier, SetCompositionLocalMap,
 * SetMeasurePolicy, SetCompositeKeyHash.
 */
package unnamed;

public class ty5 {
	public static final jw T = new jw(-1f, -1f), U = new jw(0f, -1f), V = new jw(1f, -1f), W = new jw(-1f, 0f), X = new jw(0f, 0f),
			Y = new jw(1f, 0f), Z = new jw(-1f, 1f), a0 = new jw(0f, 1f), b0 = new jw(1f, 1f);
	public static final iw c0 = new iw(-1f), d0 = new iw(0f), e0 = new iw(1f);
	public static final hw f0 = new hw(-1f), g0 = new hw(0f), h0 = new hw(1f);
	public static final ComposeUpdater o0 = ComposerSlotKey.SET_MODIFIER, p0 = ComposerSlotKey.SET_LOCALS,
			q0 = ComposerSlotKey.SET_MEASURE_POLICY, r0 = ComposerSlotKey.SET_COMPOSITE_KEY_HASH;
}
