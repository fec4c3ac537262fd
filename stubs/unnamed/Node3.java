/*
 * Stand-in for Compose's LayoutNode (Node3; LayoutNode is the same class): a node of the UI tree
 * the composition builds through the composer (createNode with Node3.FACTORY, then the setters of
 * its measure policy, modifier, composition locals and key hash). It measures itself under
 * constraints (its modifier elements from the outside in, layout modifier nodes measuring what
 * they wrap, then its measure policy over its children, a box when it has none), places its children, draws its modifiers and children onto a
 * draw scope, and finds the click handler under a point. It is its own measure scope and its
 * children's measurable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Node3 implements MeasureScope, LayoutScope, v94, DensityScope, NodeState, LayoutDirectionProvider, MeasurableChild, MeasureContext, MeasuredItem {
	/** The node factory the composer calls (createNode). */
	public static final NodeFactory FACTORY = new NodeFactory();
	public static final NodeFactory NODE_FACTORY = FACTORY, CONSTRUCTOR = FACTORY, NODE_CONSTRUCTOR = FACTORY, nodeFactory = FACTORY,
			factory = FACTORY, J0 = FACTORY, layoutNodeFactory = FACTORY, GROUP_KEY = FACTORY, DEFAULT_EFFECT = FACTORY, EFFECT_KEY = FACTORY;
	/** The constructor under the companion's name (ScreenContentLambda reads it). */
	public static final NodeFactory COMPANION = FACTORY;

	public Node3 parent;
	public final ArrayList<Node3> children = new ArrayList<>();
	public Object modifier;
	public Object measurePolicy;
	public Object locals;
	public int compositeKeyHash;
	public Object parentData;

	public float density = 1f;
	public float fontScale = 1f;
	public LayoutDirection layoutDirection = LayoutDirection.Ltr;

	/** Position in the parent and measured size, in pixels. */
	public int x, y, width, height;
	public boolean placed;
	/** Offset of the content (children) within the node, after padding and offsets. */
	int contentX, contentY;
	private final ArrayList<Object> elements = new ArrayList<>();
	/** The nodes the node elements of the modifier made, by element position. */
	private final ArrayList<Object> elementNodes = new ArrayList<>();
	private int[] layers = new int[0];
	private MeasureResult lastResult;
	private Object lastOther;

	public Node3() {
	}

	public Node3(int unused) {
	}

	// ---- tree ----

	public final void insertAt(int index, Node3 child) {
		child.parent = this;
		child.density = density;
		child.fontScale = fontScale;
		child.layoutDirection = layoutDirection;
		children.add(index, child);
	}

	public final void removeAt(int index, int count) {
		for (int i = 0; i < count; i++) children.remove(index).parent = null;
	}

	public final Node3 getParent() { return parent; }
	public final boolean isAttached() { return true; }
	public final List<Node3> getChildren() { return children; }

	public final void setMeasurePolicy(Object policy) { this.measurePolicy = policy; }
	/**
	 * A modifier node's request to measure again: the host measures the whole tree on each layout
	 * pass, and a changed modifier comes with the recomposition that asks for one.
	 */
	public final void requestRelayout(boolean forceRequest) { }
	/**
	 * The snapshot observer's requests after a committed state change (requestRemeasure and
	 * requestRelayout and their lookahead forms under the names the callers give them, and the
	 * draw invalidation): like requestRelayout, nothing to do, the host measures and draws the
	 * whole tree on each pass.
	 */
	public final void invalidate() { }
	/** A lazy list's forceRemeasure under the name its drag calls (ActionDispatcher2 kind 4). */
	public final void cancel() { invalidate(); }
	public final void setEnabled(boolean forceRequest) { }
	public final void setVisible(boolean forceRequest) { }
	public static void setFlagsInternal(Node3 node, boolean forceRequest, int mask) { }
	public static void clearFlagsInternal(Node3 node, boolean forceRequest, int mask) { }
	public final void setModifier(Object modifier) {
		this.modifier = modifier;
		ArrayList<Object> previous = new ArrayList<>(elements);
		ArrayList<Object> previousNodes = new ArrayList<>(elementNodes);
		elements.clear();
		flatten(modifier, elements);
		elementNodes.clear();
		for (int i = 0; i < elements.size(); i++) {
			Object e = elements.get(i);
			Object node = null;
			if (e instanceof androidx.compose.ui.node.ModifierNodeElement) {
				androidx.compose.ui.node.ModifierNodeElement element = (androidx.compose.ui.node.ModifierNodeElement) e;
				// A node made for an element of the same class at this position is kept and updated.
				if (i < previous.size() && previous.get(i).getClass() == e.getClass() && previousNodes.get(i) != null) {
					node = previousNodes.get(i);
					if (!previous.get(i).equals(e)) element.update((androidx.compose.ui.Modifier.Node) node);
				} else {
					node = element.create();
					if (node instanceof xg4) ((xg4) node).layout = this;
					((androidx.compose.ui.Modifier.Node) node).isAttached = true;
					if (node instanceof xg4) ((xg4) node).attached = ((xg4) node).e0 = true;
					((androidx.compose.ui.Modifier.Node) node).onAttach();
				}
			}
			elementNodes.add(node);
		}
		parentData = null;
		for (Object e : elements) if (e instanceof gu3 || e instanceof ModifierElement.Align) parentData = e;
	}
	public final void setCompositionLocalMap(Object locals) { this.locals = locals; }
	public final void setCompositeKeyHash(int hash) { this.compositeKeyHash = hash; }

	/** The elements of a modifier chain, outermost first. */
	static void flatten(Object modifier, List<Object> out) {
		if (modifier instanceof ModifierElement) {
			out.add(modifier);
		} else if (modifier instanceof ModifierChain) {
			flatten(((ModifierChain) modifier).outer, out);
			flatten(((ModifierChain) modifier).inner, out);
		}
	}

	// ---- traversal (Compose's TraversableNode: nodes found by their traverse key, ValueHolder.getValue) ----

	/**
	 * traverseAncestors: calls block on each node of the key before node in its chain, nearest
	 * first, then up the parents' chains, until block answers false.
	 */
	public static void traverseAncestors(xg4 node, Object key, Object block) {
		Node3 layout = node.layout;
		int i = layout == null ? -1 : layout.elementNodes.indexOf(node);
		if (layout != null && i < 0) i = layout.elementNodes.size();
		while (layout != null) {
			for (i--; i >= 0; i--) {
				Object n = layout.elementNodes.get(i);
				if (isKeyed(n, key) && Boolean.FALSE.equals(NoopHandler.call(block, n))) return;
			}
			layout = layout.parent;
			if (layout != null) i = layout.elementNodes.size();
		}
	}

	/**
	 * traverseDescendants: calls block on each node of the key after node in its chain, then in
	 * the children's chains; block's false skips what lies inside that node.
	 */
	public static void traverseDescendants(xg4 node, Object key, Object block) {
		Node3 layout = node.layout;
		if (layout == null) return;
		int i = layout.elementNodes.indexOf(node);
		descend(layout, i < 0 ? layout.elementNodes.size() : i + 1, key, block);
	}

	private static void descend(Node3 layout, int from, Object key, Object block) {
		for (int i = from; i < layout.elementNodes.size(); i++) {
			Object n = layout.elementNodes.get(i);
			if (isKeyed(n, key) && Boolean.FALSE.equals(NoopHandler.call(block, n))) return;
		}
		for (Node3 child : new ArrayList<>(layout.children)) descend(child, 0, key, block);
	}

	private static boolean isKeyed(Object n, Object key) {
		return n instanceof ValueHolder && key.equals(((ValueHolder) n).getValue());
	}

	// ---- density and scopes ----

	@Override public final float getDensity() { return density; }
	@Override public final float getFontScale() { return fontScale; }
	@Override public final ct3 getLayoutDirection() { return (ct3) layoutDirection; }

	@Override
	public final ScopeLayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
		return new ScopeLayoutResult(this, width, height, alignmentLines == null ? Collections.emptyMap() : alignmentLines, placementBlock);
	}

	@Override
	public final ScopeLayoutResult A0(int width, int height, Map alignmentLines, Object placementBlock) {
		return layout(width, height, alignmentLines, placementBlock);
	}

	// ---- measuring ----

	@Override
	public final MeasuredChild measure(long constraints) {
		layers = new int[elements.size() * 4];
		contentX = contentY = 0;
		int[] size = measureFrom(0, constraints, 0, 0);
		width = size[0];
		height = size[1];
		return new MeasuredChild(this, width, height);
	}

	/** Measures the modifier elements from index on and then the content; gives the size. */
	private int[] measureFrom(int index, long c, int offX, int offY) {
		if (index == elements.size()) {
			contentX = offX;
			contentY = offY;
			return measureContent(c);
		}
		Object e = elements.get(index);
		int[] size;
		if (e instanceof ModifierElement.Padding) {
			ModifierElement.Padding p = (ModifierElement.Padding) e;
			boolean rtl = layoutDirection == LayoutDirection.Rtl;
			int l = Math.round((rtl ? p.end : p.start) * density), t = Math.round(p.top * density);
			int h = l + Math.round((rtl ? p.start : p.end) * density), v = t + Math.round(p.bottom * density);
			int[] inner = measureFrom(index + 1, ConstraintsUtils.offset(c, -h, -v), offX + l, offY + t);
			size = new int[]{ConstraintsUtils.constrainWidth(c, inner[0] + h), ConstraintsUtils.constrainHeight(c, inner[1] + v)};
		} else if (e instanceof ModifierElement.Size) {
			long inner = ((ModifierElement.Size) e).constrain(c, density);
			int[] s = measureFrom(index + 1, inner, offX, offY);
			size = new int[]{ConstraintsUtils.constrainWidth(inner, s[0]), ConstraintsUtils.constrainHeight(inner, s[1])};
		} else if (e instanceof ModifierElement.Offset) {
			ModifierElement.Offset o = (ModifierElement.Offset) e;
			size = measureFrom(index + 1, c, offX + Math.round(o.x * density), offY + Math.round(o.y * density));
		} else if (e instanceof ModifierElement.Scroll) {
			size = measureScroll(index, (ModifierElement.Scroll) e, c, offX, offY);
		} else if (elementNodes.get(index) instanceof LayoutModifier) {
			size = measureLayoutModifier(index, (LayoutModifier) elementNodes.get(index), c, offX, offY);
		} else {
			size = measureFrom(index + 1, c, offX, offY);
		}
		layers[index * 4] = offX;
		layers[index * 4 + 1] = offY;
		layers[index * 4 + 2] = size[0];
		layers[index * 4 + 3] = size[1];
		return size;
	}

	/**
	 * Runs the layout modifier node of the element at index: it measures what it wraps (the
	 * elements after it, then the content) and places it in a layout of its own size; what it
	 * wraps then moves by where it was placed.
	 */
	private int[] measureLayoutModifier(int index, LayoutModifier modifier, long c, int offX, int offY) {
		// Stands for the wrapped content in the placement: its x and y are where it was placed.
		Node3 wrapped = new Node3();
		o94 measurable = new ChildMeasurable() {
			@Override public MeasuredChild measure(long constraints) {
				int[] s = measureFrom(index + 1, constraints, offX, offY);
				return new MeasuredChild(wrapped, s[0], s[1]);
			}
			@Override public int minIntrinsicWidth(int height) { return measureFrom(index + 1, ConstraintsUtils.of(0, ConstraintsUtils.Infinity, 0, height), offX, offY)[0]; }
			@Override public int maxIntrinsicWidth(int height) { return minIntrinsicWidth(height); }
			@Override public int minIntrinsicHeight(int width) { return measureFrom(index + 1, ConstraintsUtils.of(0, width, 0, ConstraintsUtils.Infinity), offX, offY)[1]; }
			@Override public int maxIntrinsicHeight(int width) { return minIntrinsicHeight(width); }
			@Override public Object getParentData() { return parentData; }
		};
		MeasureResult r = modifier.measure(this, measurable, c);
		// The placement scope's width (mirroring in right-to-left layouts) is this layer's.
		width = r.getWidth();
		height = r.getHeight();
		r.placeChildren();
		for (int j = index + 1; j < elements.size(); j++) {
			layers[j * 4] += wrapped.x;
			layers[j * 4 + 1] += wrapped.y;
		}
		contentX += wrapped.x;
		contentY += wrapped.y;
		return new int[]{r.getWidth(), r.getHeight()};
	}

	/**
	 * Measures what a scroll element wraps without bound along its axis, takes the space offered
	 * (at most the content's), sets the state's maxValue to the content's extent past it and shifts
	 * what it wraps back by the value (within 0..maxValue), as Compose's ScrollingLayoutNode (from
	 * the end when reversed, or horizontal right to left). The value itself is kept: an intrinsic
	 * size's measure, which runs this too, must not move it.
	 */
	private int[] measureScroll(int index, ModifierElement.Scroll scroll, long c, int offX, int offY) {
		long open = scroll.vertical ? ConstraintsUtils.of(ConstraintsUtils.getMinWidth(c), ConstraintsUtils.getMaxWidth(c), ConstraintsUtils.getMinHeight(c), ConstraintsUtils.Infinity)
				: ConstraintsUtils.of(ConstraintsUtils.getMinWidth(c), ConstraintsUtils.Infinity, ConstraintsUtils.getMinHeight(c), ConstraintsUtils.getMaxHeight(c));
		int[] inner = measureFrom(index + 1, open, offX, offY);
		int w = ConstraintsUtils.constrainWidth(c, inner[0]), h = ConstraintsUtils.constrainHeight(c, inner[1]);
		int side = Math.max(0, scroll.vertical ? inner[1] - h : inner[0] - w);
		ScrollState state = scroll.state;
		state.maxValue = side;
		int value = Math.max(0, Math.min(side, state.value));
		int shift = scrollFlipped(scroll) ? value - side : -value;
		for (int j = index + 1; j < elements.size(); j++) layers[j * 4 + (scroll.vertical ? 1 : 0)] += shift;
		if (scroll.vertical) contentY += shift;
		else contentX += shift;
		return new int[]{w, h};
	}

	/** Whether a scroll runs from the end: reversed, or horizontal in a right-to-left layout (Compose's scrollable flips it there). */
	private boolean scrollFlipped(ModifierElement.Scroll scroll) {
		return scroll.reverse != (!scroll.vertical && layoutDirection == LayoutDirection.Rtl);
	}

	private int[] measureContent(long c) {
		Object policy = measurePolicy == null ? BoxPolicies.boxPolicy(Alignment2D.TopStart, false) : measurePolicy;
		List<Node3> measurables = children;
		lastResult = null;
		lastOther = null;
		int w, h;
		if (policy instanceof MeasurePolicy) {
			MeasureResult r = ((MeasurePolicy) policy).measure(this, measurables, c);
			lastResult = r;
			w = r.getWidth();
			h = r.getHeight();
		} else if (policy instanceof t94) {
			u94 r = ((t94) policy).f(this, measurables, c);
			lastOther = r;
			w = r.c();
			h = r.b();
		} else if (policy instanceof LayoutPolicy) {
			LayoutResult r = ((LayoutPolicy) policy).measure(this, measurables, c);
			lastOther = r;
			w = r.getWidth();
			h = r.getHeight();
		} else {
			throw new IllegalStateException("not a measure policy: " + policy.getClass());
		}
		for (Node3 child : children) child.placed = false;
		if (lastResult != null) lastResult.placeChildren();
		else if (lastOther instanceof u94) ((u94) lastOther).d();
		else ((LayoutResult) lastOther).place();
		return new int[]{w, h};
	}

	@Override public final int minIntrinsicWidth(int height) { return measure(ConstraintsUtils.of(0, ConstraintsUtils.Infinity, 0, height)).width; }
	@Override public final int maxIntrinsicWidth(int height) { return minIntrinsicWidth(height); }
	@Override public final int minIntrinsicHeight(int width) { return measure(ConstraintsUtils.of(0, width, 0, ConstraintsUtils.Infinity)).height; }
	@Override public final int maxIntrinsicHeight(int width) { return minIntrinsicHeight(width); }
	@Override public final Object getParentData() { return parentData; }

	// ---- drawing ----

	/** Draws this node, at its position in the parent, and its children onto scope's canvas. */
	public final void draw(DrawScope scope) {
		CanvasState context = scope.drawContext;
		long parentSize = context.size;
		int saveCount = context.canvas.platformCanvas.save();
		// The canvas's save counts at each element drawing over (0: none), to draw it as the canvas stood there, after the content.
		int[] over = new int[elements.size()];
		context.canvas.translate(x, y);
		try {
			for (int i = 0; i < elements.size(); i++) {
				Object e = elements.get(i);
				Object node = i < elementNodes.size() ? elementNodes.get(i) : null;
				if (e instanceof ModifierElement.DrawOver) {
					over[i] = context.canvas.platformCanvas.save();
					continue;
				}
				// A layer transforms (and clips) what follows it in the chain and the content.
				if (e instanceof ModifierElement.Layer) applyLayer(i, (ModifierElement.Layer) e, context);
				// A scroll container clips what it shifts to its bounds along its axis (across it, shadows may stand out, as Compose's clipScrollableContainer lets them).
				if (e instanceof ModifierElement.Scroll) {
					float dx = ((ModifierElement.Scroll) e).vertical ? 30f * density : 0f, dy = ((ModifierElement.Scroll) e).vertical ? 0f : 30f * density;
					context.canvas.platformCanvas.clipRect(layers[i * 4] - dx, layers[i * 4 + 1] - dy, layers[i * 4] + layers[i * 4 + 2] + dx,
							layers[i * 4 + 1] + layers[i * 4 + 3] + dy);
				}
				if (!(e instanceof ModifierElement.Background || e instanceof ModifierElement.DrawBehind || node instanceof fr1)) continue;
				context.canvas.save();
				context.canvas.translate(layers[i * 4], layers[i * 4 + 1]);
				context.size = ColorMath.pack(layers[i * 4 + 2], layers[i * 4 + 3]);
				if (e instanceof ModifierElement.Background) {
					ModifierElement.Background b = (ModifierElement.Background) e;
					if (b.shape instanceof ex5) {
						android.graphics.Paint p = b.brush != null ? DrawScope.brushPaint(b.brush, context.size, 1f, null) : DrawScope.colorPaint(b.color, 1f, null);
						context.canvas.platformCanvas.drawPath(((ex5) b.shape).outline(context.size, this, layoutDirection), p);
					} else if (b.brush != null) {
						DrawScope.drawRect(scope, b.brush, 0L, 0L, 1f, null, 30);
					} else {
						DrawScope.drawRect(scope, b.color, 0L, 0L, 1f, null, 30);
					}
				} else if (node instanceof fr1) {
					// The content is drawn after the modifiers in any case, so its draw scope draws none.
					((fr1) node).Z(new Closeable2(context.canvas.platformCanvas, context.size, density, fontScale, layoutDirection, null));
				} else {
					NoopHandler.call(((ModifierElement.DrawBehind) e).block, scope);
				}
				context.canvas.restore();
			}
			context.canvas.translate(contentX, contentY);
			if (measurePolicy instanceof TextPolicy) ((TextPolicy) measurePolicy).draw(scope);
			for (Node3 child : children) {
				if (child.placed) child.draw(scope);
			}
			for (int i = over.length - 1; i >= 0; i--) {
				if (over[i] == 0) continue;
				context.canvas.platformCanvas.restoreToCount(over[i]);
				context.canvas.translate(layers[i * 4], layers[i * 4 + 1]);
				context.size = ColorMath.pack(layers[i * 4 + 2], layers[i * 4 + 3]);
				NoopHandler.call(((ModifierElement.DrawOver) elements.get(i)).block, scope);
			}
		} finally {
			context.canvas.platformCanvas.restoreToCount(saveCount);
			context.size = parentSize;
		}
	}

	/** Applies the graphics layer of the element at i to the canvas until the node is drawn: its transform, alpha and clip to its shape. */
	private void applyLayer(int i, ModifierElement.Layer element, CanvasState context) {
		LayerScope layer = new LayerScope();
		layer.density = new b11.DensityValue(density, fontScale);
		layer.size = ColorMath.pack(layers[i * 4 + 2], layers[i * 4 + 3]);
		layer.bounds = new jq5(0f, 0f, layers[i * 4 + 2], layers[i * 4 + 3]);
		NoopHandler.call(element.block, layer);
		context.canvas.translate(layers[i * 4], layers[i * 4 + 1]);
		layer.applyTo(context.canvas.platformCanvas, layers[i * 4 + 2], layers[i * 4 + 3]);
		if (layer.alpha < 1f) {
			context.canvas.platformCanvas.saveLayerAlpha(0, 0, layers[i * 4 + 2], layers[i * 4 + 3], Math.round(Math.max(0f, layer.alpha) * 255f));
		}
		if (layer.clip) {
			if (layer.shape instanceof ex5) context.canvas.platformCanvas.clipPath(((ex5) layer.shape).outline(layer.size, this, layoutDirection));
			else context.canvas.platformCanvas.clipRect(0, 0, layers[i * 4 + 2], layers[i * 4 + 3]);
		}
		context.canvas.translate(-layers[i * 4], -layers[i * 4 + 1]);
	}

	/** The texts and content descriptions of this node and its descendants, in order (what the screen shows). */
	public final void collectTexts(List<String> out) {
		if (measurePolicy instanceof TextPolicy) out.add(((TextPolicy) measurePolicy).text);
		for (Object e : elements) {
			if (!(e instanceof ModifierElement.SemanticsBlock)) continue;
			Builder b = new Owner2();
			NoopHandler.call(((ModifierElement.SemanticsBlock) e).block, b);
			if (b.get(Dispatcher.CONTENT_DESCRIPTION) != null) out.add(String.valueOf(b.get(Dispatcher.CONTENT_DESCRIPTION)));
		}
		for (Node3 child : children) child.collectTexts(out);
	}

	// ---- clicks ----

	/** LayoutNode.hitTest under NestedScrollingHelper's name: the click handler under the packed position, if any, goes into the result. */
	public final void bind(long position, HitResults result, int pointerType, boolean inLayer) {
		Object found = findClick(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
		if (found != null) result.results.add(found);
	}

	/**
	 * The click handler of the topmost enabled clickable area under (px, py), in the parent's
	 * coordinates, or null.
	 */
	public final Object findClick(float px, float py) {
		float lx = px - x, ly = py - y;
		int cut = scrollCut(lx, ly);
		for (int i = cut < elements.size() ? -1 : children.size() - 1; i >= 0; i--) {
			Node3 child = children.get(i);
			if (!child.placed) continue;
			Object found = child.findClick(lx - contentX, ly - contentY);
			if (found != null) return found;
		}
		for (int i = cut - 1; i >= 0; i--) {
			Object e = elements.get(i);
			if (e instanceof ModifierElement.Click && ((ModifierElement.Click) e).enabled) {
				int l = layers[i * 4], t = layers[i * 4 + 1];
				if (lx >= l && ly >= t && lx < l + layers[i * 4 + 2] && ly < t + layers[i * 4 + 3]) return ((ModifierElement.Click) e).onClick;
			}
		}
		return null;
	}

	/**
	 * The pointer input node of the topmost pointer input area under (px, py), in the parent's
	 * coordinates, or null; out receives the point within the area and the area's width and height.
	 */
	public final PointerInputContext findPointerInput(float px, float py, float[] out) {
		float lx = px - x, ly = py - y;
		int cut = scrollCut(lx, ly);
		for (int i = cut < elements.size() ? -1 : children.size() - 1; i >= 0; i--) {
			Node3 child = children.get(i);
			if (!child.placed) continue;
			PointerInputContext found = child.findPointerInput(lx - contentX, ly - contentY, out);
			if (found != null) return found;
		}
		for (int i = cut - 1; i >= 0; i--) {
			Object node = i < elementNodes.size() ? elementNodes.get(i) : null;
			if (!(node instanceof PointerInputContext)) continue;
			int l = layers[i * 4], t = layers[i * 4 + 1], w = layers[i * 4 + 2], h = layers[i * 4 + 3];
			if (lx >= l && ly >= t && lx < l + w && ly < t + h) {
				out[0] = lx - l;
				out[1] = ly - t;
				out[2] = w;
				out[3] = h;
				return (PointerInputContext) node;
			}
		}
		return null;
	}

	/**
	 * Whether the topmost pointer input area or enabled clickable area under (px, py), in the parent's
	 * coordinates, is a pointer input one (in one node, its pointer input counts first): a click drawn
	 * in front of a pointer input area takes the press.
	 */
	public final boolean pointerInFront(float px, float py) {
		float lx = px - x, ly = py - y;
		for (int i = scrollCut(lx, ly) < elements.size() ? -1 : children.size() - 1; i >= 0; i--) {
			Node3 child = children.get(i);
			if (!child.placed) continue;
			if (child.findPointerInput(lx - contentX, ly - contentY, new float[4]) != null || child.findClick(lx - contentX, ly - contentY) != null) {
				return child.pointerInFront(lx - contentX, ly - contentY);
			}
		}
		float[] out = new float[4];
		return findPointerInput(px, py, out) != null;
	}

	/**
	 * The index of the first scroll element whose bounds leave out (lx, ly), in the node's
	 * coordinates (what follows it, and the content, is clipped away there), or the number of
	 * elements.
	 */
	private int scrollCut(float lx, float ly) {
		for (int i = 0; i < elements.size() && i * 4 < layers.length; i++) {
			if (!(elements.get(i) instanceof ModifierElement.Scroll)) continue;
			int l = layers[i * 4], t = layers[i * 4 + 1];
			if (lx < l || ly < t || lx >= l + layers[i * 4 + 2] || ly >= t + layers[i * 4 + 3]) return i;
		}
		return elements.size();
	}

	/** A scroll container found under a point, and whether it runs from its end (see scrollFlipped). */
	public static final class Scrolled {
		public final ModifierElement.Scroll scroll;
		public final boolean flipped;

		Scrolled(ModifierElement.Scroll scroll, boolean flipped) {
			this.scroll = scroll;
			this.flipped = flipped;
		}
	}

	/**
	 * The enabled scroll containers under (px, py), in the parent's coordinates, innermost first
	 * (the order a drag's nested scrolling offers them the delta): those of the topmost child under
	 * the point, then this node's from its innermost element out.
	 */
	public final void findScrolls(float px, float py, List<Scrolled> out) {
		float lx = px - x, ly = py - y;
		int cut = scrollCut(lx, ly);
		for (int i = cut < elements.size() ? -1 : children.size() - 1; i >= 0; i--) {
			Node3 child = children.get(i);
			float cx = lx - contentX - child.x, cy = ly - contentY - child.y;
			if (!child.placed || cx < 0 || cy < 0 || cx >= child.width || cy >= child.height) continue;
			child.findScrolls(lx - contentX, ly - contentY, out);
			break;
		}
		for (int i = Math.min(cut, elements.size()) - 1; i >= 0; i--) {
			Object e = elements.get(i);
			if (e instanceof ModifierElement.Scroll && ((ModifierElement.Scroll) e).enabled) out.add(new Scrolled((ModifierElement.Scroll) e, scrollFlipped((ModifierElement.Scroll) e)));
		}
	}

	/** LayoutNode.isDeactivated: nodes are not reused here, so none is deactivated. */
	public boolean deactivated;

	/** Reports a failure raised for this node by passing it up to the caller. */
	public void reportError(Throwable error) {
		if (error instanceof RuntimeException) throw (RuntimeException) error;
		if (error instanceof Error) throw (Error) error;
		throw new RuntimeException(error);
	}

	/** The node's density under the name LayoutModifierElement.kt reads it by (the magnifier's built-for density). */
	public Object getSpannable() {
		return density;
	}

	/** The node's modifier chain as ActionRunner6's kind 8 reads it (its head node). */
	public final NodeChain owner = new NodeChain();
	/** The view the node's composition is attached to (ComposeView sets its root's); null when detached. */
	public ContentNode content;

	public static final class NodeChain {
		public BaseNode2 head = new BaseNode2();
	}
}
