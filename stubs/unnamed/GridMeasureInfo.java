/* Stand-in for Compose's LazyGridLayoutInfo as the grid's beyond-bounds step (NavigationHelper) reads it: the orientation and the visible items (TableauCell). */
package unnamed;

import java.util.List;

public class GridMeasureInfo {
	public Orientation orientation;
	public List items;
}
