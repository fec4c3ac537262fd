/* Compose's row measure policy makers under another holder name the callers use (see RowPolicies). */
package unnamed;

public final class RowLayouts extends RowPolicies {
	private RowLayouts() {
	}
}
