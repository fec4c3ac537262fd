/*
 * LayoutUtils's constants (the alignments and the ComposeUiNode companion's node setters) under
 * another holder name its callers use (see ty5).
 */
package unnamed;

public final class LayoutKeys extends ty5 {
	private LayoutKeys() {
	}

	public static final ColorPalette TOP_ALIGNMENT = c0;

	/** The race board's and its status label's content alignment: centred. */
	public static final Alignment2D boardAlignment = Alignment2D.Center, labelAlignment = Alignment2D.Center;
}
