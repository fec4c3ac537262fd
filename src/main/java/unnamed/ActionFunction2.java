/*
 * Packs about thirty small callbacks into one Handler2. Each instance stores two captured values,
 * payload and context, plus a variant byte, and invoke casts those two values and its argument to
 * the types that variant expects. The branches fall into groups: draw routines on a DrawScope,
 * placement on a NoopHandler layout scope, writers that fill a String map with stored values or
 * JSON, touch and back-press wiring, and small state updates. Only the variant fixed at
 * construction selects the branch, so payload and context must match it or invoke throws
 * ClassCastException. Most branches return UnitSingleton.INSTANCE, while variants 0, 5, 16 and 18
 * return another value.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

public final class ActionFunction2 implements Handler2 {
    /**
     * Holds the first captured value, whose real type depends on variant: for example an Amount in
     * variant 0 or an ExecutorService in variant 18.
     */
    public final Object payload;
    public final Object context;
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 falls through to the default branch,
     * which expects an ApplyContext and a UserProfile.
     */
    public final byte variant;

    /**
     * Stores the three values as given, with no checks, so a mismatch between variant and the
     * captured types shows up only when invoke runs.
     */
    public ActionFunction2(Object payload, Object context, byte variant) {
        this.payload = payload;
        this.context = context;
        this.variant = variant;
    }

    // variant 8: the store argument is not kept
    public ActionFunction2(ArrayList list, MatchTallyStore store, String key) {
        // Keeps the names list as payload and the key prefix as context, which is the layout that
        // branch 8 of invoke reads.
        this((Object)list, key, (byte)8);
    }

    /**
     * Casts payload, context and the argument p to the types the stored variant needs, then does
     * that branch's work. A wrong type for any of the three throws ClassCastException before any
     * work is done in that branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p) {
        switch (variant) {
            case 0: {
                // variant 0: payload = Amount, context = ValueSource2
                Amount amount = (Amount) payload;
                ValueSource2 src = (ValueSource2) context;
                DialogEvent event = (DialogEvent) p;
                // The getClass calls throw NullPointerException on a null amount or source before
                // the route is touched, so null input never leaves the route half moved.
                amount.getClass();
                src.getClass();
                // move the launcher's route from the old source to the new one
                NavLifecycle launcher = amount.launcher;
                LaunchRoute route = launcher.route;
                // Only a change of source moves the route. It is released from the old source's
                // handle when both the source and the handle exist, then the new source is
                // recorded and the route is attached to its handle. An equal source leaves
                // everything unchanged.
                if (!src.equals(launcher.source)) {
                    ValueSource2 old = launcher.source;
                    if (old != null) {
                        LifecycleRegistry handle = old.getSource();
                        if (handle != null) {
                            handle.release(route);
                        }
                    }
                    launcher.source = src;
                    src.getSource().attach(route);
                }
                return new OrientationAction((byte)7);
            }

            case 1: {
                // variant 1: payload = Store, context = MutableState3
                Store store = (Store) payload;
                MutableState3 flag = (MutableState3) context;
                Map<String, String> map = (Map<String, String>) p;
                map.getClass();
                // The flag is set false before the map reaches the sink, so it is already reset
                // even if the sink throws.
                flag.setValue(Boolean.valueOf(false));
                store.sink.accept(map);
                return UnitSingleton.INSTANCE;
            }

            case 2: {
                // variant 2: payload = PieceRenderer, context = RankBadgeStyle
                PieceRenderer renderer = (PieceRenderer) payload;
                RankBadgeStyle style = (RankBadgeStyle) context;
                gr1 drawScope = (gr1) p;
                drawScope.getClass();

                // Without a style the piece is drawn plainly over the full packed size. With a
                // style, drawPieceWithStyle gets the style plus the fixed arguments false and 12.
                if (style == null) {
                    renderer.drawPiece(drawScope, drawScope.getPackedSize());
                } else {
                    PieceRenderer.drawPieceLayersDefault(renderer, drawScope, style,
                            drawScope.getPackedSize(), false, 12);
                }
                return UnitSingleton.INSTANCE;
            }

            case 3: {
                // variant 3: payload = Brush2, context = ArrayList<Triple<...>>
                Brush2 bgBrush = (Brush2) payload;
                ArrayList layers = (ArrayList) context;
                DrawScope scope = (DrawScope) p;
                scope.getClass();
                // The brush fills the scope first, so every layer lands on top of it. Layers are
                // drawn in list order, so later triples cover earlier ones.
                DrawScope.drawBackdrop(scope, bgBrush, 0L, 0L, 0f, (Object) null, 126);

                for (Object item : layers) {
                    Triple t = (Triple) item;
                    // Each Triple holds a ColorMath colour, a Number alpha and a CachedPainter, in
                    // that order.
                    long color = ((ColorMath) t.first).packedValue;
                    float alpha = ((Number) t.second).floatValue();
                    DrawScope.drawLayer(scope, (CachedPainter) t.third, alpha, color, 0f, (Object) null, 120);
                }
                return UnitSingleton.INSTANCE;
            }

            case 4: {
                // variant 4: payload = RadialGradientShader, context = Brush2
                RadialGradientShader shader = (RadialGradientShader) payload;
                Brush2 borderBrush = (Brush2) context;
                DrawScope scope = (DrawScope) p;
                scope.getClass();

                DrawScope.drawBackdrop(scope, shader, 0L, 0L, 0f, (Object) null, 126);

                // Packed sizes keep the width in the high 32 bits and the height in the low 32
                // bits as float bits. The low half here is the height, which is passed to
                // coerceSize together with 250.
                float topY = MathUtil.coerceSize(
                        scope,
                        250f,
                        Float.intBitsToFloat((int)(scope.getPackedSize() & 0xFFFFFFFFL))
                );
                // The band starts at x 0 and y topY. It spans the full width and is 250 times the
                // scale tall, so with scale 2 it is 500 units tall.
                long topLeft = (long)Float.floatToRawIntBits(0f) << 32 |
                        (Float.floatToRawIntBits(topY) & 0xFFFFFFFFL);
                float width = Float.intBitsToFloat((int)(scope.getPackedSize() >> 32));
                float height = 250f * scope.getScale();
                DrawScope.drawBackdrop(
                        scope,
                        borderBrush,
                        topLeft,
                        (long)Float.floatToRawIntBits(width) << 32 |
                                (Float.floatToRawIntBits(height) & 0xFFFFFFFFL),
                        0f,
                        (Object) null,
                        120
                );
                return UnitSingleton.INSTANCE;
            }

            case 5: {
                // variant 5: payload = BoardInput, context = String (default label)
                BoardInput input = (BoardInput) payload;
                String fallback = (String) context;
                int idx = (Integer) p;

                // An id other than currentId is looked up in labels, and the first entry with a
                // matching id wins. A missing entry or null text yields an empty string.
                if (idx != input.currentId) {
                    LabelEntry best = null;
                    for (LabelEntry e : (List<LabelEntry>) input.labels) {
                        if (e.id == idx) { best = e; break; }
                    }
                    String text = best != null ? best.text : null;
                    return text != null ? text : "";
                }
                // Only the current id gets the fallback text from context, which is returned as
                // is, even when null.
                return fallback;
            }

            case 6: {
                // variant 6: payload = Animatable, context = Density
                Animatable anim = (Animatable) payload;
                Density density = (Density) context;
                AnimatedValue value = (AnimatedValue) p;
                value.getClass();

                // Both the scale and the lift follow the animated value. At value 1 the scale is
                // 1.06, and with density scale 3 the translation is -18, which moves the view up.
                float factor = 1f + 0.06f * ((Number) anim.getValue()).floatValue();
                value.setScaleX(factor);
                value.setScaleY(factor);
                float translation = density.getScale() * -6f * ((Number) anim.getValue()).floatValue();
                value.setTranslationY(translation);

                return UnitSingleton.INSTANCE;
            }

            case 7: {
                // variant 7: payload = SyncHandles, context = MutableFloatState
                SyncHandles handles = (SyncHandles) payload;
                MutableFloatState shimmer = (MutableFloatState) context;
                DrawScope scope = (DrawScope) p;
                scope.getClass();

                // Alpha mixes the handles' state with a sine pulse and is clamped to 0..1. For
                // example, state 0.5 and shimmer 0.5 give 0.35 + 1 = 1.35, which clamps to 1.
                float t = (float) Math.sin(shimmer.getFloatValue() * 3.1415927F);
                float alpha = ClampUtils.clamp(
                        ((MutableFloatState) handles.state).getFloatValue() * 0.7f + t,
                        0f, 1f
                );

                float l = scope.getScale();
                // The base corner radius is 12 percent of the width, so a scope 200 wide gives 24.
                float baseRadius = Float.intBitsToFloat((int)(scope.getPackedSize() >> 32)) * 0.12f;

                // The shadow's first colour argument rises from 0.08 to 0.12 as alpha goes from 0
                // to 1.
                long shadow = Color.copy(0.08f + 0.04f * alpha, 0, 0, 0, 14, Color.Black);
                float f1 = MathUtil.scaledWave(alpha, 9.0f, 2f, l);

                // The shadow rectangle starts 1.5 scale units left of the origin and takes the
                // scaledWave result as its top. It reaches 3 scale units past the right edge and 2
                // below the bottom, and its corner radius is baseRadius plus 1.5 scale units, so
                // scale 2 and baseRadius 24 give 27.
                long a1 = (long)Float.floatToRawIntBits(-1.5f * l) << 32 |
                        (Float.floatToRawIntBits(f1) & 0xFFFFFFFFL);
                float right = 3.0f * l + Float.intBitsToFloat((int)(scope.getPackedSize() >> 32));
                float bottom = 2.0f * l + Float.intBitsToFloat((int)(scope.getPackedSize() & 0xFFFFFFFFL));

                long a2 = (long)Float.floatToRawIntBits(right) << 32 |
                        (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
                float radius = l * 1.5f + baseRadius;
                long a3 = (long)Float.floatToRawIntBits(radius) << 32 |
                        (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);

                DrawScope.drawCurve(
                        scope,
                        shadow,
                        a1,
                        a2,
                        a3,
                        (Object) null,
                        0f,
                        240
                );

                // The main shape is drawn after the shadow, so it covers it. It spans the whole
                // packed size from x 0 and the wave-derived top, with radius baseRadius on both
                // axes.
                long color = Color.copy(0.15f + alpha * 0.06f, 0, 0, 0, 14,
                        Color.Black);
                float f3 = MathUtil.scaledWave(alpha, 6.0f, 1.5f, l);

                long c1 = (long)Float.floatToRawIntBits(0f) << 32 |
                        (Float.floatToRawIntBits(f3) & 0xFFFFFFFFL);
                long c2 = scope.getPackedSize();
                long c3 = (long)Float.floatToRawIntBits(baseRadius) << 32 |
                        (Float.floatToRawIntBits(baseRadius) & 0xFFFFFFFFL);

                DrawScope.drawCurve(scope, color, c1, c2, c3, (Object) null, 0f, 240);
                return UnitSingleton.INSTANCE;
            }

            case 8: {
                // variant 8: payload = ArrayList<String> names, context = String key prefix
                ArrayList<String> names = (ArrayList<String>) payload;
                String keyPrefix = (String) context;
                Map<String, String> stats = (Map<String, String>) p;
                stats.getClass();

                // increment the stored count for each distinct name
                for (String name : (List<String>) CollectionUtils3.toList(
                        CollectionUtils3.distinct(names))) {
                    // Duplicates are removed first, so a name listed twice still counts once per
                    // call. A stored count of 2 is written back as "3", and a missing key starts
                    // at "1".
                    String key = MatchTallyStore.buildKey(keyPrefix, name);
                    Integer current = MapUtils.lookup(stats, MatchTallyStore.buildKey(keyPrefix, name));
                    int count = current != null ? current.intValue() : 0;
                    stats.put(key, String.valueOf(count + 1));
                }
                return UnitSingleton.INSTANCE;
            }

            case 9: {
                // variant 9: payload = PlacementSpec, context = Placeable
                PlacementSpec spec = (PlacementSpec) payload;
                Placeable placeable = (Placeable) context;
                NoopHandler scope = (NoopHandler) p;

                // Offsets are converted with toPx on the layout scope. The flag picks
                // placeWithAnimation; otherwise placeAt is used with a z of 0.
                int x = scope.toPx(spec.offsetX);
                int y = scope.toPx(spec.offsetY);
                if (spec.flag) {
                    NoopHandler.placeWithAnimation(scope, placeable, x, y);
                } else {
                    scope.placeAt(placeable, x, y, 0f);
                }
                return UnitSingleton.INSTANCE;
            }

            case 10: {
                // variant 10: payload = FrameSpec, context = Placeable
                FrameSpec spec = (FrameSpec) payload;
                Placeable placeable = (Placeable) context;
                NoopHandler scope2 = (NoopHandler) p;

                // The provider returns a packed size whose high 32 bits become the first int and
                // low 32 bits the second. For example, packed (5 << 32) | 7 gives 5 and 7.
                long size = ((MeasuredSize) spec.offsetProvider.invoke(scope2)).packed;
                int w = (int)(size >> 32);
                int h = (int)(size & 0xFFFFFFFFL);

                if (spec.centered) {
                    NoopHandler.placeCentered(scope2, placeable, w, h);
                } else {
                    NoopHandler.placeRaw(scope2, placeable, w, h, (Object) null, 12);
                }
                return UnitSingleton.INSTANCE;
            }

            case 11: {
                // variant 11: payload = Handler2 inner, context = TaskDispatcher
                Handler2 inner = (Handler2) payload;
                TaskDispatcher other = (TaskDispatcher) context;
                ClientConfig cfg = (ClientConfig) p;
                cfg.getClass();

                // The inner handler always sees the config before the dispatcher applies it, so
                // any change the handler makes is visible to apply.
                inner.invoke(cfg);
                other.apply(cfg);
                return UnitSingleton.INSTANCE;
            }

            case 12: {
                // variant 12: payload = PaddingNode, context = Placeable
                PaddingNode node = (PaddingNode) payload;
                Placeable placeable = (Placeable) context;
                NoopHandler scope3 = (NoopHandler) p;

                // The pads become pixel offsets. rtlAware chooses placeWithAnimation; otherwise
                // placeAt is used at z 0, mirroring branch 9.
                int x = scope3.toPx(node.leftPad);
                int y = scope3.toPx(node.topPad);

                if (node.rtlAware) {
                    NoopHandler.placeWithAnimation(scope3, placeable, x, y);
                } else {
                    scope3.placeAt(placeable, x, y, 0f);
                }
                return UnitSingleton.INSTANCE;
            }

            case 13: {
                // variant 13: payload = BaleLink, context = CouponState
                BaleLink link = (BaleLink) payload;
                CouponState coupon = (CouponState) context;
                Map<String, String> attr = (Map<String, String>) p;

                // Writes three fixed keys, overwriting any earlier values under the same keys.
                // issuedAt is stored as its decimal string.
                attr.put("bale_order", link.order);
                attr.put("bale_url", link.url);
                attr.put("bale_at", String.valueOf(coupon.issuedAt));
                return UnitSingleton.INSTANCE;
            }

            case 14: {
                // variant 14: payload = String (description), context = MutableState3 state
                String desc = (String) payload;
                MutableState3 state = (MutableState3) context;
                Builder builder = (Builder) p;
                builder.getClass();

                // A null description adds no text, but the ValueSetter over state is bound in
                // either case.
                if (desc != null) {
                    Dispatcher.append(builder, desc);
                }
                Dispatcher.bind(builder, (Object) null,
                        new ValueSetter(state, (byte)4));
                return UnitSingleton.INSTANCE;
            }

            case 15: {
                // variant 15: payload = TouchTracker, context = TouchSource
                TouchTracker tracker = (TouchTracker) payload;
                TouchSource source = (TouchSource) context;
                MotionEvent event = (MotionEvent) p;

                // Only ACTION_DOWN records the listener's answer in tracker.outcome. Later events
                // of the gesture also reach the listener, but their results are ignored, so the
                // decision made at the down event stands.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    boolean handled = ((Boolean) ((TouchListener) source.getListener()).onTouch(event)).booleanValue();
                    tracker.outcome = handled ? TouchOutcome.Dispatching : TouchOutcome.NotDispatching;
                } else {
                    ((TouchListener) source.getListener()).onTouch(event);
                }
                return UnitSingleton.INSTANCE;
            }

            case 16: {
                // variant 16: payload = Registrar, context = PredictiveBackHandler
                Registrar registrar = (Registrar) payload;
                PredictiveBackHandler handler = (PredictiveBackHandler) context;
                DialogEvent event = (DialogEvent) p;

                // Registration happens as soon as invoke runs. The returned ActionRunnable carries
                // the same registrar and handler.
                registrar.register(handler);
                return new ActionRunnable(registrar, handler, (byte)6);
            }

            case 17: {
                // variant 17: payload = String tag, context = MutableFloatState time
                String tag = (String) payload;
                MutableFloatState time = (MutableFloatState) context;
                SceneCanvas scope = (SceneCanvas) p;
                scope.getClass();

                // The time value is read on each draw and passed only to the animated scenes. The
                // other scenes and the fallback are static.
                float t = time.getFloatValue();
                tag.getClass();

                float width = Float.intBitsToFloat((int)(scope.getPackedSize() >> 32));
                float height = Float.intBitsToFloat((int)(scope.getPackedSize() & 0xFFFFFFFFL));
                float w2 = Float.intBitsToFloat((int)(scope.getPackedSize() >> 32));
                float h2 = Float.intBitsToFloat((int)(scope.getPackedSize() & 0xFFFFFFFFL));

                CanvasState state = scope.getCanvasState();
                // The canvas state is saved before begin and restored in finally with the saved
                // token, so a painter that throws does not skip the restore.
                long saved = state.save();

                state.getCanvas().begin();
                try {
                    Canvas3 canvas = (Canvas3) state.canvas;
                    // The viewport covers the full scope size, starting from the origin.
                    canvas.setViewport(0f, 0f, w2, h2, 1);

                    // pick the scene painter for the banner key
                    switch (tag) {
                        case "banner_garden":
                            BadgeScenes.drawLeafScene(scope, width, height);
                            break;

                        case "banner_desert":
                            BadgeScenes.drawCloudScene(scope, width, height);
                            break;

                        case "banner_damavand":
                            BadgeScenes.drawHillScene(scope, width, height);
                            break;

                        case "banner_rug":
                            BadgeScenes.drawGateScene(scope, width, height);
                            break;

                        case "banner_leaves":
                            BadgeScenes.drawStarScene(scope, width, height, t);
                            break;

                        case "banner_stars":
                            BadgeScenes.drawNightScene(scope, width, height, t);
                            break;

                        case "banner_lanterns":
                            BadgeScenes.drawLanternScene(scope, width, height, t);
                            break;

                        case "banner_waves":
                            BadgeScenes.drawGrassScene(scope, width, height, t);
                            break;

                        case "banner_isfahan":
                            BadgeScenes.drawWaterScene(scope, width, height);
                            break;

                        // Any tag not listed gets a plain fill in one fixed colour.
                        default:
                            DrawScope.drawFallback(scope, ColorUtils.colorOf(4293046346L),
                                    0L, 0L, 0f, (Object) null, 126);
                    }
                } finally {
                    MathUtil.restoreState(state, saved);
                }
                return UnitSingleton.INSTANCE;
            }

            case 18: {
                // variant 18: payload = ExecutorService, context = MutableState3
                ExecutorService executor = (ExecutorService) payload;
                MutableState3 gate = (MutableState3) context;
                DialogEvent event = (DialogEvent) p;
                event.getClass();

                // The event is null-checked first. The runnable then receives the event, the
                // executor and the gate state.
                return new ActionRunnable(event, executor, gate);
            }

            case 19: {
                // variant 19: payload = PodiumInfo, context = String title
                PodiumInfo podium = (PodiumInfo) payload;
                String title = (String) context;
                ItemListBuilder builder = (ItemListBuilder) p;
                builder.getClass();

                // The header key joins season and division, so season 3 and division gold give
                // podium-3-gold.
                String header = Composition.concat(
                        "podium-",
                        podium.season,
                        "-",
                        podium.division
                );

                ComposableLambda headerContent = new ComposableLambda(
                        -57801096,
                        true,
                        new PodiumContent(podium, title, (byte)1)
                );

                ItemListBuilder.addTextItem(builder, header, headerContent, 2);

                // At most the first three entries are shown: a list of two yields two items, and
                // an empty list yields none. The header item is added in every case.
                List top = CollectionUtils3.takeFirst(podium.entries, 3);

                ItemContentFactory pieceContent = new ItemContentFactory(
                        new ItemKeyFactory((byte)27),
                        top,
                        (byte)8
                );

                SwitchedFunction listContent = new SwitchedFunction(
                        top,
                        (byte)29
                );

                ComposableLambda emptyContent = new ComposableLambda(
                        802480018,
                        true,
                        new ChipListContent(top, title, (byte)3)
                );

                // The count passed equals top.size(), which matches the list the item content and
                // key functions were built from.
                builder.addItem(top.size(), pieceContent, listContent, emptyContent);

                return UnitSingleton.INSTANCE;
            }

            case 20: {
                // variant 20: payload = Emitter, context = OpenHashSet (can be null)
                Emitter emitter = (Emitter) payload;
                OpenHashSet ctx = (OpenHashSet) context;
                // The value is emitted before it is recorded, and it is recorded only when a set
                // was captured.
                emitter.emit(p);
                if (ctx != null) {
                    ctx.add(p);
                }
                return UnitSingleton.INSTANCE;
            }

            case 21: {
                // variant 21: payload = Dispatcher2, context = Throwable cause
                RecomposeLoop dispatcher = (RecomposeLoop) payload;
                Throwable current = (Throwable) context;
                Throwable next = (Throwable) p;

                // Every step runs under dispatcher.lock, so anyone else holding that lock sees
                // failure and the ShutDown state change together.
                synchronized (dispatcher.lock) {
                    // A second error is attached to the existing cause as suppressed, unless it is
                    // a CancellationException. With no existing cause, the new error is dropped
                    // and failure becomes null.
                    if (current != null) {
                        if (next != null) {
                            // a cancellation is not recorded as suppressed
                            if (next instanceof CancellationException) {
                                next = null;
                            }
                            if (next != null) {
                                ContextUtil.addSuppressed(current, next);
                            }
                        }
                    }
                    dispatcher.closeCause = current;

                    MutableState state = dispatcher.stateFlow;
                    LifecycleState newState = LifecycleState.ShutDown;
                    state.getClass();
                    state.set(null, newState);
                }
                return UnitSingleton.INSTANCE;
            }

            case 22: {
                // variant 22: payload = SoloRankEntry, context = String badge
                SoloRankEntry entry = (SoloRankEntry) payload;
                String badge = (String) context;
                Builder builder = (Builder) p;
                builder.getClass();

                // Produces text such as "2. Player, gold" for rank 2, name Player and badge gold.
                String text = entry.rank + ". " + entry.displayName + ", " + badge;
                Dispatcher.append(builder, text);
                return UnitSingleton.INSTANCE;
            }

            case 23: {
                // variant 23: payload = ItemSequence, context = AppConfigInfo
                ApplyContext seq = (ApplyContext) payload;
                AppConfigInfo info = (AppConfigInfo) context;
                Map<String, String> params = (Map<String, String>) p;
                params.getClass();

                // The config is serialized through the sequence's JsonCodec and stored under
                // config, replacing any earlier value.
                String config = ((JsonCodec) seq.codec).encode(
                        (KSerializer) AppConfigInfo.Companion.serializer(),
                        info
                );
                params.put("config", config);
                return UnitSingleton.INSTANCE;
            }

            case 24: {
                // variant 24: payload = BoardModel, context = ActionSource
                BoardModel model = (BoardModel) payload;
                ActionSource source = (ActionSource) context;
                Integer id = (Integer) p;

                // Unboxing throws NullPointerException on a null id. Ids not in validIds are
                // ignored and nothing is dispatched.
                id.intValue();
                if (model.validIds.contains(id)) {
                    ReversiMove action = new ReversiMove(id.intValue());
                    source.dispatch(action);
                }
                return UnitSingleton.INSTANCE;
            }

            case 25: {
                // variant 25: payload = LazyIntrinsicMeasurable, context = IntMeasure
                LazyIntrinsicMeasurable measurable = (LazyIntrinsicMeasurable) payload;
                IntMeasure min = (IntMeasure) context;
                IntMeasure max = (IntMeasure) p;

                // Pairs the min and max measures into one DifferenceMeasure, which replaces the
                // delegate's current value.
                DifferenceMeasure diff = new DifferenceMeasure(min, max);
                measurable.delegate.setValue(diff);
                return UnitSingleton.INSTANCE;
            }

            case 26: {
                // variant 26: payload = EdgeEffectScroller, context = AnimationSpec
                EdgeEffectScroller scroller = (EdgeEffectScroller) payload;
                AnimationSpec spec = (AnimationSpec) context;
                ScrollDelta delta = (ScrollDelta) p;

                // Reverse scrolling flips the sign. The last ColorMath.b argument is 1 for
                // horizontal orientation and 2 otherwise, and ColorMath.h combines that result
                // with the multiplier before it goes to consumeScroll with 1.
                float multiplier = delta.reverse ? -1f : 1f;
                long v = delta.velocity;

                long converted = ColorMath.h(
                        multiplier,
                        spec.orientation == Orientation.Horizontal
                                ? ColorMath.b(v, 0f, 0f, 1)
                                : ColorMath.b(v, 0f, 0f, 2)
                );

                scroller.consumeScroll(1, converted);
                return UnitSingleton.INSTANCE;
            }

            case 27: {
                // variant 27: payload = AuthResponse, context = ApplyContext
                AuthResponse resp = (AuthResponse) payload;
                ApplyContext ctx = (ApplyContext) context;
                Map<String, String> map = (Map<String, String>) p;
                map.getClass();

                // The tokens are stored as raw strings, the expiry as its decimal string, and the
                // user as JSON from the context's codec.
                map.put("access", resp.accessToken);
                map.put("refresh", resp.refreshToken);
                map.put("expires", String.valueOf(resp.accessExpiresAt));
                map.put("user",
                        ((JsonCodec) ctx.codec)
                                .encode((KSerializer) Profile.Companion.serializer(), resp.user));
                return UnitSingleton.INSTANCE;
            }

            case 28: {
                // variant 28: payload = ApplyContext, context = ArrayList<Ticket>
                ApplyContext applyContext = (ApplyContext) payload;
                ArrayList<TicketSummary> tickets = (ArrayList<TicketSummary>) context;
                Map<String, String> map = (Map<String, String>) p;
                map.getClass();

                KSerializer s = TicketSummary.Companion.serializer();
                s.getClass();
                // The ticket serializer is wrapped in NullableSerializer2 with tag 0 before the
                // list is encoded.
                NullableSerializer2 ns = new NullableSerializer2(s, (byte)0);
                // Only the last 40 tickets are encoded. With 10 tickets all 10 go in; with 50, the
                // first 10 are dropped.
                List<TicketSummary> last = CollectionUtils3.takeLast(40, tickets);

                String json = ((JsonCodec) applyContext.codec)
                        .encode(ns, (Object) last);
                map.put("tickets", json);
                return UnitSingleton.INSTANCE;
            }

            default: {
                // variant 29 (or any unmatched): payload = ApplyContext, context = UserProfile
                ApplyContext applyContext = (ApplyContext) payload;
                Profile user = (Profile) context;
                Map<String, String> map = (Map<String, String>) p;
                map.getClass();

                String json = ((JsonCodec) applyContext.codec)
                        .encode((KSerializer) Profile.Companion.serializer(), user);
                // Stores the user as JSON under user, the same key that variant 27 writes.
                map.put("user", json);
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
