/*
 * Stand-in for Compose's RowColumnMeasurePolicy (obfuscated bx0): a column stacks its children
 * down, a row lines them up across. Children with a weight (gu3, ScaleFlagModifier) share the space
 * the others leave; the arrangement (Arrangement.Vertical or Horizontal) sets the positions along
 * the main axis, or they follow each other from the start; the cross-axis alignment is a bias
 * (TypographyToken across a column, iw across a row, Alignment2D either way), start otherwise.
 * Children without a weight are measured one after another in the room the ones before them left
 * (unbounded when the line is). Painter and BoxState are this policy under other names the callers use.
 */
package unnamed;

import java.util.List;

public class bx0 implements MeasurePolicy, t94, LayoutPolicy, Painter, BoxState {
	public final boolean vertical;
	public final Object arrangement;
	public final Object alignment;

	/** A column (Compose's ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)). */
	public bx0(Object arrangement, Object alignment) {
		this(true, arrangement, alignment);
	}

	public bx0(boolean vertical, Object arrangement, Object alignment) {
		this.vertical = vertical;
		this.arrangement = arrangement;
		this.alignment = alignment;
	}

	ScopeLayoutResult measureLine(Node3 node, List measurables, long c) {
		int n = measurables.size();
		int mainMax = vertical ? ConstraintsUtils.getMaxHeight(c) : ConstraintsUtils.getMaxWidth(c);
		int mainMin = vertical ? ConstraintsUtils.getMinHeight(c) : ConstraintsUtils.getMinWidth(c);
		int crossMax = vertical ? ConstraintsUtils.getMaxWidth(c) : ConstraintsUtils.getMaxHeight(c);
		int crossMin = vertical ? ConstraintsUtils.getMinWidth(c) : ConstraintsUtils.getMinHeight(c);
		float spacingDp = arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).getSpacing()
				: arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).getSpacing() : 0f;
		int spacing = Math.round(spacingDp * node.getDensity());
		MeasuredChild[] placeables = new MeasuredChild[n];
		int used = spacing * Math.max(0, n - 1), cross = 0, fixed = 0;
		float totalWeight = 0f;
		for (int i = 0; i < n; i++) {
			Measurable m = (Measurable) measurables.get(i);
			if (m.getParentData() instanceof gu3) {
				totalWeight += ((gu3) m.getParentData()).weight;
				continue;
			}
			// Each child without a weight gets the room the ones before it left (all of it without a bound), as in Compose.
			int room = mainMax == ConstraintsUtils.Infinity ? ConstraintsUtils.Infinity : Math.max(0, mainMax - fixed);
			placeables[i] = m.measure(childConstraints(0, room, crossMax));
			fixed += main(placeables[i]) + spacing;
			used += main(placeables[i]);
			cross = Math.max(cross, crossOf(placeables[i]));
		}
		if (totalWeight > 0f) {
			// Without a bound along the axis (in a scroll container) the weights share what the minimum leaves, as in Compose.
			int remaining = Math.max(0, (mainMax == ConstraintsUtils.Infinity ? mainMin : mainMax) - used);
			for (int i = 0; i < n; i++) {
				Measurable m = (Measurable) measurables.get(i);
				if (!(m.getParentData() instanceof gu3)) continue;
				gu3 w = (gu3) m.getParentData();
				int share = Math.round(remaining * w.weight / totalWeight);
				placeables[i] = m.measure(childConstraints(w.fill ? share : 0, share, crossMax));
				used += main(placeables[i]);
				cross = Math.max(cross, crossOf(placeables[i]));
			}
		}
		int mainSize = Math.max(mainMin, totalWeight > 0f && mainMax != ConstraintsUtils.Infinity ? mainMax : Math.min(used, mainMax));
		int crossSize = Math.max(crossMin, Math.min(cross, crossMax));
		int[] sizes = new int[n];
		for (int i = 0; i < n; i++) sizes[i] = main(placeables[i]);
		int[] positions = new int[n];
		if (vertical && arrangement instanceof VerticalArrangement) {
			((VerticalArrangement) arrangement).arrange(node, mainSize, sizes, positions);
		} else if (!vertical && arrangement instanceof HorizontalArrangement) {
			((HorizontalArrangement) arrangement).arrange(node, mainSize, sizes, node.getLayoutDirection(), positions);
		} else {
			for (int i = 0, p = 0; i < n; p += sizes[i] + spacing, i++) positions[i] = p;
		}
		float bias = alignment instanceof TypographyToken ? ((TypographyToken) alignment).bias
				: alignment instanceof iw ? ((iw) alignment).bias
				: alignment instanceof Alignment2D ? (vertical ? ((Alignment2D) alignment).horizontalBias : ((Alignment2D) alignment).verticalBias) : -1f;
		final int width = vertical ? crossSize : mainSize, height = vertical ? mainSize : crossSize;
		return new ScopeLayoutResult(node, width, height, java.util.Collections.emptyMap(), null) {
			@Override
			public void placeChildren() {
				for (int i = 0; i < n; i++) {
					int crossPos = Alignment2D.align(crossOf(placeables[i]), crossSize, bias);
					if (vertical) placeables[i].placeAt(crossPos, positions[i]);
					else placeables[i].placeAt(positions[i], crossPos);
				}
			}
		};
	}

	private long childConstraints(int mainMin, int mainMax, int crossMax) {
		return vertical ? ConstraintsUtils.of(0, crossMax, mainMin, mainMax) : ConstraintsUtils.of(mainMin, mainMax, 0, crossMax);
	}

	private int main(Placeable p) { return vertical ? p.height : p.width; }

	private int crossOf(Placeable p) { return vertical ? p.width : p.height; }

	@Override public MeasureResult measure(MeasureScope scope, List measurables, long c) { return measureLine((Node3) scope, measurables, c); }
	@Override public u94 f(v94 scope, List measurables, long c) { return measureLine((Node3) scope, measurables, c); }
	@Override public LayoutResult measure(LayoutScope scope, List measurables, long c) { return measureLine((Node3) scope, measurables, c); }
}
