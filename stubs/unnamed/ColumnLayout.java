/* Compose's column measure policy makers under another holder name the callers use (see ColumnPolicies). */
package unnamed;

public final class ColumnLayout extends ColumnPolicies {
	private ColumnLayout() {
	}
}
