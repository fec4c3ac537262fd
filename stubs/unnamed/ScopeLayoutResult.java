/*
 * The result of a measure scope's layout(width, height, alignmentLines, placementBlock): the size
 * and the placement block, run with a placement scope (NoopHandler) when the node places its
 * children. It serves every name of Compose's MeasureResult (MeasureResult, u94, LayoutResult).
 */
package unnamed;

import java.util.Map;

public class ScopeLayoutResult implements MeasureResult, u94, LayoutResult {
	public final int width;
	public final int height;
	public final Map alignmentLines;
	public final Object placementBlock;
	final Node3 node;

	ScopeLayoutResult(Node3 node, int width, int height, Map alignmentLines, Object placementBlock) {
		this.node = node;
		this.width = width;
		this.height = height;
		this.alignmentLines = alignmentLines;
		this.placementBlock = placementBlock;
	}

	@Override public int getWidth() { return width; }
	@Override public int getHeight() { return height; }
	@Override public Map getAlignmentLines() { return alignmentLines; }
	@Override public Map getAttributes() { return alignmentLines; }

	@Override
	public void placeChildren() {
		if (placementBlock != null) NoopHandler.call(placementBlock, new NoopHandler(node));
	}

	@Override public void place() { placeChildren(); }
	@Override public Handler2 getPlacement() { return placementBlock instanceof Handler2 ? (Handler2) placementBlock : null; }
	@Override public Object getContentBlock() { return placementBlock; }
	@Override public Map a() { return alignmentLines; }
	@Override public int b() { return height; }
	@Override public int c() { return width; }
	@Override public void d() { placeChildren(); }
	@Override public Handler2 f() { return placementBlock instanceof Handler2 ? (Handler2) placementBlock : null; }
}
