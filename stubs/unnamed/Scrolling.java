/*
 * Stand-in for Compose's rememberScrollState and the verticalScroll/horizontalScroll modifiers in the Java files: content
 * isn't scrolled on the host (see Foundation.kt), it stands as at scroll 0, as Compose lays it out: measured free of its
 * maximum along the scrolling axis, the container no larger than the constraints allow, what runs past it clipped.
 */
package unnamed;

public class Scrolling {
	Scrolling() {
	}

	/** rememberScrollState(): a ScrollState at 0, kept in the composition. */
	public static ScrollState rememberScrollState(Composer composer) {
		Object state = composer.rememberedValue();
		if (state == Composer.empty()) {
			state = new ScrollState(0);
			composer.updateRememberedValue(state);
		}
		return (ScrollState) state;
	}

	/**
	 * The scroll modifier as the first commit calls it (ScrollKt's scroll(state, isVertical)): true for the pages and forms
	 * that scroll down, false for the rows of chips and tiles that scroll across.
	 */
	public static UiModifier scroll(Modifier3 m, ScrollState state, boolean vertical) {
		return (UiModifier) m.then(new ModifierElement.Clip(null)).then(new Scroller(vertical));
	}

	public static UiModifier verticalScroll(Modifier3 m, ScrollState state, boolean enabled) { return scroll(m, state, true); }

	/** Compose's ScrollingLayoutElement: its node measures and places the content at scroll 0. */
	static final class Scroller extends androidx.compose.ui.node.ModifierNodeElement<ScrollerNode> {
		private final boolean vertical;

		Scroller(boolean vertical) {
			this.vertical = vertical;
		}

		@Override
		public ScrollerNode create() {
			ScrollerNode node = new ScrollerNode();
			update(node);
			return node;
		}

		@Override
		public void update(ScrollerNode node) {
			node.vertical = vertical;
		}
	}

	static final class ScrollerNode extends BaseNode2 implements LayoutModifier {
		boolean vertical;

		@Override
		public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
			Placeable placeable = measurable.measure(ConstraintsUtils.of(ConstraintsUtils.getMinWidth(c), vertical ? ConstraintsUtils.getMaxWidth(c) : ConstraintsUtils.Infinity,
					ConstraintsUtils.getMinHeight(c), vertical ? ConstraintsUtils.Infinity : ConstraintsUtils.getMaxHeight(c)));
			kotlin.jvm.functions.Function1<Object, Object> place = placementScope -> {
				((NoopHandler) placementScope).place(placeable, 0, 0, 0f);
				return Unit.INSTANCE;
			};
			return scope.layout(Math.min(placeable.width, ConstraintsUtils.getMaxWidth(c)), Math.min(placeable.height, ConstraintsUtils.getMaxHeight(c)), EmptyLines.INSTANCE, place);
		}
	}
}
