/*
 * LayoutUtils's constants (the alignments and the ComposeUiNode companion's node setters) under
 * another holder name its callers use (see ty5).
 */
package unnamed;

public final class LayoutKeys extends ty5 {
	private LayoutKeys() {
	}

	public static final ColorPalette TOP_ALIGNMENT = c0;
}
