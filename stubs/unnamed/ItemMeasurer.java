/* Stand-in for Compose's lazy layout measure policy: a(scope, constraints) measures the items and gives the measure result. */
package unnamed;

public interface ItemMeasurer {
	Object a(ItemMeasureScope scope, long constraints);
}
