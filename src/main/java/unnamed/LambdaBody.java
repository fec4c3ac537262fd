/*
 * Holds captured values for several unrelated callbacks and runs one per call. Each constructor
 * fixes kind and stores its arguments in the untyped slots first through fourth, plus the int
 * index. invoke casts those slots back to the types its branch expects, so each constructor and
 * its branch must agree on the order of the slots. Kinds 0, 1, 3, 4 and 6 have their own
 * constructors; any other kind comes through the general byte constructor, and every kind above 5
 * falls to the default branch. Most branches return Unit, while kind 3 and kind 5 return a
 * computed result or null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// Several lambda bodies share this class; kind selects which one runs.
public final class LambdaBody implements Handler2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Role depends on kind: the row argument for kind 0, cross-axis size for kind 1, color
     * argument for kind 2, the turn compared with lastAction for kind 3, and an argument passed on
     * for kinds 4, 5 and the default branch.
     */
    public final int index;
    public final Object fourth;

    /**
     * Kind 3 (card placement): first holds the slot list later given to createSlots, and index is
     * the turn that lastAction must match.
     */
    public LambdaBody(RoundState roundState, CardPlacement upcard, LastAction lastAction, int i, List list) {
        this.kind = 3;
        this.second = roundState;
        this.third = upcard;
        this.fourth = lastAction;
        this.index = i;
        this.first = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.first;
                    Handler2 contentFn = (Handler2) this.third;
                    Map map = (Map) this.fourth;
                    List list2 = (List) this.second;
                    LazyListScope scope = (LazyListScope) obj;
                    scope.getClass();
                    // The scope gets one item per list element, and the content-type function and
                    // row content are both built over that same list.
                    int size = list.size();
                    SwitchedFunction contentType = new SwitchedFunction(list, (byte) 7);
                    PlayerRowContent rowContent = new PlayerRowContent(list, this.index, contentFn, map, list2);
                    // The null argument supplies no key function. The boolean true marks the
                    // composable lambda as tracked.
                    scope.items(size, null, contentType, new ComposableLambdaImpl(2039820996, true, rowContent));
                    return unit;
                }
            case 1:
                {
                    Placeable[] placeables = (Placeable[]) this.first;
                    ColumnMeasurePolicy policy = (ColumnMeasurePolicy) this.second;
                    IntrinsicMeasureScope scope = (MeasureScope) this.third;
                    int[] positions = (int[]) this.fourth;
                    PlacementScope placementScope = (PlacementScope) obj;
                    // index is the column's cross-axis size, which the horizontal alignment of
                    // each child is measured against.
                    int crossAxisSize = this.index;
                    int length = placeables.length;
                    int i = 0;
                    int slot = 0;
                    // placeables and positions run in parallel: slot advances with i, so the i-th
                    // child is placed with positions[i].
                    while (i < length) {
                        Placeable placeable = placeables[i];
                        int nextSlot = slot + 1;
                        placeable.getClass();
                        Object parentData = placeable.getParentData();
                        RowColumnParentData data;
                        if (parentData instanceof RowColumnParentData) {
                            data = (RowColumnParentData) parentData;
                        } else {
                            data = null;
                        }
                        LayoutDirection direction = scope.getLayoutDirection();
                        CrossAxisAlignment alignment;
                        // A child that carries its own cross-axis alignment in RowColumnParentData
                        // uses that alignment. Otherwise the policy's horizontal alignment picks
                        // the offset from the child width, the column size and the layout
                        // direction.
                        if (data != null) {
                            alignment = data.crossAxisAlignment;
                        } else {
                            alignment = null;
                        }
                        PlacementScope.m(placementScope, placeable,
                                alignment != null
                                        ? alignment.k(crossAxisSize, placeable.width, direction)
                                        : policy.horizontalAlignment.align(placeable.width, crossAxisSize, direction),
                                positions[slot]);
                        i++;
                        slot = nextSlot;
                    }
                    return unit;
                }
            case 2:
                {
                    VelocityTracker2 velocityTrigger = (VelocityTracker2) this.first;
                    StrokeRenderer spark = (StrokeRenderer) this.second;
                    Function1 colorFn = (Function1) this.third;
                    IntTrigger strokeFlag = (IntTrigger) this.fourth;
                    DrawScope drawScope = (DrawScope) obj;
                    drawScope.getClass();
                    strokeFlag.fire();
                    Offset strategy = velocityTrigger.strategy;
                    float[] ys = velocityTrigger.DIRECTION;
                    float[] xs = velocityTrigger.SYSTEM;
                    // Packed longs here keep one float's bits in the upper 32 and another's in the
                    // lower 32. centerX is half the upper float of d(), and baseY is the lower
                    // float minus H(BoardPanelWidth).
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
                    float baseY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - drawScope.H(DartsComposables.BoardPanelWidth);
                    float restY = drawScope.H(20.0f) + baseY;
                    // rest puts centerX in the high half and restY in the low half, the same
                    // layout the unpacking above reads.
                    long rest = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(restY) & 0xffffffffL;
                    long sparkPosition;
                    // When strategy is present, the spark sits at that offset's x, lifted by H(66)
                    // from its y.
                    if (strategy != null) {
                        long packed = strategy.a;
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - drawScope.H(66.0f);
                        long xBits = Float.floatToRawIntBits(x);
                        sparkPosition = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    } else {
                        // Idle spark bobs gently above its rest position.
                        float bob = drawScope.H(2.0f) * (float) Math.sin(velocityTrigger.maxVelocity * 2.4f);
                        // The delta has zero x and bob as y, so only the vertical position moves.
                        long xBits = Float.floatToRawIntBits(0.0f);
                        sparkPosition = Offset.g(rest, Float.floatToRawIntBits(bob) & 0xffffffffL | xBits << 32);
                    }
                    // With no strategy a glow is drawn. Its fourth value, 0.1 +
                    // 0.06·sin(3·maxVelocity), stays between 0.04 and 0.16.
                    if (strategy == null) {
                        long glowColor = ColorUtils.toColorLong(4294292799L);
                        float glowRadius = drawScope.H(34.0f);
                        float glowOffset = drawScope.H(62.0f);
                        long xBits = Float.floatToRawIntBits(0.0f);
                        DrawScope.l(drawScope, glowColor, glowRadius,
                                Offset.g(rest, Float.floatToRawIntBits(glowOffset) & 0xffffffffL | xBits << 32),
                                (float) Math.sin(velocityTrigger.maxVelocity * 3.0f) * 0.06f + 0.1f, null, 112);
                    } else {
                        int sampleCount = velocityTrigger.sampleCount;
                        // With two or fewer samples no trail is drawn, and only the spark appears.
                        if (sampleCount > 2) {
                            // Draw the trail over the last eight samples, fading out older segments.
                            int start = Math.max(1, sampleCount - 8);
                            int end = velocityTrigger.sampleCount;
                            for (; start < end; start++) {
                                // Each segment joins the buffer positions wrapIndex returns for
                                // sample start-1 and sample start.
                                int previous = velocityTrigger.wrapIndex(start - 1);
                                int next = velocityTrigger.wrapIndex(start);
                                long lineColor = Color.c;
                                long from = (long) Float.floatToRawIntBits(xs[previous]) << 32
                                        | Float.floatToRawIntBits(ys[previous]) & 0xffffffffL;
                                // The per-segment value is (start - sampleCount + 8)·0.012 + 0.05.
                                // With sampleCount 10, start 2 gives 0.05 and start 9 gives 0.134,
                                // so newer segments get the larger value.
                                DrawScope.c0(drawScope, lineColor, from,
                                        (long) Float.floatToRawIntBits(xs[next]) << 32
                                        | Float.floatToRawIntBits(ys[next]) & 0xffffffffL, drawScope.H(3.0f), null,
                                        (start - velocityTrigger.sampleCount + 8) * 0.012f + 0.05f, 416);
                            }
                        }
                    }
                    // The spark is drawn last, above the glow or trail, in the color colorFn
                    // returns for index.
                    spark.draw(drawScope, sparkPosition, ((Color) colorFn.invoke(this.index)).a, 2.7f, 25.0f, 1.0f, false);
                    return unit;
                }
            case 3:
                {
                    RoundState round = (RoundState) this.second;
                    CardPlacement upcard = (CardPlacement) this.third;
                    LastAction lastAction = (LastAction) this.fourth;
                    List slots = (List) this.first;
                    CardSlot slot = (CardSlot) obj;
                    slot.getClass();
                    Object result = null;
                    // A slot whose id lacks the prefix "h" + roundId + "-" gets a placement
                    // derived from the upcard. For example, with roundId 4 the id "h4-2" passes
                    // the check and "h3-2" does not.
                    if (!CharArrayKt.startsWith(slot.key, false, "h" + round.roundId + "-")) {
                        result = new PlacementResult(CardPlacement.withOffset(upcard, 0.0f, 0.0f, 0.0f, 0.7f, 0.0f, 23), null, 14);
                    } else {
                        Card card = slot.card;
                        // A slot in this round gets a placement only when its card is the one just
                        // taken, from the discard or upcard, on the turn equal to index. Every
                        // other such slot yields null.
                        if (card != null && lastAction != null && lastAction.playerIndex == this.index) {
                            ActionKind actionKind = lastAction.kind;
                            if ((actionKind == ActionKind.TOOK_DISCARD || actionKind == ActionKind.TOOK_UPCARD) && card.equals(lastAction.card)) {
                                // createSlots receives the previous round's index (roundIndex - 1)
                                // together with the slot list.
                                result = new PlacementResult(RummyLayoutKt.createSlots(round.roundIndex - 1, slots), null, 2);
                            }
                        }
                    }
                    return result;
                }
            case 4:
                {
                    State grid = (MutableState) this.first;
                    Counter timer = (Counter) this.second;
                    MutableState focusRequester = (MutableState) this.third;
                    MutableState showCompleted = (MutableState) this.fourth;
                    PointerFlags pointerFlags = (PointerFlags) obj;
                    pointerFlags.getClass();
                    // The grid is read from its state at call time, so the selection sees its
                    // latest value. The fourth slot is then set to false.
                    CrosswordScreensKt.selectFirstEmptyCell(this.index, timer, focusRequester, pointerFlags, (JadvalState) grid.getValue());
                    showCompleted.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    // Focus search: keep going while the focused node is unchanged and more content can be loaded.
                    UiNode currentNode = (UiNode) this.first;
                    UiNode containerNode = (UiNode) this.second;
                    Rect2 focusRect = (Rect2) this.third;
                    SwitchingContinuation2 continuation = (SwitchingContinuation2) this.fourth;
                    FocusPolicy config = (FocusPolicy) obj;
                    Object result = null;
                    // If focus has already left currentNode, the search ends and returns true.
                    if (currentNode != ((FocusController) ((FocusOwnerHost) ColorUtils.requireView(containerNode)).getFocusOwner()).getFocusedNode()) {
                        result = Boolean.TRUE;
                    } else {
                        boolean moved = RectFactory.tryMoveFocus(this.index, continuation, containerNode, focusRect);
                        Boolean boxed = moved;
                        // Returns the move result when the move succeeded or the policy is
                        // disabled. When the move failed and the policy is still enabled, it
                        // returns null.
                        if (moved || !config.isEnabled()) {
                            result = boxed;
                        }
                    }
                    return result;
                }
            default:
                {
                    AnimatedValueHolder holder = (AnimatedValueHolder) this.second;
                    List overlays = (List) this.first;
                    IconSpec spec1 = (IconSpec) this.third;
                    MutableState trigger = (MutableState) this.fourth;
                    CacheDrawScope cacheScope = (CacheDrawScope) obj;
                    cacheScope.getClass();
                    // bounds takes its x from the upper 32 bits of R.d() and its y from the lower
                    // 32 bits.
                    Vec2 bounds = new Vec2(Float.intBitsToFloat((int) (cacheScope.R.d() >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & cacheScope.R.d())));
                    IntAccumulator accumulator = new IntAccumulator();
                    int[] activeCounts = new int[5];
                    // The stroke width is 7% of bounds.y; for example, a height of 200 gives 14.
                    Stroke spiral = new Stroke(bounds.y * 0.07f, 0.0f, 0, 0, null, 30);
                    // A fresh accumulator and a five-entry count array are created on every
                    // invocation and go into the request with the captured values.
                    return cacheScope.a(new RenderRequest(bounds, holder, this.index, overlays, spec1, spiral, activeCounts, accumulator, trigger));
                }
        }
    }

    /**
     * Used for kinds with no dedicated constructor, such as 2 and 5. The caller must place in each
     * slot the object that kind's branch casts it to.
     */
    public LambdaBody(byte kind, int i, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = i;
        this.fourth = fourth;
    }

    /**
     * Kind 6 has no case of its own, so invoke runs the default branch.
     */
    public LambdaBody(AnimatedValueHolder holder, int i, List overlays, IconSpec spec, MutableState trigger) {
        this.kind = 6;
        this.second = holder;
        this.index = i;
        this.first = overlays;
        this.third = spec;
        this.fourth = trigger;
    }

    /**
     * pos goes into second, which kind 4 casts as the timer. box goes into third, and selecting
     * goes into fourth, which is set to false after each selection.
     */
    public LambdaBody(MutableState grid, int m, Counter pos, MutableState box, MutableState selecting) {
        this.kind = 4;
        this.first = grid;
        this.index = m;
        this.second = pos;
        this.third = box;
        this.fourth = selecting;
    }

    /**
     * list2 goes into second, not fourth, and first keeps the list whose size sets the item count.
     */
    public LambdaBody(List list, int i, Function1 contentFn, Map map, List list2) {
        this.kind = 0;
        this.first = list;
        this.index = i;
        this.third = contentFn;
        this.fourth = map;
        this.second = list2;
    }

    /**
     * positions needs at least as many entries as placeables, because every child reads positions
     * at its own slot.
     */
    public LambdaBody(Placeable[] placeables, ColumnMeasurePolicy policy, int i, MeasureScope scope, int[] positions) {
        this.kind = 1;
        this.first = placeables;
        this.second = policy;
        this.index = i;
        this.third = scope;
        this.fourth = positions;
    }
}
