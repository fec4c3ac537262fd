/*
 * Stand-in for Compose's BoxMeasurePolicy: a box overlays its children, each aligned within the
 * box by the alignment (or its own, BoxScope.align); the box is as large as its largest child
 * (within the constraints); a child that matches the box's size (matchParentSize) is measured
 * last, at the size the others gave it. BoxPolicies holds the factories under the callers' names.
 */
package unnamed;

import java.util.List;

public class BoxPolicy extends u40 implements MeasurePolicy, t94, LayoutPolicy, MeasureRule, LayoutMeasurePolicy {
	public final Object alignment;
	public final boolean propagateMinConstraints;

	public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
		super(alignment);
		this.alignment = alignment;
		this.propagateMinConstraints = propagateMinConstraints;
	}

	public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
		return new BoxMeasurePolicy(alignment, propagateMinConstraints);
	}

	ScopeLayoutResult measureBox(Node3 node, List measurables, long c) {
		long childConstraints = propagateMinConstraints ? c : ConstraintsUtils.loose(c);
		int n = measurables.size();
		MeasuredChild[] placeables = new MeasuredChild[n];
		int w = ConstraintsUtils.getMinWidth(c), h = ConstraintsUtils.getMinHeight(c);
		for (int i = 0; i < n; i++) {
			if (matchesParentSize(measurables.get(i))) continue;
			placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
			w = Math.max(w, placeables[i].width);
			h = Math.max(h, placeables[i].height);
		}
		// Children that match the box's size take the size the others gave it (BoxScope.matchParentSize).
		for (int i = 0; i < n; i++) {
			if (!matchesParentSize(measurables.get(i))) continue;
			placeables[i] = ((Measurable) measurables.get(i)).measure(ConstraintsUtils.of(w == ConstraintsUtils.Infinity ? 0 : w, w,
					h == ConstraintsUtils.Infinity ? 0 : h, h));
		}
		final int width = ConstraintsUtils.constrainWidth(c, w), height = ConstraintsUtils.constrainHeight(c, h);
		float hb = alignment instanceof Alignment2D ? ((Alignment2D) alignment).horizontalBias : -1f;
		float vb = alignment instanceof Alignment2D ? ((Alignment2D) alignment).verticalBias : -1f;
		ScopeLayoutResult result = new ScopeLayoutResult(node, width, height, java.util.Collections.emptyMap(), null) {
			@Override
			public void placeChildren() {
				for (MeasuredChild p : placeables) {
					// A child aligned by BoxScope.align takes its own alignment.
					Object own = p.getParentData() instanceof ModifierElement.Align ? ((ModifierElement.Align) p.getParentData()).alignment : null;
					float h = own instanceof Alignment2D ? ((Alignment2D) own).horizontalBias : own instanceof TypographyToken ? ((TypographyToken) own).bias : hb;
					float v = own instanceof Alignment2D ? ((Alignment2D) own).verticalBias : own instanceof iw ? ((iw) own).bias : vb;
					p.placeAt(Alignment2D.align(p.width, width, h), Alignment2D.align(p.height, height, v));
				}
			}
		};
		return result;
	}

	private static boolean matchesParentSize(Object measurable) {
		Object data = ((Measurable) measurable).getParentData();
		return data instanceof ModifierElement.Align && ((ModifierElement.Align) data).matchParentSize;
	}

	@Override public MeasureResult measure(MeasureScope scope, List measurables, long c) { return measureBox((Node3) scope, measurables, c); }
	@Override public u94 f(v94 scope, List measurables, long c) { return measureBox((Node3) scope, measurables, c); }
	@Override public LayoutResult measure(LayoutScope scope, List measurables, long c) { return measureBox((Node3) scope, measurables, c); }
}
