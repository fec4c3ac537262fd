/*
 * Bundles several unrelated callbacks in one class: the byte kind fixed at construction picks
 * which branch of accept runs. The generic first, second and size fields hold that branch's
 * captured values, so what they mean differs per kind. Layout branches (0, 3, 8 and the default)
 * place children through a NoopHandler scope, branch 1 draws an animated checker into a DrawScope,
 * branch 2 turns a pointer position into a grid index held in state, and 4 to 7 resolve a label,
 * fill semantics, build a CacheEntry or prune a LinkSet. Every branch casts x and the fields
 * without checks, so a mismatched kind fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class CanvasAction implements Handler2 {
    /**
     * Selects the accept branch; values 0 to 8 have their own cases, and any other value runs the
     * default branch, including the 9 set by the vertical-scroll constructor.
     */
    public final byte kind;

    /**
     * Primary captured value, such as the Placeable in the layout branches, the BoardViewModel in
     * 1, the canvas-size state in 2 and the label in 4.
     */
    public final Object first;
    /**
     * Secondary captured value, such as the constraints in 0, the checker in 1, the selected-index
     * state in 2, the label map in 4 and the scroll modifier in 8 and the default branch.
     */
    public final Object second;
    /**
     * Integer whose role depends on kind: placeable width in 0, local player in 1, grid size in 2,
     * main-axis offset in 3, selected key in 4, expected version and counter in 7, maximum scroll
     * in 8 and container size in the default branch.
     */
    public final int size;

    public CanvasAction(Object first, Object second, int size, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.size = size;
    }

    /**
     * Same as the first constructor with size and second swapped in the parameter list, so callers
     * can pass them in either order.
     */
    public CanvasAction(Object first, int size, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.size = size;
        this.second = second;
    }

    /**
     * Builds the kind 8 callback; maxOffset becomes the upper clamp for the scroll offset.
     */
    public CanvasAction(ScrollFillModifier pScroll, int maxOffset, Placeable placeable) {
        kind = 8;
        second = pScroll;
        size = maxOffset;
        first = placeable;
    }

    /**
     * Builds the kind 9 callback, which runs the default branch; containerSize is passed on as the
     * viewport size when the scroller is updated.
     */
    public CanvasAction(VerticalScrollLayoutModifier pVscroll, Placeable placeable, int containerSize) {
        kind = 9;
        second = pVscroll;
        first = placeable;
        size = containerSize;
    }

    /**
     * Builds the kind 4 lookup; selectedKey is the one key answered with label instead of being
     * read from mLabels.
     */
    public CanvasAction(int selectedKey, String label, LinkedHashMap mLabels) {
        kind = 4;
        size = selectedKey;
        first = label;
        second = mLabels;
    }

    @Override
    public Object accept(Object x) {
        return switch (kind) {
            // Centers the placeable horizontally within the constraints' width.
            case 0 -> {
                ConstraintsUtils constraints = (ConstraintsUtils) second;
                int placeableW = size;
                // Halves the spare width with integer division: a constraints width of 100 and a
                // placeable width of 40 give 30, and a spare of 61 truncates to 30. A placeable
                // wider than the constraints gets a negative offset.
                int offsetX = (ConstraintsUtils.toPx(constraints.packedValue) - placeableW) / 2;
                NoopHandler scope = (NoopHandler) x;
                scope.place((Placeable) first, offsetX, 0, 0f);
                yield UnitSingleton.INSTANCE;
            }

            // Draws the moving checker with a fading trail while the progress is below 1.
            case 1 -> {
                BoardViewModel owner = (BoardViewModel) first;
                CheckerInfo checker = (CheckerInfo) second;
                int localPlayer = size;

                DrawScope scope = (DrawScope) x;
                // Progress drives every drawn position; at 1 or above the move is over and nothing
                // is drawn.
                float boardProgress = ((Number) owner.progress.get()).floatValue();
                if (boardProgress >= 1f) {
                    yield UnitSingleton.INSTANCE;
                }

                // A checker of another player travels from 30% to 72% of the width, the local
                // player's from 70% to 28%, both at 45% of the height.
                boolean isOnTop = checker.player != localPlayer;
                // scope.getSize() packs the width as float bits in the high 32 bits and the height
                // in the low 32 bits; baseProgress and targetProgress are packed the same way.
                float baseX = isOnTop ? Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.3f
                        : Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.7f;
                float baseY = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * 0.45f;
                long baseProgress = ((long) Float.floatToRawIntBits(baseX) << 32) | (Float.floatToRawIntBits(baseY) & 0xFFFFFFFFL);
                float targetX = isOnTop ? Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.72f
                        : Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.28f;
                float targetY = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * 0.45f;
                long targetProgress = ((long) Float.floatToRawIntBits(targetX) << 32) | (Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL);
                float yOffset = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * 0.55f;

                // Six trail circles lag by 0.035 progress each, clamped at 0. Their alpha fades
                // from 0.5*(1-1/7), about 0.43 for trail 1, to about 0.07 for trail 6, and they
                // are drawn before the checker, which is painted over them.
                for (int trail = 1; trail < 7; trail++) {
                    float tp = boardProgress - (float) trail * 0.035f;
                    if (tp < 0f) {
                        tp = 0f;
                    }
                    long trailOffset = RuneComposablesKt.interpolateOffset(yOffset, tp, baseProgress, targetProgress);
                    float alpha = 0.5f * (1f - (float) trail / 7f);
                    DrawScope.drawCircle(scope, Color.copy(alpha, 0f, 0f, 0f, 14, checker.color), EasingUtils.trailRadius((float) trail, 0.007f, 0.07f, Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL))), trailOffset, 0f, null, 120);
                }

                // The checker is three circles at the current position, drawn largest first: a
                // translucent halo at 16% of the height, the solid checker color at 8.5% and a
                // highlight dot at 4%.
                long pos = RuneComposablesKt.interpolateOffset(yOffset, boardProgress, baseProgress, targetProgress);
                DrawScope.drawCircle(scope,
                        Color.copy(0.35f, 0f, 0f, 0f, 14, checker.color),
                        Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * 0.16f, pos, 0f, null, 120);
                DrawScope.drawCircle(scope,
                        checker.color,
                        Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * 0.085f, pos, 0f, null, 120);
                DrawScope.drawCircle(scope,
                        Color.copy(0.85f, 0f, 0f, 0f, 14, Color.HIGHLIGHT),
                        Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * 0.04f, pos, 0f, null, 120);
                // Expanding ring at the target near the end of the move.
                if (boardProgress > 0.85f) {
                    // Progress 0.9 gives a radius of (0.05*2.2+0.1) = 0.21 of the height and an
                    // alpha of 0.1/0.15*0.6 = 0.4. The alpha falls toward 0 as progress nears 1.
                    float rippleRadius = ((boardProgress - 0.85f) * 2.2f + 0.1f) * Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
                    float alpha = (1f - boardProgress) / 0.15f * 0.6f;
                    DrawScope.drawCircle(scope, Color.copy(alpha, 0f, 0f, 0f, 14, checker.color), rippleRadius, targetProgress, 0f, new StrokeStyle(Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * 0.03f, 0f, 0, 0, null, 30), 104);
                }
                yield UnitSingleton.INSTANCE;
            }

            // Maps a pointer position to a cell index of the square grid, or -1 when outside of it.
            case 2 -> {
                MutableState3 canvasSize = (MutableState3) first;
                MutableState3 selectedIdx = (MutableState3) second;
                int gridSize = size;
                ColorMath pointer = (ColorMath) x;
                int idx = -1;
                // A null pointer skips the hit test and stores -1.
                if (pointer != null) {
                    long gridParam = pointer.packedValue;
                    long cs = ((IntSize) canvasSize.getValue()).packedValue;
                    // The grid fits a square whose side is the smaller canvas dimension;
                    // FloatRange supplies that square's cell size and origin.
                    FloatRange range = new FloatRange(gridSize, Math.min((int) (cs >> 32), (int) (cs & 0xFFFFFFFFL)));
                    float step = range.cellSize;
                    float cx = Float.intBitsToFloat((int) (gridParam >> 32));
                    float origin = range.origin;
                    // Positions left of or above the origin are rejected before any index is
                    // computed.
                    boolean outX = cx < origin;
                    if (!outX) {
                        float cy = Float.intBitsToFloat((int) (gridParam & 0xFFFFFFFFL));
                        boolean outY = cy < origin;
                        if (!outY) {
                            int col = (int) EasingUtils.cellIndex(origin, step, (int) (gridParam >> 32));
                            int row = (int) EasingUtils.cellIndex(origin, step, (int) (gridParam & 0xFFFFFFFFL));
                            // Indices past the last cell are rejected here; with gridSize 3, row 1
                            // and col 2 give idx 5.
                            if (col >= 0 && col < gridSize && row >= 0 && row < gridSize) {
                                idx = row * gridSize + col;
                            }
                        }
                    }
                }
                // Written on every call, so each event either selects a cell or resets the
                // selection to -1.
                selectedIdx.setValue(idx);
                yield UnitSingleton.INSTANCE;
            }

            case 3 -> {
                // Every entry of the first list is placed at the origin, then every entry of the
                // second list is placed at (0, mainAxisSize).
                List placeables = (List) first;
                ArrayList nonPinnedPlaceables = (ArrayList) second;
                NoopHandler measureScope = (NoopHandler) x;
                int mainAxisSize = size;
                for (Object obj : placeables) {
                    measureScope.place((Placeable) obj, 0, 0, 0f);
                }
                int count = nonPinnedPlaceables.size();
                for (int i = 0; i < count; i++) {
                    measureScope.place((Placeable) nonPinnedPlaceables.get(i), 0, mainAxisSize, 0f);
                }
                yield UnitSingleton.INSTANCE;
            }

            // Returns the stored label for the key, the given label for the selected key.
            case 4 -> {
                String label = (String) first;
                LinkedHashMap labels = (LinkedHashMap) second;
                Integer key = (Integer) x;
                // Any key other than size is looked up in the map, and a missing entry yields an
                // empty string rather than null.
                if (key.intValue() != size) {
                    String lookupResult = (String) labels.get(key);
                    yield lookupResult == null ? "" : lookupResult;
                } else {
                    yield label;
                }
            }

            case 5 -> {
                Builder $this$semantics = (Builder) x;
                // The title comes from first; the content is a kind 2 CaptionHandler built from
                // size and the state held in second.
                Dispatcher.setTitle($this$semantics, (String) first);
                Dispatcher.setContent($this$semantics,
                        null,
                        new CaptionHandler(size, ((MutableState3) second), (byte) 2));
                yield UnitSingleton.INSTANCE;
            }

            case 6 -> {
                ((DialogEvent) x).getClass();
                yield new CacheEntry((CacheHolder) first, size, (PulseAnimationState) second);
            }

            // Removes entries recorded with another version and drops their tracked dependencies.
            case 7 -> {
                ScopeUpdateRecord scope = (ScopeUpdateRecord) first;
                LinkSet set = (LinkSet) second;
                SlotTable args = (SlotTable) x;
                // Pruning runs only when the scope still has the expected version and key and the
                // table is a WriteSlotTable; otherwise the call does nothing.
                if (scope.version == size && CheckmarkIcons.objectsEqual(set, scope.key)) {
                    if (args instanceof WriteSlotTable) {
                        long[] controlBytes = set.controlBytes;
                        // length is the index of the last control group to visit; with fewer than
                        // two control words the scan is skipped.
                        int length = controlBytes.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long group = controlBytes[i];
                                // Each long holds eight control bytes; a group whose computed mask
                                // equals the constant is passed over without visiting its slots.
                                long fullMask = (~group << 7) & group & -9187201950435737472L;
                                if (fullMask != -9187201950435737472L) {
                                    // Every group before the last gives 8 slots; at i == length
                                    // the expression gives 7, and the loop ends after that group.
                                    int slots = 8 - ((~(i - length)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // Only slots whose current low control byte is below 128
                                        // are treated as entries; shifting group right by 8 moves
                                        // on to the next slot's byte.
                                        if ((255 & group) < 128) {
                                            int index = (i << 3) + slot;
                                            Object obj = set.keys[index];
                                            // An entry whose stored value differs from size is
                                            // dropped. Before removal, trackDependency updates the
                                            // scope map, and a Dependent no longer in that map is
                                            // untracked from the owner and removed from the
                                            // scope's pending map.
                                            boolean counterChanged = set.values[index] != size;
                                            if (counterChanged) {
                                                WriteSlotTable writeSlotTable = (WriteSlotTable) args;
                                                IdentityMap identityMap = writeSlotTable.scopeMap;
                                                RectFactory.trackDependency(identityMap, obj, scope);
                                                if (obj instanceof Dependent) {
                                                    Dependent dependent = (Dependent) obj;
                                                    if (!identityMap.contains(dependent)) {
                                                        RectFactory.untrack(writeSlotTable.owner, dependent);
                                                    }
                                                    IdentityMap identityMap2 = scope.pending;
                                                    if (identityMap2 != null) {
                                                        identityMap2.remove(obj);
                                                    }
                                                }
                                            }
                                            if (counterChanged) {
                                                // The entry is removed through removeAt, while the
                                                // scan of this group continues from the local group
                                                // value read before its slots were visited.
                                                set.removeAt(index);
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                yield UnitSingleton.INSTANCE;
            }

            // Places the content shifted by the scroll offset, clamped to [0, size].
            case 8 -> {
                ScrollFillModifier scroll = (ScrollFillModifier) second;
                Placeable placeable = (Placeable) first;
                NoopHandler handler = (NoopHandler) x;

                // An offset of 150 with size 100 clamps to 100, and the content is placed at -100
                // on the scroll axis; a negative offset clamps to 0.
                int offset = scroll.state.offset.getIntValue();
                if (offset < 0) {
                    offset = 0;
                }
                if (offset > size) {
                    offset = size;
                }
                offset = -offset;

                int xOffset = scroll.isVertical ? 0 : offset;
                int yOffset = scroll.isVertical ? offset : 0;

                // placing is raised only around this one place call and reset right after it.
                handler.placing = true;
                NoopHandler.$place(handler, placeable, xOffset, yOffset);
                handler.placing = false;
                yield UnitSingleton.INSTANCE;
            }

            // Keeps the cursor visible by updating the scroller, then places the content at its offset.
            default -> {
                VerticalScrollLayoutModifier outer = (VerticalScrollLayoutModifier) second;
                Placeable placeable = (Placeable) first;
                NoopHandler $this$layout = (NoopHandler) x;

                int cursorOffset = outer.cursorOffset;
                ScrollSnapState snapState = outer.scrollerPosition;

                TransformedText transformedText = outer.transformedText;
                LayoutResultHolder obj = (LayoutResultHolder) outer.textLayoutResultProvider.get();
                TextLayoutResult layoutResult = (obj == null) ? null : obj.bounds;

                // Finds the cursor rectangle from the transformed text and the layout result; the
                // layout result is null when the provider returns no holder.
                Rect2 rect = RectFactory.computeRect($this$layout, cursorOffset, transformedText, layoutResult, false, placeable.reversed);

                // The scroller is updated before placement, so the offset read next already
                // accounts for the cursor rectangle, the container size and the content height.
                snapState.updateSnapPosition(Orientation.Vertical, rect, size, placeable.height);
                // The offset is negated and rounded to whole pixels; a float offset of 12.6 places
                // the content at y -13.
                int snapScrollOffset = (int) Math.round(-snapState.offset.getFloatValue());

                NoopHandler.placeAt($this$layout, placeable, 0, snapScrollOffset);
                yield UnitSingleton.INSTANCE;
            }
        };
    }
}
