/*
 * Stand-in for Compose's LazyColumn and LazyRow: the content (a one-argument lambda taking a
 * LazyItemsScope, an ItemListBuilder) declares the items, and every item is composed into a plain column or row node
 * with the given arrangement and alignment; the items and the content padding (a Projection) around
 * them scroll within the list (a scroll element over a ScrollState the list keeps, see
 * ModifierElement.Scroll; a list state handed in, a kx3, holds it), clipped to it, while user
 * scrolling is enabled. Nothing is recycled; no caller reads the state's first visible item, and the
 * fling behaviour is not used.
 */
package unnamed;

public class LazyLists {
	/** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
	public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
			boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
		list(new ListPolicy(true, arrangement, alignment), modifier, state, contentPadding, scrollEnabled(scrollEnabled, defaults, 7), content, composer);
	}

	/** userScrollEnabled, its own or its default (true) when its bit of the defaults mask is set: the mask counts the parameters as Compose's LazyColumn has them, reverseLayout after contentPadding. */
	private static boolean scrollEnabled(boolean scrollEnabled, int defaults, int bit) {
		return scrollEnabled || (defaults & 1 << bit) != 0;
	}

	public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
			boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
		column(modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, overscroll, content, composer, changed, defaults);
	}

	private static void list(bx0 policy, Object modifier, Object state, Object contentPadding, boolean scrollEnabled, Object content, Object composer) {
		Composer c = (Composer) composer;
		ScrollState scroll = Scrolling.rememberScrollState(c);
		// A list state handed in (a LazyListState, kx3) keeps the scroll, so its holder can move it.
		if (state instanceof kx3) scroll = ((kx3) state).scroll;
		// The scope is the first commit's list content (ItemListBuilder): items declared through it are drawn after the others.
		ItemListBuilder scope = new ItemListBuilder(new Handler2() {
			@Override
			public Object invoke(Object list) {
				return Fn.call(content, list);
			}
		});
		ItemIntervals intervals = scope.items;
		c.startReusableNode();
		if (c.getInserting()) c.createNode(Node3.FACTORY);
		else c.useNode();
		c.apply(policy, ComposerSlotKey.SET_MEASURE_POLICY);
		Modifier3 clipped = ((Modifier3) modifier).then(new ModifierElement.Clip(null)).then(new ModifierElement.Scroll(scroll, policy.vertical, scrollEnabled, false));
		Projection p = contentPadding instanceof Projection ? (Projection) contentPadding : null;
		c.apply(p == null ? clipped : clipped.then(new ModifierElement.Padding(p.start, p.top, p.end, p.bottom)), ComposerSlotKey.SET_MODIFIER);
		for (int i = 0; i < scope.contents.size(); i++) {
			Object item = scope.contents.get(i);
			if (scope.counts.get(i) < 0) {
				c.startReplaceGroup(i * 100003);
				Fn.call(item, scope, c, 0);
				c.endReplaceGroup();
				continue;
			}
			for (int index = 0; index < scope.counts.get(i); index++) {
				// Each item in its own group, keyed by its position, so its remembered values stay its own.
				c.startReplaceGroup(i * 100003 + index);
				Fn.call(item, scope, index, c, 0);
				c.endReplaceGroup();
			}
		}
		for (int j = 0; j < intervals.intervals.size(); j++) {
			int start = intervals.starts.get(j), end = j + 1 < intervals.starts.size() ? intervals.starts.get(j + 1) : intervals.size;
			for (int index = start; index < end; index++) {
				c.startReplaceGroup((scope.contents.size() + j) * 100003 + index - start);
				Fn.call(intervals.intervals.get(j).item, scope, index - start, c, 0);
				c.endReplaceGroup();
			}
		}
		c.end(true);
	}

	/** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content), in a plain row. */
	public static void row(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
			boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
		list(new ListPolicy(false, arrangement, alignment), modifier, state, contentPadding, scrollEnabled(scrollEnabled, defaults, 7), content, composer);
	}

	/** LazyVerticalGrid(columns, modifier, ..., content): the items fill the columns' cells (GridCells: Splitter or GridColumns) line by line; userScrollEnabled is the mask's bit 8 (as Compose's LazyVerticalGrid counts its parameters). */
	public static void grid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, boolean scrollEnabled,
			int defaults, Object content, Object composer) {
		list(new GridPolicy(columns, verticalArrangement, horizontalArrangement), modifier, state, contentPadding, scrollEnabled(scrollEnabled, defaults, 8), content, composer);
	}

	private static final class GridPolicy extends bx0 {
		final Object columns, across;

		GridPolicy(Object columns, Object arrangement, Object across) {
			super(true, arrangement, null);
			this.columns = columns;
			this.across = across;
		}

		@Override
		ScopeLayoutResult measureLine(Node3 node, java.util.List measurables, long c) {
			int width = ConstraintsUtils.getMaxWidth(c);
			int gap = Math.round((across instanceof HorizontalArrangement ? ((HorizontalArrangement) across).getSpacing() : 0f) * node.getDensity());
			int lineGap = Math.round((arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).getSpacing() : 0f) * node.getDensity());
			java.util.List sizes = columns instanceof Splitter ? ((Splitter) columns).split(node, width, gap) : ((GridColumns) columns).a(node, width, gap);
			int n = measurables.size(), count = sizes.size();
			Placeable[] cells = new Placeable[n];
			int[] xs = new int[n], ys = new int[n];
			int y = 0;
			for (int line = 0; line * count < n; line++) {
				int height = 0;
				for (int k = 0, x = 0; k < count && line * count + k < n; x += (Integer) sizes.get(k) + gap, k++) {
					int i = line * count + k, w = (Integer) sizes.get(k);
					cells[i] = ((Measurable) measurables.get(i)).measure(ConstraintsUtils.of(w, w, 0, ConstraintsUtils.Infinity));
					xs[i] = x;
					ys[i] = y;
					height = Math.max(height, cells[i].height);
				}
				y += height + lineGap;
			}
			return new ScopeLayoutResult(node, width, ConstraintsUtils.constrainHeight(c, Math.max(0, y - lineGap)), java.util.Collections.emptyMap(), null) {
				@Override
				public void placeChildren() {
					for (int i = 0; i < n; i++) cells[i].placeAt(xs[i], ys[i]);
				}
			};
		}
	}

	/** A column or row whose items are laid out along an unbounded main axis (nothing is pushed back inside the end); its size is then kept within the constraints. */
	private static final class ListPolicy extends bx0 {
		ListPolicy(boolean vertical, Object arrangement, Object alignment) {
			super(vertical, arrangement, alignment);
		}

		@Override
		ScopeLayoutResult measureLine(Node3 node, java.util.List measurables, long c) {
			long open = vertical ? ConstraintsUtils.of(ConstraintsUtils.getMinWidth(c), ConstraintsUtils.getMaxWidth(c), ConstraintsUtils.getMinHeight(c), ConstraintsUtils.Infinity)
					: ConstraintsUtils.of(ConstraintsUtils.getMinWidth(c), ConstraintsUtils.Infinity, ConstraintsUtils.getMinHeight(c), ConstraintsUtils.getMaxHeight(c));
			ScopeLayoutResult all = super.measureLine(node, measurables, open);
			return new ScopeLayoutResult(node, ConstraintsUtils.constrainWidth(c, all.width), ConstraintsUtils.constrainHeight(c, all.height), java.util.Collections.emptyMap(), null) {
				@Override
				public void placeChildren() {
					all.placeChildren();
				}
			};
		}
	}
}
