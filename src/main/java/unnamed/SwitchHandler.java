/*
 * Bundles many unrelated one-argument callbacks into a single Function. Each instance holds a byte
 * kind and an Object payload, and handle switches on kind to cast both the payload and the
 * argument to the types that branch needs. The branches draw on a DrawScope, set graphics layer
 * properties or semantics, fill event maps or JSON, clamp drag and rotation deltas while updating
 * shared state, track watched objects and forward to other callbacks. Both fields are final, so an
 * instance always takes the same branch, and any changing state lives in the payload objects. Kind
 * values outside 0 to 28 fall through to the team event code at the end of handle.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import java.util.List;
import java.util.Map;

public final class SwitchHandler implements ba2, Block {
    /**
     * Selects the branch of handle. It is fixed at construction, and any value without a case,
     * including negative bytes, reaches the final team event code.
     */
    public final byte kind;
    /**
     * Read by handle as whatever type the current kind expects, such as a TapListener for 0, a
     * DrawScope painter's style for 2, or a List of replacements for 21. A mismatch shows up only
     * when handle runs, as a ClassCastException.
     */
    public final Object payload;

    // Wraps another handler that is invoked for every context menu node found while traversing.
    public SwitchHandler(SwitchHandler handler, TraversalScope scope) {
        // Kind 25 is the branch that casts payload back to SwitchHandler and calls its handle, so
        // a null handler fails there with a NullPointerException rather than here.
        this.kind = (byte) 25;
        this.payload = handler;
    }

    /**
     * General constructor. The caller pairs each kind with a payload of the type that kind's
     * branch casts to; nothing is checked here, so a wrong pairing fails later inside handle.
     */
    public SwitchHandler(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Runs the branch chosen by kind. Most branches work by side effect and return
     * UnitSingleton.INSTANCE. Some return a computed value instead: kinds 1, 7, 14, 25 and 27
     * return Booleans, kinds 3 and 26 return the Float delta they actually applied, and 4, 8, 17,
     * 18 and 21 return new objects.
     */
    @Override
    public final Object handle(Object arg1) {
        switch (kind) {
            // Forwards the tap event to the listener and returns nothing useful. The argument must
            // be a TapEvent, or the cast throws.
            case (byte) 0: {
                TapListener onClick = (TapListener) payload;
                onClick.onTap((TapEvent) arg1);
                return UnitSingleton.INSTANCE;
            }
            // Dispatches the argument to the owner's current slateNode. When there is no node, it
            // returns true without dispatching.
            case (byte) 1: {
                SlateNodeOwner owner = (SlateNodeOwner) payload;
                SlateNode legacySlateNode = owner.slateNode;
                return legacySlateNode != null ? legacySlateNode.dispatch(arg1) : true;
            }
            // Paints a banner backdrop whose proportions follow the draw area. The size long packs
            // the width in its upper 32 bits and the height in its lower 32 bits.
            case (byte) 2: {
                BannerStyle style = (BannerStyle) payload;
                DrawScope dg = (DrawScope) arg1;
                // getClass() here and in later branches is a bare null check: it throws
                // NullPointerException before any drawing starts.
                dg.getClass();
                // f10 is 8% of the height and f11 is 20% of the width. For a 500 by 100 area that
                // gives f11 = 100 and f10 = 8, which are passed on as f13 and f12 in that order.
                float f10 = Float.intBitsToFloat((int) (dg.getSize() & 0xffffffff)) * 0.08f;
                float f11 = Float.intBitsToFloat((int) (dg.getSize() >> 32)) * 0.2f;
                float f12 = f10;
                float f13 = f11;
                ObjectsUtil.drawBorderedRect(dg, style.primary, style.secondary, f13, f12, 0.0f, 0, 0, null, 0.0f, 0.0f, 1008);
                long c = Color.copy(0.22f, 0.0f, 0.0f, 0.0f, 14, Color.White);
                // Each long below packs two floats the same way as getSize(): the first into the
                // upper half, the second into the lower half. With a 500 by 100 area, l is (60,
                // 7), l2 is (380, 6) and l3 is (3, 3). Both halves of l3 are taken from the
                // height.
                long l = (long) Float.floatToRawIntBits(((float) 0.12 * Float.intBitsToFloat((int) (dg.getSize() >> 32)))) << 32 |
                        ((long) Float.floatToRawIntBits(((float) 0.07 * Float.intBitsToFloat((int) (dg.getSize() & 0xffffffff)))) & 0xffffffffL);
                long l2 = (long) Float.floatToRawIntBits(((float) 0.76 * Float.intBitsToFloat((int) (dg.getSize() >> 32)))) << 32 |
                        ((long) Float.floatToRawIntBits(((float) 0.06 * Float.intBitsToFloat((int) (dg.getSize() & 0xffffffff)))) & 0xffffffffL);
                long l3 = (long) Float.floatToRawIntBits(((float) 0.03 * Float.intBitsToFloat((int) (dg.getSize() & 0xffffffff)))) << 32 |
                        ((long) Float.floatToRawIntBits(((float) 0.03 * Float.intBitsToFloat((int) (dg.getSize() & 0xffffffff)))) & 0xffffffffL);
                DrawScope.drawRoundRect(dg, c, l, l2, l3, null, 0.0f, 240);
                return UnitSingleton.INSTANCE;
            }
            case (byte) 3: {
                // Applies a drag delta to an integer counter kept between 0 and limit, carrying
                // the fractional part in dragState.remainder so that small deltas add up across
                // calls instead of being lost to rounding.
                DragRemainderState dragState = (DragRemainderState) payload;
                float f = (float) (Float) arg1;
                IntCounter intCounter = dragState.counter;
                // Example without clamping: counter 10, remainder 0.3, f 2.5 and limit 100 give
                // 12.8. That is inside the range, so offset stays 12.8 and roundDelta is 2.8. The
                // counter rounds up to 13, the remainder becomes -0.2, and f (2.5) is returned.
                float anchoredDelta = f + intCounter.getValue() + dragState.remainder;
                float h2 = dragState.limit.getValue();
                float offset = MathUtils.clamp(anchoredDelta, 0.0f, h2);
                // This is true when clamping left the value unchanged. The return therefore gives
                // f when the value was in range, and roundDelta, the amount actually applied, when
                // it was clamped.
                boolean atLimit = anchoredDelta == offset;
                float roundDelta = offset - intCounter.getValue();
                int roundToInt = Math.round(roundDelta);
                intCounter.setValue(intCounter.getValue() + roundToInt);
                // Example with clamping: counter 98, remainder 0, f 5 and limit 100 clamp 103 to
                // 100. roundDelta is 2, the counter becomes 100, the remainder becomes 0, and 2 is
                // returned, so the caller learns that only 2 of the 5 were used.
                dragState.remainder = roundDelta - ((float) roundToInt);
                return !atLimit ? roundDelta : f;
            }
            case (byte) 4: {
                // Maps the packed value inside the incoming ColorBlend from transformer.source to
                // transformer.target and wraps the result in a new ColorBlend. The argument itself
                // is left untouched.
                PositionTransformer transformer = (PositionTransformer) payload;
                return new ColorBlend(
                        transformer.transform(transformer.source, ((ColorBlend) arg1).packedValue, transformer.target));
            }
            case (byte) 5: {
                CacheStore store = (CacheStore) payload;
                // Moves the selection to the event's position, but only while a ready layout with
                // non-empty text has a session whose current() is non-null. Only in that case is
                // the event consumed; otherwise it passes through unconsumed so that others can
                // handle it.
                PageRecord relocator = (PageRecord) arg1;
                long j = relocator.position;
                boolean isRelocating = false;
                TextLayoutProxy textLayoutResultProxy = (TextLayoutProxy) store.state;
                if (textLayoutResultProxy.isReady() && textLayoutResultProxy.getLayoutResult().input.text.length() != 0) {
                    ScrollSession movementHintScope = textLayoutResultProxy.session;
                    if (movementHintScope != null && movementHintScope.currentLayer != null) {
                        // Passes false and LayoutUtils.SELECTION_MODE through to
                        // store.updateSelection unchanged, together with the event position j.
                        store.updateSelection(textLayoutResultProxy.getLayoutResult(), j, false, LayoutUtils.SELECTION_MODE);
                        isRelocating = true;
                    }
                }
                if (isRelocating) {
                    relocator.consume();
                }
                return UnitSingleton.INSTANCE;
            }
            case (byte) 6: {
                // Copies the label onto the semantics receiver as its state description.
                StateLabel state = (StateLabel) payload;
                Owner2 semantics = (Owner2) arg1;
                Resources2.setStateDescription(semantics, state.label);
                return UnitSingleton.INSTANCE;
            }
            case (byte) 7: {
                // Reads the current float and appends it to the list passed in. It always returns
                // true. The list must accept Float elements, or the add fails.
                FloatSource mappedListener = (FloatSource) payload;
                ((List) arg1).add((Float) mappedListener.getValue());
                return true;
            }
            case (byte) 8: {
                // The argument is only null-checked. The result always comes from
                // factoryHolder.create(), whatever the argument is.
                ColorFactoryHolder factoryHolder = (ColorFactoryHolder) payload;
                arg1.getClass();
                return factoryHolder.create();
            }
            case (byte) 9: {
                // Adds a "theme" entry holding the enum constant's name() to the event map,
                // replacing any earlier value stored under that key.
                ThemeName theme = (ThemeName) payload;
                Map anEvent = (Map) arg1;
                anEvent.getClass();
                anEvent.put("theme", theme.name());
                return UnitSingleton.INSTANCE;
            }
            case (byte) 10: {
                // Shadow elevation is multiplied by the layer's density before it is set. An
                // elevation of 4 at density 2.5 becomes 10. Shape, clip and both shadow colours
                // are copied as they are.
                MaterialGeometry materialGeometry = (MaterialGeometry) payload;
                Animator2 graphicsLayer = (Animator2) arg1;
                graphicsLayer.setShadowElevation(graphicsLayer.density.getDensity() * materialGeometry.elevation);
                graphicsLayer.setShape(materialGeometry.shape);
                graphicsLayer.setClip(materialGeometry.clip);
                graphicsLayer.setAmbientShadowColor(materialGeometry.ambientColor);
                graphicsLayer.setSpotShadowColor(materialGeometry.spotColor);
                return UnitSingleton.INSTANCE;
            }
            case (byte) 11: {
                // Copies every layer attribute onto the layer. The first fifteen go through
                // setters. The last four are compared first and written directly only when they
                // differ, and each change ORs its own single bit into layer.mutatedFields. An
                // unchanged value therefore leaves its bit as it was.
                LayerAttributes layerAttrs = (LayerAttributes) payload;
                Animator2 layer = (Animator2) arg1;
                layer.setScaleX(layerAttrs.scaleX);
                layer.setScaleY(layerAttrs.scaleY);
                layer.setAlpha(layerAttrs.alpha);
                layer.setTranslationX(layerAttrs.translationX);
                layer.setTranslationY(layerAttrs.translationY);
                layer.setShadowElevation(layerAttrs.shadowElevation);
                layer.setRotationX(layerAttrs.rotationX);
                layer.setRotationY(layerAttrs.rotationY);
                layer.setRotationZ(layerAttrs.rotationZ);
                layer.setCameraDistance(layerAttrs.cameraDistance);
                layer.setTransformOrigin(layerAttrs.transformOrigin);
                layer.setShape(layerAttrs.shape);
                layer.setClip(layerAttrs.clip);
                layer.setAmbientShadowColor(layerAttrs.ambientShadowColor);
                layer.setSpotShadowColor(layerAttrs.spotShadowColor);
                int setValue = layerAttrs.compositingStrategy;
                if (layer.compositingStrategy != setValue) {
                    layer.mutatedFields |= 32768;
                    layer.compositingStrategy = setValue;
                }
                int setValue2 = layerAttrs.blendMode;
                if (layer.blendMode != setValue2) {
                    layer.mutatedFields |= 524288;
                    layer.blendMode = setValue2;
                }
                dz setValue3 = layerAttrs.colorFilter;
                // The colour filter and render effect are objects, so they are compared with
                // objectsEqual rather than ==, which lets equal but separate instances count as
                // unchanged.
                if (!ObjectsUtil.objectsEqual(layer.colorFilter, setValue3)) {
                    layer.mutatedFields |= 262144;
                    layer.colorFilter = setValue3;
                }
                xs3 setValue4 = layerAttrs.renderEffect;
                if (!ObjectsUtil.objectsEqual(layer.renderEffect, setValue4)) {
                    layer.mutatedFields |= 1048576;
                    layer.renderEffect = setValue4;
                }
                return UnitSingleton.INSTANCE;
            }
            case (byte) 12: {
                // Records an object read by the single subscription this manager allows. The
                // watched objects are kept either in soleWatchedObject or in watchSet, never in
                // both, so the common single-object case needs no set.
                SnapshotFlowManager manager = (SnapshotFlowManager) payload;
                Object watched = arg1;
                ResultSink eventSink = manager.subscription;
                eventSink.getClass();
                if (!ObjectsUtil.objectsEqual(manager.subscription, eventSink)) {
                    Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                OpenHashSet openHashSet = manager.watchSet;
                // Three cases follow. If a set already exists, the object is added to it. If
                // nothing is held yet, the object becomes the sole one. If one object is already
                // held, both move into a new set and the sole slot is cleared. Reading A and then
                // B therefore ends with watchSet {A, B} and a null soleWatchedObject.
                Object obj = manager.soleWatchedObject;
                if (openHashSet != null) {
                    if (obj != null) {
                        // Checks.fail guards the rule that both holders are never populated at
                        // once.
                        Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    openHashSet.add(watched);
                } else if (obj == null) {
                    manager.soleWatchedObject = watched;
                } else {
                    OpenHashSet set = HashSets.EMPTY;
                    OpenHashSet newSet = new OpenHashSet();
                    newSet.add(obj);
                    newSet.add(watched);
                    manager.watchSet = newSet;
                    manager.soleWatchedObject = null;
                }
                return UnitSingleton.INSTANCE;
            }
            case (byte) 13: {
                // Increments the counter at the given index. An index below 0 or at or beyond
                // counts.length is ignored without an error, so -1 and counts.length both leave
                // the array unchanged.
                UsageCounter counter = (UsageCounter) payload;
                int index = (int) (Integer) arg1;
                if (index >= 0 && index < counter.counts.length) {
                    int[] iArr = counter.counts;
                    iArr[index] = iArr[index] + 1;
                }
                return UnitSingleton.INSTANCE;
            }
            case (byte) 14: {
                // Returns whether the holder carries a token equal to this one, using
                // objectsEqual, so two nulls also count as a match.
                SubscriptionToken token = (SubscriptionToken) payload;
                TokenHolder holder = (TokenHolder) arg1;
                return ObjectsUtil.objectsEqual(holder.token, token);
            }
            case (byte) 15: {
                // Records a read of the argument under the tracker's current scope and token. This
                // is done while holding observerNode.lock, so that concurrent readers do not race
                // when the value set is lazily created.
                ObserverState observerState = (ObserverState) payload;
                Object scope = arg1;
                ObserverState observerNode = observerState;
                synchronized (observerNode.lock) {
                    DependencyTracker observedScope = observerNode.tracker;
                    observedScope.getClass();
                    Object objectScope = observedScope.pending;
                    // A null current scope throws here. Reads are recorded only while some scope
                    // is active.
                    objectScope.getClass();
                    int currentToken = observedScope.version;
                    LinkSet currentScope = observedScope.current;
                    // On the first read in a scope, a fresh LinkSet is created. It is both cached as
                    // current and registered in dependencyEdges under the scope, so later reads in
                    // the same scope reuse it.
                    if (currentScope == null) {
                        currentScope = new LinkSet();
                        observedScope.current = currentScope;
                        observedScope.dependencyEdges.set(objectScope, currentScope);
                    }
                    observedScope.recordDependency(scope, currentToken, objectScope, currentScope);
                }
                return UnitSingleton.INSTANCE;
            }
            case (byte) 16: {
                // Applies a uniform zoom: the one scale value drives both axes, the offsets drive
                // translation, and the origin is fixed at the centre, so scaling grows around the
                // middle of the content.
                ZoomState zoomState = (ZoomState) payload;
                Animator2 graphicsLayer2 = (Animator2) arg1;
                graphicsLayer2.getClass();
                graphicsLayer2.setScaleX(zoomState.scale.getValue());
                graphicsLayer2.setScaleY(zoomState.scale.getValue());
                graphicsLayer2.setTranslationX(zoomState.offsetX.getValue());
                graphicsLayer2.setTranslationY(zoomState.offsetY.getValue());
                graphicsLayer2.setTransformOrigin(TransformOrigin.Center);
                return UnitSingleton.INSTANCE;
            }
            case (byte) 17: {
                // Turns the zone's float bounds into a packed integer offset (its left and top: the
                // table's zone box is placed by it, LabelLayout), x in the upper 32 bits and y in
                // the lower 32 bits.
                Zone zone = (Zone) payload;
                PointSource sps = (PointSource) arg1;
                sps.getClass();
                Rect2 bounds2d = zone.bounds;
                int ceil = BoardKt.ceilToInt(bounds2d.left);
                long x = ((long) ceil) << 32;
                int ceil2 = BoardKt.ceilToInt(bounds2d.top);
                // Masking keeps the sign bits of the height out of the width half. If ceilToInt
                // yields 11 and 3, the result is (11 << 32) | 3.
                long y = ((long) ceil2) & 0xffffffffL;
                return new MeasuredSize(x | y);
            }
            case (byte) 18: {
                // The ingredient is only null-checked. A new CleanupTask of kind 16 is built
                // around the sanitizer and returned.
                Object sanitizer = payload;
                ((Ingredient) arg1).getClass();
                return new CleanupTask(sanitizer, (byte) 16);
            }
            case (byte) 19: {
                // Draws a mood face in a 100 by 100 design grid, scaled so that 100 units span the
                // draw width. Love gets a heart. Every other mood gets a base face, plus features
                // picked by ordinal.
                Mood selectionIndicator = (Mood) payload;
                DrawScope dg2 = (DrawScope) arg1;
                dg2.getClass();
                // Only the width sets the scale. On a 200 by 300 area the scale is 2 and the
                // centre is (100, 100), so the height never stretches the drawing.
                float scale = Float.intBitsToFloat((int) (dg2.getSize() >> 32)) / 100.0f;
                float centerX = 50.0f * scale;
                float centerY = 50.0f * scale;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | ((long) Float.floatToRawIntBits(centerY) & 0xffffffffL);
                long shadowRgb = ColorScheme.outline;
                if (selectionIndicator == Mood.Love) {
                    // The heart is a closed path of four cubic curves, from the bottom point up
                    // over both lobes and back. It is stroked first and filled second, so the fill
                    // covers the inner half of the outline. A translucent white circle is drawn on
                    // top of it.
                    PathBuilder path = PathFactory.create();
                    path.moveTo(50.0f * scale, 88.0f * scale);
                    path.cubicTo(14.0f * scale, 64.0f * scale, 4.0f * scale, 42.0f * scale, 12.0f * scale, 26.0f * scale);
                    path.cubicTo(20.0f * scale, 10.0f * scale, 42.0f * scale, 10.0f * scale, 50.0f * scale, 28.0f * scale);
                    path.cubicTo(58.0f * scale, 10.0f * scale, 80.0f * scale, 10.0f * scale, 88.0f * scale, 26.0f * scale);
                    path.cubicTo(96.0f * scale, 42.0f * scale, 86.0f * scale, 64.0f * scale, 50.0f * scale, 88.0f * scale);
                    path.close();
                    DrawScope.drawPath(dg2, path, shadowRgb, 0.0f, new StrokeStyle(9.0f * scale, 0.0f, 0, 0, null, 30), 52);
                    DrawScope.drawPath(dg2, path, ResultSink2.heartRed, 0.0f, null, 60);
                    long copy = Color.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, Color.White);
                    DrawScope.drawCircle(dg2, copy, 6.0f * scale, (long) Float.floatToRawIntBits(28.0f * scale) << 32 | ((long) Float.floatToRawIntBits(30.0f * scale) & 0xffffffffL), 0.0f, null, 120);
                } else {
                    Mood angry = Mood.Angry;
                    // Angry swaps both face colours. sage shades the inner disc and sageLight
                    // fills it, while other moods use faceShade and faceBase.
                    long sage = selectionIndicator == angry ? ResultSink2.angryShade : ResultSink2.faceShade;
                    DrawScope.drawCircle(dg2, shadowRgb, 47.0f * scale, center, 0.0f, null, 120);
                    long sageLight = selectionIndicator == angry ? ColorUtils.fromArgb(4292432943L) : ResultSink2.faceBase;
                    float f11 = 42.0f * scale;
                    DrawScope.drawCircle(dg2, sageLight, f11, center, 0.0f, null, 120);
                    float f12 = 3.0f * scale;
                    // The shaded disc is shifted by an offset whose lower half is 3 * scale and
                    // whose upper half is 0, that is by (0, 3 * scale) in the size packing. It is
                    // drawn after the filled disc, so it lies over it.
                    DrawScope.drawCircle(dg2, sage, f11, ColorBlend.offsetBy(center, (long) Float.floatToRawIntBits(f12) & 0xffffffffL | (((long) Float.floatToRawIntBits(0.0f)) << 32)), 0.0f, null, 120);
                    long white = Color.White;
                    long copy2 = Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, white);
                    float f15 = 26.0f * scale;
                    float f16 = 30.0f * scale;
                    float f17 = 6.0f * scale;
                    // The translucent circle's packed position puts f16 (30 units) in the upper
                    // half and f15 (26 units) in the lower half.
                    DrawScope.drawCircle(dg2, copy2, f17, (long) Float.floatToRawIntBits(f16) << 32 | ((long) Float.floatToRawIntBits(f15) & 0xffffffffL), 0.0f, null, 120);
                    float eyeRadius = 5.5f * scale;
                    StrokeStyle roundStrokeOutline = new StrokeStyle(eyeRadius, 0.0f, 1, 0, null, 26);
                    // Features depend on the mood's ordinal. Ordinals without a case here get only
                    // the base face and its circle. Love never reaches this switch.
                    switch (selectionIndicator.ordinal()) {
                        case 0: {
                            float f18 = 32.0f * scale;
                            float f19 = 18.0f * scale;
                            float f20 = 16.0f * scale;
                            // The two arcs are drawn with the same start angle, sweep, size and
                            // round stroke. They differ only in horizontal position, at 26 and 56
                            // design units.
                            DrawScope.drawArc(dg2, shadowRgb, 200.0f, 140.0f, false, (long) Float.floatToRawIntBits(f15) << 32 | ((long) Float.floatToRawIntBits(f18) & 0xffffffffL), (long) Float.floatToRawIntBits(f19) << 32 | ((long) Float.floatToRawIntBits(f20) & 0xffffffffL), 0.0f, roundStrokeOutline, 832);
                            float f21 = 56.0f * scale;
                            DrawScope.drawArc(dg2, shadowRgb, 200.0f, 140.0f, false, (long) Float.floatToRawIntBits(f21) << 32 | ((long) Float.floatToRawIntBits(f18) & 0xffffffffL), (long) Float.floatToRawIntBits(f19) << 32 | ((long) Float.floatToRawIntBits(f20) & 0xffffffffL), 0.0f, roundStrokeOutline, 832);
                            PathBuilder beak = PathFactory.create();
                            float f25 = 54.0f * scale;
                            beak.moveTo(f15, f25);
                            beak.lineTo(74.0f * scale, f25);
                            float f26 = 80.0f * scale;
                            beak.cubicTo(72.0f * scale, f26, 28.0f * scale, f26, f15, f25);
                            beak.close();
                            // The path is filled and then outlined, so the outline stays visible
                            // over the fill.
                            DrawScope.drawPath(dg2, beak, ResultSink2.accentFill, 0.0f, null, 60);
                            DrawScope.drawPath(dg2, beak, shadowRgb, 0.0f, new StrokeStyle(4.0f * scale, 0.0f, 0, 0, null, 30), 52);
                            float f28 = 40.0f * scale;
                            DrawScope.drawRect(dg2, white, (long) Float.floatToRawIntBits(f16) << 32 | ((long) Float.floatToRawIntBits(f21) & 0xffffffffL), (long) Float.floatToRawIntBits(f28) << 32 | ((long) Float.floatToRawIntBits(5.0f * scale) & 0xffffffffL), 0.0f, null, 120);
                            long cheek = ResultSink2.darkAccent;
                            DrawScope.drawCircle(dg2, cheek, f17, (long) Float.floatToRawIntBits(12.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f28) & 0xffffffffL), 0.0f, null, 120);
                            DrawScope.drawCircle(dg2, cheek, f17, (long) Float.floatToRawIntBits(88.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f28) & 0xffffffffL), 0.0f, null, 120);
                            break;
                        }
                        case 2: {
                            float f33 = 7.0f * scale;
                            float f34 = 40.0f * scale;
                            // Two dark eye circles, each with a small white circle drawn over it.
                            DrawScope.drawCircle(dg2, shadowRgb, f33, (long) Float.floatToRawIntBits(36.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f34) & 0xffffffffL), 0.0f, null, 120);
                            DrawScope.drawCircle(dg2, shadowRgb, f33, (long) Float.floatToRawIntBits(64.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f34) & 0xffffffffL), 0.0f, null, 120);
                            float f35 = scale * 2.5f;
                            float f36 = 38.0f * scale;
                            DrawScope.drawCircle(dg2, white, f35, (long) Float.floatToRawIntBits(f36) << 32 | ((long) Float.floatToRawIntBits(f36) & 0xffffffffL), 0.0f, null, 120);
                            DrawScope.drawCircle(dg2, white, f35, (long) Float.floatToRawIntBits(66.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f36) & 0xffffffffL), 0.0f, null, 120);
                            float f37 = 56.0f * scale;
                            float f38 = 20.0f * scale;
                            float f39 = 24.0f * scale;
                            // The filled oval and its outline share the same packed bounds. The
                            // outline, drawn second, stays visible.
                            DrawScope.drawOval(dg2, ResultSink2.accentFill, (long) Float.floatToRawIntBits(f34) << 32 | ((long) Float.floatToRawIntBits(f37) & 0xffffffffL), (long) Float.floatToRawIntBits(f38) << 32 | ((long) Float.floatToRawIntBits(f39) & 0xffffffffL), null, 120);
                            float f40 = 4.0f * scale;
                            DrawScope.drawOval(dg2, shadowRgb, (long) Float.floatToRawIntBits(f34) << 32 | ((long) Float.floatToRawIntBits(f37) & 0xffffffffL), (long) Float.floatToRawIntBits(f38) << 32 | ((long) Float.floatToRawIntBits(f39) & 0xffffffffL), new StrokeStyle(f40, 0.0f, 0, 0, null, 30), 104);
                            float f41 = 10.0f * scale;
                            DrawScope.drawArc(dg2, shadowRgb, 200.0f, 120.0f, false, (long) Float.floatToRawIntBits(f15) << 32 | ((long) Float.floatToRawIntBits(f39) & 0xffffffffL), (long) Float.floatToRawIntBits(f38) << 32 | ((long) Float.floatToRawIntBits(f41) & 0xffffffffL), 0.0f, new StrokeStyle(f40, 0.0f, 1, 0, null, 26), 832);
                            DrawScope.drawArc(dg2, shadowRgb, 220.0f, 120.0f, false, (long) Float.floatToRawIntBits(54.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f39) & 0xffffffffL), (long) Float.floatToRawIntBits(f38) << 32 | ((long) Float.floatToRawIntBits(f41) & 0xffffffffL), 0.0f, new StrokeStyle(f40, 0.0f, 1, 0, null, 26), 832);
                            break;
                        }
                        case 3: {
                            float f42 = 36.0f * scale;
                            float f43 = 44.0f * scale;
                            DrawScope.drawCircle(dg2, shadowRgb, eyeRadius, (long) Float.floatToRawIntBits(f42) << 32 | ((long) Float.floatToRawIntBits(f43) & 0xffffffffL), 0.0f, null, 120);
                            DrawScope.drawCircle(dg2, shadowRgb, eyeRadius, (long) Float.floatToRawIntBits(64.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f43) & 0xffffffffL), 0.0f, null, 120);
                            float f44 = 32.0f * scale;
                            float f45 = 28.0f * scale;
                            float f46 = 4.0f * scale;
                            // Two slanted lines above the eyes. Each runs from an outer point down
                            // toward the middle, with both ends at 28 and 32 design units high.
                            DrawScope.drawLine(dg2, shadowRgb, (long) Float.floatToRawIntBits(f15) << 32 | ((long) Float.floatToRawIntBits(f44) & 0xffffffffL), (long) Float.floatToRawIntBits(40.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f45) & 0xffffffffL), f46, null, 0.0f, 480);
                            float f47 = 60.0f * scale;
                            DrawScope.drawLine(dg2, shadowRgb, (long) Float.floatToRawIntBits(74.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f44) & 0xffffffffL), (long) Float.floatToRawIntBits(f47) << 32 | ((long) Float.floatToRawIntBits(f45) & 0xffffffffL), f46, null, 0.0f, 480);
                            DrawScope.drawArc(dg2, shadowRgb, 200.0f, 140.0f, false, (long) Float.floatToRawIntBits(f44) << 32 | ((long) Float.floatToRawIntBits(62.0f * scale) & 0xffffffffL), (long) Float.floatToRawIntBits(f42) << 32 | ((long) Float.floatToRawIntBits(22.0f * scale) & 0xffffffffL), 0.0f, roundStrokeOutline, 832);
                            PathBuilder beak2 = PathFactory.create();
                            float f48 = 66.0f * scale;
                            // centerX doubles as the y coordinate here. It is 50 units either way,
                            // because both centre coordinates are 50 * scale.
                            beak2.moveTo(f48, centerX);
                            float f49 = 68.0f * scale;
                            beak2.cubicTo(f47, f47, f47, f49, f48, f49);
                            float f50 = 72.0f * scale;
                            beak2.cubicTo(f50, f49, f50, f47, f48, centerX);
                            beak2.close();
                            DrawScope.drawPath(dg2, beak2, ResultSink2.darkAccent, 0.0f, null, 60);
                            break;
                        }
                        case 4: {
                            float f52 = 40.0f * scale;
                            // Two thick slanted lines, drawn with the f17 width, run inward from
                            // 30 to 40 design units high above the two eye circles.
                            DrawScope.drawLine(dg2, shadowRgb, (long) Float.floatToRawIntBits(24.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f16) & 0xffffffffL), (long) Float.floatToRawIntBits(44.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f52) & 0xffffffffL), f17, null, 0.0f, 480);
                            DrawScope.drawLine(dg2, shadowRgb, (long) Float.floatToRawIntBits(76.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f16) & 0xffffffffL), (long) Float.floatToRawIntBits(56.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f52) & 0xffffffffL), f17, null, 0.0f, 480);
                            float f53 = 48.0f * scale;
                            DrawScope.drawCircle(dg2, shadowRgb, eyeRadius, (long) Float.floatToRawIntBits(37.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f53) & 0xffffffffL), 0.0f, null, 120);
                            DrawScope.drawCircle(dg2, shadowRgb, eyeRadius, (long) Float.floatToRawIntBits(63.0f * scale) << 32 | ((long) Float.floatToRawIntBits(f53) & 0xffffffffL), 0.0f, null, 120);
                            DrawScope.drawArc(dg2, shadowRgb, 205.0f, 130.0f, false, (long) Float.floatToRawIntBits(32.0f * scale) << 32 | ((long) Float.floatToRawIntBits(64.0f * scale) & 0xffffffffL), (long) Float.floatToRawIntBits(36.0f * scale) << 32 | ((long) Float.floatToRawIntBits(18.0f * scale) & 0xffffffffL), 0.0f, roundStrokeOutline, 832);
                            break;
                        }
                    }
                }
                return UnitSingleton.INSTANCE;
            }
            case (byte) 20: {
                // Builds one spoken label from the entry. Rank 3, title "A" and detail "B" become
                // "3. A, B".
                RankedEntry labeled = (RankedEntry) payload;
                Owner2 semantics2 = (Owner2) arg1;
                semantics2.getClass();
                String content = labeled.rank + ". " + labeled.title + ", " + labeled.detail;
                Resources2.setContentDescription(semantics2, content);
                return UnitSingleton.INSTANCE;
            }
            case (byte) 21: {
                // Replaces a numbered match with an entry from the replacement list. Group 1 must
                // hold a decimal number counted from 1, so "2" selects replacements.get(1).
                List replacements = (List) payload;
                RegexMatch matchResult = (RegexMatch) arg1;
                matchResult.getClass();
                MatchGroups numbered = matchResult.groupValues;
                // The group view is built lazily and stored on the match, so later calls for the
                // same match reuse it.
                if (numbered == null) {
                    numbered = new MatchGroups(matchResult);
                    matchResult.groupValues = numbered;
                }
                Object group = numbered.get(1);
                // A non-numeric group throws NumberFormatException. "0", or a number past the list
                // size, makes List.get throw IndexOutOfBoundsException.
                return (CharSequence) replacements.get(Integer.parseInt((String) group) - 1);
            }
            case (byte) 22: {
                // Same zoom transform as kind 16, driven here by PanZoomState.
                PanZoomState panZoomState = (PanZoomState) payload;
                Animator2 graphicsLayer3 = (Animator2) arg1;
                graphicsLayer3.getClass();
                graphicsLayer3.setScaleX(panZoomState.scale.getValue());
                graphicsLayer3.setScaleY(panZoomState.scale.getValue());
                graphicsLayer3.setTranslationX(panZoomState.offsetX.getValue());
                graphicsLayer3.setTranslationY(panZoomState.offsetY.getValue());
                graphicsLayer3.setTransformOrigin(TransformOrigin.Center);
                return UnitSingleton.INSTANCE;
            }
            case (byte) 23: {
                // Paints an Android Drawable to fill the draw area. The float size is truncated to
                // whole pixels for setBounds, so 99.7 becomes 99. The call goes through the native
                // canvas behind the current draw context.
                Drawable d = (Drawable) payload;
                DrawScope drawScope = (DrawScope) arg1;
                GraphicsCanvas canvas = drawScope.getDrawContext().getCanvas();
                d.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                d.draw(CanvasUtils.toNativeCanvas(canvas));
                return UnitSingleton.INSTANCE;
            }
            case (byte) 24: {
                // Calls the supplied callback with the stored event. Whatever the callback returns
                // is dropped.
                UpdateEvent event = (UpdateEvent) payload;
                Function callback = (Function) arg1;
                callback.handle(event);
                return UnitSingleton.INSTANCE;
            }
            case (byte) 25: {
                // Traversal visitor. A ContextMenuNode has its menuData passed to the wrapped
                // handler and yields TRUE.
                SwitchHandler updaterNode = (SwitchHandler) payload;
                ValueHolder node = (ValueHolder) arg1;
                Object result = null;
                if (node instanceof ContextMenuNode) {
                    updaterNode.handle(((ContextMenuNode) node).menuData);
                    result = Boolean.TRUE;
                    return result;
                }
                // Any other node type is reported through Errors.illegalState. If that call
                // returns, the branch returns null.
                Errors.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return result;
            }
            case (byte) 26: {
                // Adds a rotation delta while keeping the angle within 0 to maxAngle, and returns
                // the part of the delta actually applied.
                AngleLimiter limiter = (AngleLimiter) payload;
                float f = (float) (Float) arg1;
                MutableFloatState orientationCounter = limiter.angle;
                float newAngle = orientationCounter.getFloatValue() + f;
                MutableFloatState maxAngle = limiter.maxAngle;
                float speedLimit = maxAngle.getFloatValue();
                // With angle 80 and maxAngle 90, a delta of 15 is cut to 10, leaving the angle at
                // 90. A delta of -100 becomes -80, leaving it at 0. A delta inside the range is
                // applied unchanged.
                if (newAngle > speedLimit) {
                    f = maxAngle.getFloatValue() - orientationCounter.getFloatValue();
                } else if (newAngle < 0.0f) {
                    f = -orientationCounter.getFloatValue();
                }
                orientationCounter.setValue(orientationCounter.getFloatValue() + f);
                return f;
            }
            case (byte) 27: {
                Owner2 semantics3 = (Owner2) payload;
                AutofillData autofillValue = (AutofillData) arg1;
                // Only toggle values are used. AutofillValue.isToggle is false for text, list or
                // date values, and in that case nothing is set and false is returned.
                AutofillValue autofillValueActual = autofillValue.value;
                boolean hasData = autofillValueActual.isToggle();
                Boolean toggled = !hasData ? null : Boolean.valueOf(autofillValueActual.getToggleValue());
                if (toggled != null) {
                    // Android's boolean toggle value maps to TriState On or Off. The other
                    // TriState values are never produced here.
                    TriState state2 = toggled.booleanValue() ? TriState.On : TriState.Off;
                    Resources2.setToggleState(semantics3, state2);
                    return true;
                }
                return false;
            }
            case (byte) 28: {
                // Writes the three indicators under the keys "first", "second" and "third", each
                // converted by its own toJsonValue.
                IndicatorSet indicators = (IndicatorSet) payload;
                JsonBuilder jsonBuilder = (JsonBuilder) arg1;
                jsonBuilder.getClass();
                JsonBuilder.put(jsonBuilder, "first", indicators.first.toJsonValue());
                JsonBuilder.put(jsonBuilder, "second", indicators.second.toJsonValue());
                JsonBuilder.put(jsonBuilder, "third", indicators.third.toJsonValue());
                return UnitSingleton.INSTANCE;
            }
        }
        // Any other kind records the team selection event.
        TeamState teamState = (TeamState) payload;
        // The stadium is stored as its ordinal turned into a string, so reordering that enum would
        // change the recorded values. Attack and defence are turned into strings with
        // String.valueOf.
        Map anEvent2 = (Map) arg1;
        anEvent2.getClass();
        anEvent2.put("stadium", String.valueOf(teamState.stadium.ordinal()));
        anEvent2.put("team", teamState.team);
        anEvent2.put("attack", String.valueOf(teamState.attack));
        anEvent2.put("defence", String.valueOf(teamState.defence));
        return UnitSingleton.INSTANCE;
    }
}
