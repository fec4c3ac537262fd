/*
 * LayoutUtils's constants (the alignments and the ComposeUiNode companion's node setters) under
 * another holder name its callers use (see ty5).
 */
package unnamed;

public final class ComposeUiNodes extends ty5 {
	private ComposeUiNodes() {
	}
}
