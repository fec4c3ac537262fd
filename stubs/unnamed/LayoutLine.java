/*
 * Stand-in for Compose's LazyListMeasuredItem as a lazy list's scrolled-without-remeasure result
 * (TextLayoutLine.shifted) reads it; nothing in the program builds one, so only the members read
 * there: its main-axis offset, whether it is a non-scrollable item (hidden), whether the list is
 * vertical (reversed), its placeables' packed offsets (x, y pairs), its placeables, the item
 * animator (source) and its key (sourceIndex), and its main-axis size with spacing (getWidth).
 */
package unnamed;

import java.util.List;

public class LayoutLine extends TextSegment {
	/** The item animator: the animation of a placeable of an item key, or null. */
	public interface Source {
		Glyph get(int placeable, Object key);
	}

	public int offset;
	public boolean hidden;
	public boolean reversed;
	public int[] positions;
	public List boxes;
	public Source source;
	public Object sourceIndex;
	public int size;

	public int getWidth() {
		return size;
	}
}
