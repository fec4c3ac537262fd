/* Stand-in for Compose's columnMeasurePolicy under another name the callers use (see ColumnPolicies). */
package unnamed;

public final class Columns extends ColumnPolicies {
	private Columns() {
	}
}
