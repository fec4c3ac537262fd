/*
 * Stand-in for Compose's DraggableAnchors (MapDraggableAnchors): a draggable's anchors, each value
 * (a sheet's Hidden, PartiallyExpanded, Expanded) with its offset in px, in the order given.
 */
package unnamed;

import java.util.Map;

public class AnchorMap {
	public final Map anchors;

	public AnchorMap(Map anchors) {
		this.anchors = anchors;
	}
}
