/*
 * The modifier elements the layout node (Node3) understands, standing in for Compose's modifier
 * nodes: padding, size and fill, offset, background, drawBehind, drawing over, graphicsLayer, clickable,
 * semantics, scrolling, and weight
 * (ScaleFlagModifier). Each is a Modifier; a chain of them (ModifierChain) is read by the node
 * from the outside in.
 */
package unnamed;

public abstract class ModifierElement implements UiModifier {
	@Override
	public Object foldIn(SuspendFunction2 operation, Object initial) {
		return operation.invoke(initial, this);
	}

	@Override
	public boolean all(UnaryCallback predicate) {
		return Boolean.TRUE.equals(predicate.invoke(this));
	}

	/** Padding in dp on each side. */
	public static class Padding extends ModifierElement {
		public final float start, top, end, bottom;

		public Padding(float start, float top, float end, float bottom) {
			this.start = start;
			this.top = top;
			this.end = end;
			this.bottom = bottom;
		}
	}

	/**
	 * Size bounds in dp (NaN = unbounded on that side), or a fill fraction of the space offered
	 * (NaN = no fill on that axis).
	 */
	public static class Size extends ModifierElement implements FillModifier {
		public final float minWidth, maxWidth, minHeight, maxHeight, fillWidth, fillHeight;

		public Size(float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight) {
			this.minWidth = minWidth;
			this.maxWidth = maxWidth;
			this.minHeight = minHeight;
			this.maxHeight = maxHeight;
			this.fillWidth = fillWidth;
			this.fillHeight = fillHeight;
		}

		long constrain(long c, float density) {
			int minW = ConstraintsUtils.getMinWidth(c), maxW = ConstraintsUtils.getMaxWidth(c);
			int minH = ConstraintsUtils.getMinHeight(c), maxH = ConstraintsUtils.getMaxHeight(c);
			if (!Float.isNaN(fillWidth) && maxW != ConstraintsUtils.Infinity) minW = maxW = Math.max(minW, Math.round(maxW * fillWidth));
			if (!Float.isNaN(fillHeight) && maxH != ConstraintsUtils.Infinity) minH = maxH = Math.max(minH, Math.round(maxH * fillHeight));
			if (!Float.isNaN(minWidth)) minW = clamp(Math.round(minWidth * density), minW, maxW);
			if (!Float.isNaN(maxWidth)) maxW = clamp(Math.round(maxWidth * density), minW, maxW);
			if (!Float.isNaN(minHeight)) minH = clamp(Math.round(minHeight * density), minH, maxH);
			if (!Float.isNaN(maxHeight)) maxH = clamp(Math.round(maxHeight * density), minH, maxH);
			return ConstraintsUtils.of(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
		}

		private static int clamp(int v, int min, int max) {
			return Math.max(min, Math.min(max, v));
		}
	}

	/** Modifier.aspectRatio: the largest width:height = ratio box the constraints allow, width first (height first when asked). */
	public static final class AspectRatio extends Size {
		public final float ratio;
		public final boolean heightFirst;

		public AspectRatio(float ratio, boolean heightFirst) {
			super(Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN);
			this.ratio = ratio;
			this.heightFirst = heightFirst;
		}

		@Override
		long constrain(long c, float density) {
			int maxW = ConstraintsUtils.getMaxWidth(c), maxH = ConstraintsUtils.getMaxHeight(c);
			boolean byWidth = maxW != ConstraintsUtils.Infinity && (!heightFirst || maxH == ConstraintsUtils.Infinity);
			if (!byWidth && maxH == ConstraintsUtils.Infinity) return c;
			int w = byWidth ? maxW : Math.round(maxH * ratio), h = byWidth ? Math.round(maxW / ratio) : maxH;
			if (h > maxH) {
				h = maxH;
				w = Math.round(h * ratio);
			}
			if (w > maxW) {
				w = maxW;
				h = Math.round(w / ratio);
			}
			return ConstraintsUtils.of(w, w, h, h);
		}
	}

	/** Moves the content by (x, y) dp. */
	public static final class Offset extends ModifierElement {
		public final float x, y;

		public Offset(float x, float y) {
			this.x = x;
			this.y = y;
		}
	}

	/** Paints the area behind the content with a colour or brush, in a shape (null: the rectangle). */
	public static final class Background extends ModifierElement {
		public final long color;
		public final s50 brush;
		public final Object shape;

		public Background(long color, s50 brush, Object shape) {
			this.color = color;
			this.brush = brush;
			this.shape = shape;
		}
	}

	/** Runs block (a one-argument lambda taking the draw scope) behind the content. */
	public static class DrawBehind extends ModifierElement {
		public final Object block;

		public DrawBehind(Object block) {
			this.block = block;
		}
	}

	/** Runs block over what follows it in the chain and the content, once they are drawn (drawContent, then block), as Compose's border draws. */
	public static final class DrawOver extends DrawBehind {
		public DrawOver(Object block) {
			super(block);
		}
	}

	/** Calls onClick (a lambda of no arguments) when the area is clicked, while enabled. */
	public static final class Click extends ModifierElement {
		public final boolean enabled;
		public final Object onClick;

		public Click(boolean enabled, Object onClick) {
			this.enabled = enabled;
			this.onClick = onClick;
		}
	}

	/** Runs block (a one-argument lambda taking a LayerScope) to transform the drawing of the content. */
	public static class Layer extends ModifierElement {
		public final Object block;

		public Layer(Object block) {
			this.block = block;
		}
	}

	/** Compose's clip(shape): a layer of that shape that clips what follows it and the content (null shape: the rectangle). */
	public static final class Clip extends Layer {
		public Clip(Object shape) {
			super((kotlin.jvm.functions.Function1<LayerScope, Object>) layer -> {
				layer.setShape(shape);
				layer.setClip(true);
				return kotlin.Unit.INSTANCE;
			});
		}
	}

	/**
	 * Compose's verticalScroll and horizontalScroll (and a lazy list's scrolling): what follows it
	 * is measured without bound along the axis, shown within the space offered, shifted back by the
	 * state's value (0 to the content's extent past that space) and clipped to it; a drag over it
	 * changes the value while enabled (see ComposeView).
	 */
	public static final class Scroll extends ModifierElement {
		public final ScrollState state;
		public final boolean vertical, enabled, reverse;

		public Scroll(ScrollState state, boolean vertical, boolean enabled, boolean reverse) {
			this.state = state;
			this.vertical = vertical;
			this.enabled = enabled;
			this.reverse = reverse;
		}
	}

	/** Semantic properties: block (a one-argument lambda taking a Builder) sets them. */
	public static final class SemanticsBlock extends ModifierElement {
		public final boolean mergeDescendants;
		public final Object block;

		public SemanticsBlock(boolean mergeDescendants, Object block) {
			this.mergeDescendants = mergeDescendants;
			this.block = block;
		}
	}

	/** The child's alignment in a box (BoxScope.align), read by the box as parent data; matchParentSize sizes it to the box its other children set (BoxScope.matchParentSize). */
	public static final class Align extends ModifierElement {
		public final Object alignment;
		public final boolean matchParentSize;

		public Align(Object alignment) {
			this(alignment, false);
		}

		public Align(Object alignment, boolean matchParentSize) {
			this.alignment = alignment;
			this.matchParentSize = matchParentSize;
		}
	}
}
