/* Stand-in for Compose's BiasAlignment.Vertical under another name the callers use (see iw); as
 * BiasAlignment.Horizontal its align is toBiasedOffset. */
package unnamed;

public class ColorPalette extends iw {
	public ColorPalette(float bias) {
		super(bias);
	}

	/** BiasAlignment.Horizontal.align(size, space, layoutDirection): the bias is mirrored right to left. */
	public int toBiasedOffset(int size, int space, ct3 layoutDirection) {
		float center = (space - size) / 2f;
		float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
		return Math.round(center * (1 + resolved));
	}

	/** Alignment.CenterHorizontally, and the ComposeUiNode setters under this name too (see NodeConstructors). */
	public static final ColorPalette centerAlignment = new ColorPalette(0f);
	public static final ComposerSlotKey setPolicy = NodeConstructors.setPolicy, setLocals = NodeConstructors.setLocals,
			setModifier = NodeConstructors.setModifier;
	public static final ComposeUpdater setKeyHash = NodeConstructors.setKeyHash;
	/** Also a colour under this name: the neutral one the dots board scheme takes (not given in the first commit; Color.Gray). */
	public static final long NEUTRAL = Color.Gray;
}
