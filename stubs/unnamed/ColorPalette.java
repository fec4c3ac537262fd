/* Stand-in for Compose's BiasAlignment.Vertical under another name the callers use (see iw); as
 * BiasAlignment.Horizontal its align is toBiasedOffset. */
package unnamed;

public class ColorPalette extends iw implements AlignmentValue {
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
	/**
	 * The game scenes' palette (SceneLambda), not given in the first commit either, so Compose's
	 * plain named colours: PRIMARY the blue pieces and quadrant, SECONDARY the yellow one, TERTIARY
	 * the flame; HIGHLIGHT_A/B the dark pieces' pair and ALT_A/B the light pieces' pair.
	 */
	public static final long PRIMARY = 0xFF0000FFL << 32, SECONDARY = 0xFFFFFF00L << 32, TERTIARY = Color.Red;
	public static final long HIGHLIGHT_A = 0xFF444444L << 32, HIGHLIGHT_B = Color.Black;
	public static final long ALT_A = Color.White, ALT_B = 0xFFCCCCCCL << 32;

	/**
	 * The catalogue icons' palette under the names IconLambdas reads (not given in the first
	 * commit): ink and highlight the dark tile's pair (HIGHLIGHT_A/B), accent the red of the flag
	 * and the heart (TERTIARY), gold the yellow (SECONDARY), dark and light the mine's body and
	 * spikes; border, pulse, shadow and frame the other sliding tiles' plain named colours.
	 */
	public static final long ink = HIGHLIGHT_A, highlight = HIGHLIGHT_B, accent = TERTIARY, gold = SECONDARY;
	public static final long dark = Color.Black, light = Color.Gray;
	public static final long border = 0xFF00C853L << 32, pulse = 0xFF00BCD4L << 32, shadow = 0xFFE040FBL << 32, frame = 0xFFFF9800L << 32;

	/** Not an alignment: a text field's fixed colours under this merged name (PlaceholderTextField variant 0, which nothing builds); values nowhere in the first commit: grey placeholder, near-black text, blue cursor. */
	public static final long placeholderColor = 0xFF8A8A8AL, textColor = 0xFF1C1C1EL, cursorColor = 0xFF2F6FEBL;
}
