/* Compose's LazyGridSpanLayoutProvider.LineConfiguration as ParagraphLineBuilder names it: the index of the line's first item and the items' spans (Handle). GroupEntry extends it. */
package unnamed;

import java.util.List;

public class LineInfo {
	public final int index;
	public final List items;

	public LineInfo(int index, List items) {
		this.index = index;
		this.items = items;
	}
}
