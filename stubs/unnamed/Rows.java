/* Stand-in for Compose's rowMeasurePolicy under another name the callers use (see RowPolicies). */
package unnamed;

public final class Rows extends RowPolicies {
	private Rows() {
	}
}
