/* Stand-in for Compose's LazyListMeasuredItem as the lazy list's beyond-bounds step (NavigationHelper) reads it: its index (lineIndex). LayoutLine, the same item, extends it. */
package unnamed;

public class TextSegment {
	public int lineIndex;
}
