/* Stand-in for Compose's LazyGrid GridCells: a(density, availableSize, spacing) gives the columns' widths (calculateCrossAxisCellSizes). */
package unnamed;

import java.util.List;

public interface GridColumns {
	List a(Density density, int availableSize, int spacing);
}
