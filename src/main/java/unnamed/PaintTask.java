/*
 * Packs many small callbacks into one Handler2: invoke switches on the byte kind and reads the two
 * captured values first and second, casting them and the call argument to the types that branch
 * expects. The branches fall into a few groups: drawing on a Drawer (themed backdrops, an outline,
 * an emblem), filling a ListBuilder with keyed rows, and registering something on a Registry,
 * tracker or task handle while returning an object that undoes it. The rest update maps or models
 * and send a signal, or place a layout child at the origin. Kinds 14 to 24 live in private
 * helpers, and several branches build further PaintTask, RemovalTask or DisposeTask instances with
 * their own kind codes, so one callback often hands back the next. Instances hold no mutable
 * state; every change lands on the captured objects or the argument, and the kind, first and
 * second set at construction must match what the branch casts, or invoke fails with a
 * ClassCastException.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A single callback class whose behaviour is chosen by {@link #kind}; {@link #first} and
 * {@link #second} hold the values the selected callback works on.
 */
public final class PaintTask implements Handler2 {
    /**
     * Selects the branch of invoke; 0 to 24 have their own code and every other byte value,
     * negatives included, falls through to the default placement branch.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, and the Thunk constructor stores its second
     * argument here rather than its first.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind; the Thunk constructor puts its Thunk here.
     */
    public final Object second;

    /**
     * Kind 14: subscribes to completion of the captured TaskHandle and returns a DisposeTask for
     * the same handle. The listener wraps a new PaintTask holding the calling thread and the
     * captured scope, so the thread that runs this method is the one that later completion work is
     * compared against. The handle is cast to TaskHandleImpl, so it must be that implementation.
     */
    private final Object attachCompletion(Object arg) {
        TaskHandle handle = (TaskHandle) first;
        TaskScope scope = (TaskScope) second;
        EffectScope effectScope = (EffectScope) arg;
        Thread thread = Thread.currentThread();
        // Completion work is routed through kind 15, which runs inline only on this thread.
        CompletionListener listener = new CompletionListener(new PaintTask(thread, scope, (byte) 15));
        ((TaskHandleImpl) handle).onCompletion(listener);
        return new DisposeTask(handle, (byte) 18);
    }

    /**
     * Kind 15: first holds the thread recorded by kind 14 and second a TaskScope. On that same
     * thread the thunk runs at once and has finished by the time this returns; from any other
     * thread it is only launched, so the caller must not rely on its effects right away.
     */
    private final Object runOnOwnThread(Object arg) {
        TaskScope scope = (TaskScope) second;
        Thunk action = (Thunk) arg;
        Thread thread = Thread.currentThread();
        if (first == thread) {
            action.invoke();
        } else {
            // The thunk is wrapped in a ThunkRunner of kind 2 and launched in the captured scope,
            // passing null for the two context and start arguments.
            Builders.launch(scope, null, null, new ThunkRunner(action, null, (byte) 2), 3);
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Kind 16: adds the second registry to the first one's children when the effect starts, and
     * returns a RemovalTask of kind 8 carrying both as the effect's undo object.
     */
    private final Object addChild(Object arg) {
        Registry registry = (Registry) first;
        Registry child = (Registry) second;
        EffectScope effectScope = (EffectScope) arg;
        registry.children.add(child);
        return new RemovalTask(registry, child, (byte) 8);
    }

    /**
     * Kind 17: unlike kinds 13 and 16, nothing is added to the registry here; only the RemovalTask
     * of kind 9 for the entry is returned.
     */
    private final Object removalFor(Object arg) {
        Registry registry = (Registry) first;
        RegistryEntry entry = (RegistryEntry) second;
        EffectScope effectScope = (EffectScope) arg;
        return new RemovalTask(registry, entry, (byte) 9);
    }

    /**
     * Kind 18: builds a fresh path from the shape's outline, transforms it by a matrix scaled with
     * the drawer's packed size (width from the high 32 bits, height from the low 32 bits), and
     * fills it.
     */
    private final Object drawOutline(Object arg) {
        ColorValue color = (ColorValue) first;
        ShapeSpec shape = (ShapeSpec) second;
        Drawer drawer = (Drawer) arg;
        drawer.getClass();
        PathData path = PathFactory.create();
        PathData.append(path, ShapeOutlines.outline(shape));
        // Scale the outline up to the full drawing size.
        float[] matrix = MatrixOps.identity();
        MatrixOps.scale(Float.intBitsToFloat((int) (drawer.getSize() >> 32)), Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)), matrix);
        path.transform(matrix);
        // An explicit ColorValue wins; with null, a highlighted shape gets Palette.PRIMARY and any
        // other gets Palette.SECONDARY.
        Drawer.drawPath(drawer, path, color != null ? color.value : ShapeTraits.isHighlighted(shape) ? Palette.PRIMARY : Palette.SECONDARY, 0.0F, null, 60);
        return UnitSingleton.INSTANCE;
    }

    /**
     * Kind 19: the radius is half of SizeMath.minDimension of the packed size, times 0.84, and the
     * centre is the drawer centre moved down by 6% of that radius. If minDimension yields 100, the
     * radius is 50 × 0.84 = 42 and the centre moves down 2.52.
     */
    private final Object paintEmblem(Object arg) {
        EmblemStyle style = (EmblemStyle) first;
        EmblemState state = (EmblemState) second;
        Drawer drawer = (Drawer) arg;
        drawer.getClass();
        float radius = SizeMath.minDimension(drawer.getSize()) / 2.0F * 0.84F;
        float centerX = Float.intBitsToFloat((int) (drawer.getCenter() >> 32));
        float centerY = 0.06F * radius + Float.intBitsToFloat((int) (drawer.getCenter() & 0xffffffffL));
        long xBits = Float.floatToRawIntBits(centerX);
        // The centre is repacked with x shifted into the high word and y masked into the low word;
        // the mask stops a negative y's sign-extended bits from overwriting x.
        Decorations.drawEmblem(drawer, Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32, radius, style, state, 0.0F, 0.0F, 112);
        return UnitSingleton.INSTANCE;
    }

    /**
     * Kind 20: mirrors one entry into the guarded map. The presence check and the put or remove
     * run inside one synchronized block on the map's lock, so code that also synchronizes on that
     * lock sees either the old or the new entry. A value that reports not present deletes the key
     * instead of being stored.
     */
    private final Object syncEntry(Object arg) {
        GuardedMap guarded = (GuardedMap) first;
        EntryKey key = (EntryKey) second;
        EntryValue value = (EntryValue) arg;
        LockObject lock = (LockObject) guarded.lock;
        synchronized (lock) {
            boolean present = value.isPresent();
            EntryMap entries = (EntryMap) guarded.entries;
            if (present) {
                entries.put(key, value);
            } else {
                entries.remove(key);
            }
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Kind 21: hands the accumulated amount, boxed as a Float, to the handler and starts a new
     * accumulation. The Long argument is only null-checked.
     */
    private final Object flushPending(Object arg) {
        ScrollAccumulator accumulator = (ScrollAccumulator) first;
        Handler2 handler = (Handler2) second;
        ((Long) arg).getClass();
        float pending = accumulator.pending;
        // Zeroing before the handler runs means the amount is delivered once, even if the handler
        // adds to pending: with pending 12.5 the handler receives 12.5, and anything it adds stays
        // for the next flush.
        accumulator.pending = 0.0F;
        handler.invoke(pending);
        return UnitSingleton.INSTANCE;
    }

    /**
     * Kind 22: the thunk is called on every invocation, so the pose is read fresh each time. Scale
     * and alpha come from it directly, and the pivot is built from 0.5 and 0.0.
     */
    private final Object applyPose(Object arg) {
        Thunk poseSource = (Thunk) second;
        Animatable progress = (Animatable) first;
        LayerProps layer = (LayerProps) arg;
        layer.getClass();
        LayerPose pose = (LayerPose) poseSource.invoke();
        layer.setScale(pose.scale);
        float offsetY = pose.offsetY;
        float distance = layer.densityInfo.getDensity() * 20.0F;
        // The layer rises by density × 20 times the progress. Example: offsetY 10, density 2 and
        // progress 0.5 give a distance of 40 and a translationY of 10 − 0.5 × 40 = −10. The
        // progress value must be a Number.
        layer.setTranslationY(offsetY - ((Number) progress.getValue()).floatValue() * distance);
        layer.setAlpha(pose.alpha);
        layer.setPivot(Origins.of(0.5F, 0.0F));
        return UnitSingleton.INSTANCE;
    }

    /**
     * Kind 23: attaches the view to the tracker when the effect starts and returns a RemovalTask
     * of kind 11 with the same tracker and view as the effect's undo object.
     */
    private final Object trackView(Object arg) {
        ViewTracker tracker = (ViewTracker) first;
        View view = (View) second;
        EffectScope effectScope = (EffectScope) arg;
        tracker.attach(view);
        return new RemovalTask(tracker, view, (byte) 11);
    }

    /**
     * Kind 24: hands new content to a host composition and does nothing once the composition is
     * disposed. The observer is attached only while no lifecycle is recorded. Only calls made
     * after that, with a recorded lifecycle and a state at least CREATED, push the content into
     * the inner composition.
     */
    private final Object applyContent(Object arg) {
        HostComposition composition = (HostComposition) first;
        ComposableBlock content = (ComposableBlock) second;
        HostOwner owner = (HostOwner) arg;
        if (!composition.disposed) {
            LifecycleHolder holder = owner.getLifecycleOwner();
            View view = owner.view;
            LifecycleTracker lifecycle = holder.getLifecycle();
            // Recorded before any lifecycle work, so the latest content is kept even when this
            // call does not push it to inner.
            composition.content = content;
            if (composition.lifecycle == null) {
                // The observer is registered on the view's own looper.
                if (!Checks.same(Looper.myLooper(), view.getHandler().getLooper())) {
                    // On another thread the registration is posted to the view, and
                    // composition.lifecycle stays null until that runnable runs.
                    view.post(new ObserverAttach(composition, lifecycle, (byte) 4));
                } else {
                    composition.lifecycle = lifecycle;
                    lifecycle.addObserver(composition);
                }
            } else if (lifecycle.currentState.compareTo(LifecycleStage.CREATED) >= 0) {
                InnerComposition inner = composition.inner;
                CompositionContent wrapper = new CompositionContent(composition, owner, content, (byte) 12);
                inner.setContent(new ComposableBlock(-1723985096, true, wrapper));
            }
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Reads kind, first and second into locals once and switches on kind. Most branches return the
     * unit singleton, kind 7 returns a Boolean, and the effect-style kinds return an undo object.
     */
    @Override
    public final Object invoke(Object obj) {
        byte selector = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (selector) {
            // Kind 0: a null string throws at the getClass check before any state changes.
            // Otherwise the text is stored in the connection's state first, so onSent always runs
            // after the new text is set.
            case 0: {
                Connection connection = (Connection) firstValue;
                Thunk onSent = (Thunk) secondValue;
                String str = (String) obj;
                str.getClass();
                StateHolder state = connection.state;
                state.getClass();
                state.setValue(null, str);
                onSent.invoke();
                return unit;
            }
            // Kind 1: disposes the tracked resource, then releases the holder. Any Throwable from
            // dispose is swallowed, so the holder is still released when disposal fails; a null
            // holder skips the release.
            case 1: {
                ReleaseHolder holder = (ReleaseHolder) firstValue;
                TrackedResource resource = (TrackedResource) secondValue;
                Offsets scope = (Offsets) obj;
                try {
                    TrackedResource.dispose(resource);
                } catch (Throwable ignored) {
                }
                if (holder != null) {
                    ((Releasable) holder).release();
                }
                return unit;
            }
            // Kind 2: adds a "coins" header only when coins is positive. With coins 0 the list
            // holds just the item rows; with coins 5 it holds one header before them. Sizes, keys
            // (IndexedKey over a KeyFunction), content types and rows are all built from the same
            // items list.
            case 2: {
                StoreState store = (StoreState) firstValue;
                ArrayList items = (ArrayList) secondValue;
                ListBuilder builder = (ListBuilder) obj;
                builder.getClass();
                if (store.coins > 0) {
                    CoinsHeader header = new CoinsHeader(store, (byte) 25);
                    ListBuilder.item(builder, "coins", new ComposableBlock(108644409, true, header), 2);
                }
                KeyFunction keyFunction = new KeyFunction((byte) 20);
                int size = items.size();
                ListItemKey key = new ListItemKey(keyFunction, items, (byte) 12);
                ContentTypeFunction contentType = new ContentTypeFunction(items, (byte) 8);
                ItemRow row = new ItemRow(items, (byte) 2);
                builder.items(size, key, contentType, new ComposableBlock(802480018, true, row));
                return unit;
            }
            // Kind 3: paints a backdrop chosen by the theme name, with a fallback for any other
            // name. Lengths are fractions of the height, and the width only bounds scattered
            // points and the bottom star row. All randomness comes from one generator whose seed
            // depends only on the theme name. Each nextFloat call advances it, so adding, removing
            // or reordering calls shifts every later random value in that branch.
            case 3: {
                ThemeSpec spec = (ThemeSpec) firstValue;
                ThemeScheme colors = (ThemeScheme) secondValue;
                Drawer drawer = (Drawer) obj;
                drawer.getClass();
                // Offsets and sizes are packed as x in the high 32 bits and y in the low 32 bits.
                String theme = spec.name;
                float width = Float.intBitsToFloat((int) (drawer.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL));
                boolean rtl = drawer.getLayoutDirection() == Direction.Rtl;
                // Horizontal anchor for the main motif: 80% of the width left-to-right, 20%
                // right-to-left. With width 1000 that is x 800 or x 200.
                float anchorX = rtl ? width * 0.2F : width * 0.8F;
                SeededRandom random = new SeededRandom(theme.hashCode(), (byte) 0);
                if (theme.equals("yalda")) {
                    // Each of the 28 points uses four random draws in order: x over the full
                    // width, y in the top 70% of the height, alpha between 0.3 and 0.8, and a
                    // factor up to 1.4 passed to SharedOps.mix with 0.6 × density.
                    for (int star = 0; star < 28; star++) {
                        float starX = random.nextFloat() * width;
                        float starY = random.nextFloat() * height * 0.7F;
                        long starCenter = (long) Float.floatToRawIntBits(starX) << 32
                                | Float.floatToRawIntBits(starY) & 0xffffffffL;
                        long white = ColorValue.WHITE;
                        long starColor = ColorValue.copy(random.nextFloat() * 0.5F + 0.3F, 0.0F, 0.0F, 0.0F, 14, white);
                        float maxRadius = drawer.getDensity() * 0.6F;
                        Drawer.drawCircle(drawer, starColor, SharedOps.mix(drawer, random.nextFloat() * 1.4F, maxRadius), starCenter, 0.0F, null, 120);
                    }
                    // A circle of radius 0.13·height at y 0.28·height, shifted 0.25·height from
                    // the anchor: rightwards in LTR and leftwards in RTL. With height 100 and
                    // anchor 800 the centre is (825, 28).
                    float moonY = 0.28F * height;
                    long moonCenter = (long) Float.floatToRawIntBits(0.25F * height * (rtl ? -1 : 1) + anchorX) << 32
                            | Float.floatToRawIntBits(moonY) & 0xffffffffL;
                    Drawer.drawCircle(drawer, Colors.fromArgb(4294964164L), height * 0.13F, moonCenter, 0.0F, null, 120);
                    long background = colors.background;
                    float smallOffset = height * 0.06F;
                    long shiftBits = Float.floatToRawIntBits(smallOffset);
                    // A background-coloured circle of radius 0.11·height is drawn over it, offset
                    // +0.06·height in x and −0.03·height in y, a shift not mirrored for RTL. With
                    // the numbers above it sits at (831, 25) with radius 11.
                    Drawer.drawCircle(drawer, background, height * 0.11F,
                            Offsets.plus(moonCenter, Float.floatToRawIntBits(-height * 0.03F) & 0xffffffffL | shiftBits << 32),
                            0.0F, null, 120);
                    float baseY = height * 0.92F;
                    PathData rind = PathFactory.create();
                    // The span from rindLeft to rindRight is 0.44·height, exactly twice
                    // rindRadius, so the oval given to arcTo is a circle. With height 100 and
                    // anchor 800 it runs from x 758 to 802 with radius 22.
                    float rindLeft = anchorX - 0.42F * height;
                    rind.moveTo(rindLeft, baseY);
                    float inset = 0.02F * height;
                    float rindRight = anchorX + inset;
                    rind.lineTo(rindRight, baseY);
                    float rindRadius = 0.22F * height;
                    float rindTop = baseY - rindRadius;
                    float rindBottom = baseY + rindRadius;
                    // The RectF for arc bounds is created once per PathData on first need and
                    // reused afterwards.
                    RectF rindBounds = rind.arcBounds;
                    if (rindBounds == null) {
                        rindBounds = new RectF();
                        rind.arcBounds = rindBounds;
                    }
                    rindBounds.set(rindLeft, rindTop, rindRight, rindBottom);
                    Path rindPath = rind.path;
                    RectF rindArc = rind.arcBounds;
                    rindArc.getClass();
                    // The arc starts at angle 0, the right end of the base line, and sweeps −180
                    // degrees over the top to the left end. With forceMoveTo false it joins the
                    // current point by a line, so close yields a half-disc sitting on baseY.
                    rindPath.arcTo(rindArc, 0.0F, -180.0F, false);
                    rind.close();
                    // Rotation pivot on the base line, 0.2·height left of the anchor.
                    long pivot = (long) Float.floatToRawIntBits(anchorX - 0.2F * height) << 32
                            | Float.floatToRawIntBits(baseY) & 0xffffffffL;
                    DrawState drawState = drawer.getDrawState();
                    // Saving the canvas and size confines the −8 degree rotation to what is drawn
                    // inside the try. On success, restore and setSize undo it; on any Throwable,
                    // SharedOps.restoreDrawState receives the saved size before the rethrow.
                    long savedSize = drawState.getSize();
                    drawState.getCanvas().save();
                    // Declared outside the try because the crown below reuses this 0.18·height
                    // length after the rotation is undone.
                    float fleshRadius;
                    try {
                        ((TransformOps) drawState.transform).rotate(-8.0F, pivot);
                        Drawer.drawPath(drawer, rind, Colors.fromArgb(4281245278L), 0.0F, null, 60);
                        PathData flesh = PathFactory.create();
                        // The inner half-disc spans 0.36·height, twice fleshRadius, and is inset
                        // 0.04·height from the outer one on each side; it is drawn on top of it.
                        float fleshLeft = anchorX - height * 0.38F;
                        flesh.moveTo(fleshLeft, baseY);
                        float fleshRight = anchorX - inset;
                        flesh.lineTo(fleshRight, baseY);
                        fleshRadius = height * 0.18F;
                        float fleshTop = baseY - fleshRadius;
                        float fleshBottom = baseY + fleshRadius;
                        RectF fleshBounds = flesh.arcBounds;
                        if (fleshBounds == null) {
                            fleshBounds = new RectF();
                            flesh.arcBounds = fleshBounds;
                        }
                        fleshBounds.set(fleshLeft, fleshTop, fleshRight, fleshBottom);
                        Path fleshPath = flesh.path;
                        RectF fleshArc = flesh.arcBounds;
                        fleshArc.getClass();
                        fleshPath.arcTo(fleshArc, 0.0F, -180.0F, false);
                        flesh.close();
                        Drawer.drawPath(drawer, flesh, Colors.fromArgb(4293216333L), 0.0F, null, 60);
                        // Five dots of radius 0.012·height at x = anchor − (0.32 − 0.06·i)·height,
                        // giving offsets of 0.32, 0.26, 0.20, 0.14 and 0.08 of the height. Even
                        // indices sit 0.06·height above the base line and odd ones 0.09·height.
                        for (int seed = 0; seed < 5; seed++) {
                            long seedColor = Colors.fromArgb(4279967524L);
                            float seedY = baseY - (seed % 2 * 0.03F + 0.06F) * height;
                            Drawer.drawCircle(drawer, seedColor, height * 0.012F,
                                    (long) Float.floatToRawIntBits(anchorX - (0.32F - seed * 0.06F) * height) << 32
                                    | Float.floatToRawIntBits(seedY) & 0xffffffffL, 0.0F, null, 120);
                        }
                    } catch (Throwable e) {
                        SharedOps.restoreDrawState(drawState, savedSize);
                        throw e;
                    }
                    // The success path of the earlier save; this restore must stay paired with it,
                    // and setSize brings back the size captured before the rotation.
                    drawState.getCanvas().restore();
                    drawState.setSize(savedSize);
                    float crownOffset = height * 0.15F;
                    // A circle of radius 0.17·height centred rindRadius (0.22·height) right of the
                    // anchor and 0.15·height above the base line. With height 100, anchor 800 and
                    // baseY 92 that is (822, 77).
                    long fruitCenter = (long) Float.floatToRawIntBits(anchorX + rindRadius) << 32
                            | Float.floatToRawIntBits(baseY - crownOffset) & 0xffffffffL;
                    Drawer.drawCircle(drawer, Colors.fromArgb(4289730606L), height * 0.17F, fruitCenter, 0.0F, null, 120);
                    // A white highlight at 28% alpha with radius 0.06·height, offset the same
                    // 0.06·height up and left of that centre.
                    Drawer.drawCircle(drawer, ColorValue.copy(0.28F, 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE), smallOffset,
                            Offsets.minus(fruitCenter,
                            (long) Float.floatToRawIntBits(smallOffset) << 32 | Float.floatToRawIntBits(smallOffset) & 0xffffffffL),
                            0.0F, null, 120);
                    PathData crown = PathFactory.create();
                    int fruitXBits = (int) (fruitCenter >> 32);
                    float fruitX = Float.intBitsToFloat(fruitXBits);
                    float crownHalf = height * 0.05F;
                    int fruitYBits = (int) (fruitCenter & 0xffffffffL);
                    // Crown points relative to the circle centre (fx, fy): (fx − 0.05h, fy −
                    // 0.15h), (fx − 0.07h, fy − 0.23h), (fx, fy − 0.18h), (fx + 0.07h, fy −
                    // 0.23h), (fx + 0.05h, fy − 0.15h). The middle point borrows fleshRadius, so
                    // changing that value reshapes the crown too.
                    crown.moveTo(fruitX - crownHalf, Float.intBitsToFloat(fruitYBits) - crownOffset);
                    float crownX = Float.intBitsToFloat(fruitXBits);
                    float crownSpread = height * 0.07F;
                    float crownY = Float.intBitsToFloat(fruitYBits);
                    float crownTip = 0.23F * height;
                    crown.lineTo(crownX - crownSpread, crownY - crownTip);
                    crown.lineTo(Float.intBitsToFloat(fruitXBits), Float.intBitsToFloat(fruitYBits) - fleshRadius);
                    crown.lineTo(Float.intBitsToFloat(fruitXBits) + crownSpread, Float.intBitsToFloat(fruitYBits) - crownTip);
                    crown.lineTo(Float.intBitsToFloat(fruitXBits) + crownHalf, Float.intBitsToFloat(fruitYBits) - crownOffset);
                    crown.close();
                    Drawer.drawPath(drawer, crown, Colors.fromArgb(4287503148L), 0.0F, null, 60);
                } else if (theme.equals("nowruz")) {
                    // Theme "nowruz": a half-oval centred at x = anchor − 0.15·height, y =
                    // 0.78·height, then 22 lines rising from its centre line, a band, a halo and
                    // an oval. Only the line tips use the generator, two draws per line.
                    long tableX = Float.floatToRawIntBits(anchorX - height * 0.15F);
                    long bowlCenter = Float.floatToRawIntBits(0.78F * height) & 0xffffffffL | tableX << 32;
                    long bowlColor = Colors.fromArgb(4294372306L);
                    int bowlXBits = (int) (bowlCenter >> 32);
                    float bowlX = Float.intBitsToFloat(bowlXBits);
                    float bowlHalfWidth = height * 0.2F;
                    int bowlYBits = (int) (bowlCenter & 0xffffffffL);
                    float bowlY = Float.intBitsToFloat(bowlYBits);
                    float bowlHalfHeight = 0.12F * height;
                    // Passes start 0, sweep 180 and the centre flag, then the packed pairs (bowlX
                    // − 0.2h, bowlY − 0.12h) and (0.4h, 0.3h). The 0.2h offset is half the 0.4h
                    // width, so the shape is centred on bowlX.
                    Drawer.drawArc(drawer, bowlColor, 0.0F, 180.0F, true,
                            (long) Float.floatToRawIntBits(bowlX - bowlHalfWidth) << 32
                            | Float.floatToRawIntBits(bowlY - bowlHalfHeight) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.4F * height) << 32
                            | Float.floatToRawIntBits(height * 0.3F) & 0xffffffffL, 0.0F, null, 960);
                    for (int blade = 0; blade < 22; blade++) {
                        // Root x comes from Steps.step with the line index, the height, factor
                        // 0.017 and start bowlX − 0.18·height.
                        float bladeX = Steps.step(blade, height, 0.017F,
                                Float.intBitsToFloat(bowlXBits) - height * 0.18F);
                        long grassColor = Colors.fromArgb(4282232878L);
                        float rootY = Float.intBitsToFloat(bowlYBits);
                        long rootXBits = Float.floatToRawIntBits(bladeX);
                        int rootYBits = Float.floatToRawIntBits(rootY);
                        // The tip x jitters up to ±0.025·height around the root, and the tip rises
                        // 0.25 to 0.40 of the height above bowlY; x is drawn before y.
                        float tipX = (random.nextFloat() - 0.5F) * height * 0.05F + bladeX;
                        float tipY = Float.intBitsToFloat(bowlYBits) - (random.nextFloat() * 0.15F + 0.25F) * height;
                        Drawer.drawLine(drawer, grassColor, rootXBits << 32 | rootYBits & 0xffffffffL,
                                (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL,
                                height * 0.012F, null, 0.0F, 480);
                    }
                    long ribbonColor = Colors.fromArgb(4293216333L);
                    float ribbonLeft = Float.intBitsToFloat(bowlXBits) - bowlHalfWidth;
                    float ribbonBaseY = Float.intBitsToFloat(bowlYBits);
                    float ribbonDrop = height * 0.02F;
                    long ribbonStart = (long) Float.floatToRawIntBits(ribbonLeft) << 32
                            | Float.floatToRawIntBits(ribbonBaseY - ribbonDrop) & 0xffffffffL;
                    float ribbonRight = Float.intBitsToFloat(bowlXBits) + bowlHalfWidth;
                    float ribbonY = Float.intBitsToFloat(bowlYBits) - ribbonDrop;
                    // A horizontal band 0.04·height thick, from bowlX − 0.2h to bowlX + 0.2h and
                    // 0.02·height above bowlY, matching the half-oval's width.
                    Drawer.drawLine(drawer, ribbonColor, ribbonStart,
                            (long) Float.floatToRawIntBits(ribbonRight) << 32 | Float.floatToRawIntBits(ribbonY) & 0xffffffffL,
                            height * 0.04F, null, 0.0F, 496);
                    // Halo centre at (anchor + 0.25·height, 0.68·height), radius 0.18·height,
                    // white at 35% alpha.
                    long eggCenter = (long) Float.floatToRawIntBits(height * 0.25F + anchorX) << 32
                            | Float.floatToRawIntBits(0.68F * height) & 0xffffffffL;
                    Drawer.drawCircle(drawer, ColorValue.copy(0.35F, 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE), height * 0.18F, eggCenter, 0.0F, null,
                            120);
                    long eggColor = Colors.fromArgb(4294937114L);
                    float eggX = Float.intBitsToFloat((int) (eggCenter >> 32));
                    float eggHalf = height * 0.07F;
                    float eggTop = Float.intBitsToFloat((int) (eggCenter & 0xffffffffL)) - 0.035F * height;
                    // The packed size takes its width from bowlHalfHeight (0.12·height) and its
                    // height from eggHalf (0.07·height), so editing bowlHalfHeight resizes this
                    // oval too. The first pair is eggX − 0.07·height and 0.035·height above the
                    // halo centre.
                    Drawer.drawOval(drawer, eggColor,
                            (long) Float.floatToRawIntBits(eggX - eggHalf) << 32
                            | Float.floatToRawIntBits(eggTop) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(bowlHalfHeight) << 32 | Float.floatToRawIntBits(eggHalf) & 0xffffffffL,
                            null, 120);
                } else if (theme.equals("chaharshanbe")) {
                    // Theme "chaharshanbe": three gradient-filled paths with x from Steps.step
                    // (index, height, 0.3, start anchor − 0.3·height), then 18 dots. Only the dots
                    // consume random values.
                    for (int flame = 0; flame < 3; flame++) {
                        float flameX = Steps.step(flame, height, 0.3F, anchorX - height * 0.3F);
                        PathData flamePath = PathFactory.create();
                        float flameTop = height * 0.35F;
                        flamePath.moveTo(flameX, flameTop);
                        float outer = height * 0.14F;
                        float midY = height * 0.55F;
                        float inner = height * 0.12F;
                        float lowY = height * 0.8F;
                        float flameBottom = height * 0.86F;
                        // The two cubics mirror each other about flameX. They run down the right
                        // side from 0.35·height to 0.86·height and back up the left, with control
                        // points at ±0.14·height on y 0.55·height and ±0.12·height on y
                        // 0.8·height.
                        flamePath.cubicTo(flameX + outer, midY, flameX + inner, lowY, flameX, flameBottom);
                        flamePath.cubicTo(flameX - inner, lowY, flameX - outer, midY, flameX, flameTop);
                        flamePath.close();
                        ColorValue[] flameColors = new ColorValue[3];
                        long yellow = Colors.fromArgb(4294959206L);
                        flameColors[0] = new ColorValue(yellow);
                        long orange = Colors.fromArgb(4294937114L);
                        flameColors[1] = new ColorValue(orange);
                        long red = Colors.fromArgb(4293210906L);
                        flameColors[2] = new ColorValue(red);
                        // The vertical brush gets the path's own top and bottom y, so its three
                        // colours stretch over exactly the path's height.
                        Drawer.drawPathBrush(drawer, flamePath, Brushes.vertical(flameTop, flameBottom, 8, Builders.listOf(flameColors)), 0.0F, null, null, 60);
                    }
                    // Each dot draws x first, within ±0.5·height of the anchor, then y within the
                    // top half of the height; radius 0.01·height, 70% alpha.
                    for (int spark = 0; spark < 18; spark++) {
                        long sparkColor = ColorValue.copy(0.7F, 0.0F, 0.0F, 0.0F, 14, Colors.fromArgb(4294946862L));
                        float sparkX = (random.nextFloat() - 0.5F) * height + anchorX;
                        float sparkY = random.nextFloat() * height * 0.5F;
                        Drawer.drawCircle(drawer, sparkColor, height * 0.01F,
                                (long) Float.floatToRawIntBits(sparkX) << 32 | Float.floatToRawIntBits(sparkY) & 0xffffffffL,
                                0.0F, null, 120);
                    }
                } else if (theme.equals("worldcup")) {
                    // Theme "worldcup": a white disc of radius 0.26·height at (anchor,
                    // 0.55·height), five dots on a ring, a centre dot and a stroked outline on
                    // top. No random values are used.
                    long ballCenter = (long) Float.floatToRawIntBits(anchorX) << 32
                            | Float.floatToRawIntBits(height * 0.55F) & 0xffffffffL;
                    long white = ColorValue.WHITE;
                    float ballRadius = height * 0.26F;
                    Drawer.drawCircle(drawer, white, ballRadius, ballCenter, 0.0F, null, 120);
                    for (int patch = 0; patch < 5; patch++) {
                        // Angles start at −π/2 and step by 2π/5. With y growing downwards, the
                        // first dot sits straight above the centre, at (anchor, 40) for height
                        // 100. The second, at about −0.314 rad, lands near (anchor + 14.3, 50.4).
                        double angle = patch * 2 * 3.141592653589793 / 5.0 + -1.5707963267948966;
                        long patchColor = Colors.fromArgb(4279967524L);
                        float ballX = Float.intBitsToFloat((int) (ballCenter >> 32));
                        double patchDistance = height * 0.15F;
                        float patchX = ballX + (float) (Math.cos(angle) * patchDistance);
                        float patchY = Float.intBitsToFloat((int) (ballCenter & 0xffffffffL)) + (float) (Math.sin(angle) * patchDistance);
                        Drawer.drawCircle(drawer, patchColor, height * 0.06F,
                                (long) Float.floatToRawIntBits(patchX) << 32 | Float.floatToRawIntBits(patchY) & 0xffffffffL,
                                0.0F, null, 120);
                    }
                    Drawer.drawCircle(drawer, Colors.fromArgb(4279967524L), height * 0.07F, ballCenter, 0.0F, null, 120);
                    // Uses the white disc's radius with a StrokeStyle of width 0.012·height, so it
                    // rings the disc's edge.
                    Drawer.drawCircle(drawer, Colors.fromArgb(4279967524L), ballRadius, ballCenter, 0.0F,
                            new StrokeStyle(height * 0.012F, 0.0F, 0, 0, null, 30), 104);
                } else if (theme.equals("leaves")) {
                    // Theme "leaves": 14 scattered leaves, then one large leaf. The four palette
                    // colours are cycled by leaf index modulo the list size, so leaves 0, 4, 8 and
                    // 12 share the first colour.
                    ColorValue[] leafColors = new ColorValue[4];
                    long leafColor0 = Colors.fromArgb(4290262558L);
                    leafColors[0] = new ColorValue(leafColor0);
                    long leafColor1 = Colors.fromArgb(4292892458L);
                    leafColors[1] = new ColorValue(leafColor1);
                    long leafColor2 = Colors.fromArgb(4294959242L);
                    leafColors[2] = new ColorValue(leafColor2);
                    long leafColor3 = Colors.fromArgb(4287244820L);
                    leafColors[3] = new ColorValue(leafColor3);
                    List palette = Builders.listOf(leafColors);
                    for (int leaf = 0; leaf < 14; leaf++) {
                        float leafX = (random.nextFloat() - 0.5F) * height * 1.6F + anchorX;
                        float leafY = random.nextFloat() * height;
                        long leafCenter = (long) Float.floatToRawIntBits(leafX) << 32
                                | Float.floatToRawIntBits(leafY) & 0xffffffffL;
                        // Per leaf the generator is read four times in a fixed order: x within
                        // ±0.8·height of the anchor, y over the full height, then a size of 0.16
                        // to 0.28 of the height and an angle up to 360 degrees, as Java evaluates
                        // arguments left to right.
                        LeafPainter.drawLeaf((random.nextFloat() * 0.12F + 0.16F) * height, random.nextFloat() * 360.0F, leafCenter,
                                ColorValue.copy(0.9F, 0.0F, 0.0F, 0.0F, 14, ((ColorValue) palette.get(leaf % palette.size())).value),
                                ColorValue.copy(0.4F, 0.0F, 0.0F, 0.0F, 14, Colors.fromArgb(4284094986L)), drawer);
                    }
                    // Drawn last so it lies over the scattered leaves: size 0.62·height, angle
                    // −18, centred at (anchor, 0.5·height), with fully opaque colours.
                    LeafPainter.drawLeaf(height * 0.62F, -18.0F,
                            (long) Float.floatToRawIntBits(anchorX) << 32
                            | Float.floatToRawIntBits(height * 0.5F) & 0xffffffffL, Colors.fromArgb(4292429098L),
                            Colors.fromArgb(4285406988L), drawer);
                } else if (theme.equals("firouzeh")) {
                    // Theme "firouzeh": a staggered grid of 8-point stars from anchor − height to
                    // anchor + height, then a circle, star and dot at (anchor, 0.5·height). Rows
                    // step by half a tile while rowY < height + tile, so the grid runs past the
                    // bottom edge.
                    float tile = height * 0.3F;
                    float rowY = 0.0F;
                    int row = 0;
                    while (rowY < height + tile) {
                        // Odd rows start half a tile further right. With height 100 the tile is 30
                        // and rows sit at y 0, 15, …, 120 (nine rows) with seven stars each: x
                        // from anchor − 100 to anchor + 80 on even rows, and from anchor − 85 to
                        // anchor + 95 on odd ones.
                        for (float tileX = anchorX - height + (row % 2 == 0 ? 0.0F : tile / 2.0F); tileX
                                < anchorX + height; tileX += tile) {
                            Drawer.drawPath(drawer,
                                    StarShapes.star((long) Float.floatToRawIntBits(tileX) << 32
                                    | Float.floatToRawIntBits(rowY) & 0xffffffffL, 0.34F * tile, tile * 0.2F, 8),
                                    ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, Colors.fromArgb(4282762440L)), 0.0F, null, 60);
                        }
                        rowY += tile / 2.0F;
                        row++;
                    }
                    // Drawn after the grid, so these shapes cover the stars beneath them.
                    long medallionColor = Colors.fromArgb(4294964444L);
                    float medallionY = height * 0.5F;
                    Drawer.drawCircle(drawer, medallionColor, height * 0.28F,
                            (long) Float.floatToRawIntBits(anchorX) << 32 | Float.floatToRawIntBits(medallionY) & 0xffffffffL,
                            0.0F, null, 120);
                    Drawer.drawPath(drawer,
                            StarShapes.star((long) Float.floatToRawIntBits(anchorX) << 32
                            | Float.floatToRawIntBits(medallionY) & 0xffffffffL, height * 0.22F,
                            height * 0.13F, 8), Colors.fromArgb(4280256184L), 0.0F, null, 60);
                    Drawer.drawCircle(drawer, Colors.fromArgb(4293046346L), height * 0.06F,
                            (long) Float.floatToRawIntBits(anchorX) << 32 | Float.floatToRawIntBits(medallionY) & 0xffffffffL,
                            0.0F, null, 120);
                } else if (theme.equals("khatam")) {
                    // Theme "khatam": a grid of 8-point stars with cell 0.22·height. The first row
                    // is at half a cell and each next row one cell lower while rowY < height, with
                    // odd rows shifted half a cell. With height 100 the rows are at y 11, 33, 55,
                    // 77 and 99.
                    float cell = height * 0.22F;
                    float rowY;
                    float halfCell = rowY = cell / 2.0F;
                    int row = 0;
                    while (rowY < height) {
                        for (float cellX = anchorX - height + (row % 2 == 0 ? 0.0F : halfCell); cellX < anchorX + height; cellX += cell) {
                            // Fill alternates by ((int)(cellX / cell) + row) % 2. The cast
                            // truncates towards zero and Java's remainder keeps the sign, so for
                            // negative x the sum can give −1, which, like 1, selects the second
                            // colour.
                            Drawer.drawPath(drawer,
                                    StarShapes.star((long) Float.floatToRawIntBits(cellX) << 32
                                    | Float.floatToRawIntBits(rowY) & 0xffffffffL, cell * 0.42F, 0.24F * cell, 8),
                                    ((int) (cellX / cell) + row) % 2 == 0 ? Colors.fromArgb(4294372306L) : Colors.fromArgb(4292453441L), 0.0F,
                                    null, 60);
                        }
                        rowY += cell;
                        row++;
                    }
                } else if (theme.equals("night")) {
                    // Theme "night": 40 points with four random draws each: x over the width, y in
                    // the top 80%, alpha 0.3 to 0.9, and a size of 0.6 to 2.2 times density. A
                    // disc of radius 0.18·height then goes at (anchor, 0.42·height).
                    for (int star = 0; star < 40; star++) {
                        float starX = random.nextFloat() * width;
                        float starY = random.nextFloat() * height * 0.8F;
                        long starCenter = (long) Float.floatToRawIntBits(starX) << 32
                                | Float.floatToRawIntBits(starY) & 0xffffffffL;
                        long white = ColorValue.WHITE;
                        long starColor = ColorValue.copy(random.nextFloat() * 0.6F + 0.3F, 0.0F, 0.0F, 0.0F, 14, white);
                        float starSize = random.nextFloat() * 1.6F + 0.6F;
                        Drawer.drawCircle(drawer, starColor, drawer.getDensity() * starSize, starCenter, 0.0F, null, 120);
                    }
                    Drawer.drawCircle(drawer, Colors.fromArgb(4294963394L), height * 0.18F,
                            (long) Float.floatToRawIntBits(anchorX) << 32
                            | Float.floatToRawIntBits(height * 0.42F) & 0xffffffffL, 0.0F, null, 120);
                    // A background-coloured disc of radius 0.15·height, offset +0.08·height in x
                    // and −0.04·height in y from the first; the x shift is not mirrored for RTL.
                    Drawer.drawCircle(drawer, colors.background, height * 0.15F,
                            (long) Float.floatToRawIntBits(height * 0.08F + anchorX) << 32
                            | Float.floatToRawIntBits(height * 0.38F) & 0xffffffffL, 0.0F, null, 120);
                } else if (theme.equals(ThemeIds.FEATURED)) {
                    // ThemeIds.FEATURED: three shaded circles, each with a small rectangle, placed
                    // by Steps.step, CommonOps.alternate and SharedOps.scaledStep from the index
                    // and the height, then a bottom row of 4-point stars. No random values are
                    // used.
                    for (int fruit = 0; fruit < 3; fruit++) {
                        float index = fruit;
                        float fruitX = Steps.step(index, height, 0.35F, anchorX - height * 0.35F);
                        float fruitY = CommonOps.alternate(fruit % 2, 0.06F, 0.62F, height);
                        long xBits = Float.floatToRawIntBits(fruitX);
                        long center = Float.floatToRawIntBits(fruitY) & 0xffffffffL | xBits << 32;
                        float radius = SharedOps.scaledStep(index, 0.03F, 0.16F, height);
                        // Drawn first and shifted down by 8% of the radius, so the main disc drawn
                        // next leaves a thin edge of it showing below.
                        Drawer.drawCircle(drawer, Colors.fromArgb(4287249940L), radius,
                                Offsets.plus(center,
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(radius * 0.08F) & 0xffffffffL), 0.0F, null, 120);
                        Drawer.drawCircle(drawer, Colors.fromArgb(4291983934L), radius, center, 0.0F, null, 120);
                        long shineColor = ColorValue.copy(0.6F, 0.0F, 0.0F, 0.0F, 14, Colors.fromArgb(4294094970L));
                        float shineOffset = radius * 0.35F;
                        // Highlight of radius 0.3·r at 60% alpha, moved 0.35·r up and left of the
                        // centre.
                        Drawer.drawCircle(drawer, shineColor, radius * 0.3F,
                                Offsets.minus(center,
                                (long) Float.floatToRawIntBits(shineOffset) << 32 | Float.floatToRawIntBits(shineOffset) & 0xffffffffL),
                                0.0F, null, 120);
                        long stemColor = Colors.fromArgb(4287249940L);
                        float stemX = Float.intBitsToFloat((int) (center >> 32)) - shineOffset;
                        float stemY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius * 1.15F;
                        // Rectangle 0.7·r wide and 0.22·r tall with its packed corner at (x −
                        // 0.35·r, y − 1.15·r): centred on the circle's x, reaching 0.07·r into the
                        // circle's top.
                        Drawer.drawRect(drawer, stemColor,
                                (long) Float.floatToRawIntBits(stemX) << 32 | Float.floatToRawIntBits(stemY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius * 0.7F) << 32
                                | Float.floatToRawIntBits(radius * 0.22F) & 0xffffffffL, 0.0F, null, 120);
                    }
                    // Stars every 0.14·height along y 0.95·height, from x 0 across the whole
                    // width; the step is 0.14·height, so the loop advances only for a positive
                    // height.
                    for (float dotX = 0.0F; dotX < width; dotX += height * 0.14F) {
                        Drawer.drawPath(drawer,
                                StarShapes.star((long) Float.floatToRawIntBits(dotX) << 32
                                | Float.floatToRawIntBits(height * 0.95F) & 0xffffffffL,
                                height * 0.05F, 0.025F * height, 4),
                                ColorValue.copy(0.7F, 0.0F, 0.0F, 0.0F, 14, Colors.fromArgb(4294173635L)), 0.0F, null, 60);
                    }
                } else {
                    // Any other theme name: ten ovals in the accent colour at 60% alpha, with two
                    // random draws each (x within ±0.6·height of the anchor, y over the full
                    // height), the point as the first packed pair and size (0.08·height,
                    // 0.05·height).
                    for (int blob = 0; blob < 10; blob++) {
                        float blobX = (random.nextFloat() - 0.5F) * height * 1.2F + anchorX;
                        float blobY = random.nextFloat() * height;
                        long xBits = Float.floatToRawIntBits(blobX);
                        long center = Float.floatToRawIntBits(blobY) & 0xffffffffL | xBits << 32;
                        long blobColor = ColorValue.copy(0.6F, 0.0F, 0.0F, 0.0F, 14, colors.accent);
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        Drawer.drawOval(drawer, blobColor,
                                (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(height * 0.08F) << 32
                                | Float.floatToRawIntBits(height * 0.05F) & 0xffffffffL, null, 120);
                    }
                }
                return unit;
            }
            case 4: {
                // Kind 4: writes the store's pending map into the given map under a per-id key, or
                // removes that key when nothing is pending, so an empty pending map leaves no
                // entry. The value is the codec's encoding of the whole map with string
                // serializers for keys and values.
                PendingStore store = (PendingStore) firstValue;
                String id = (String) secondValue;
                Map map = (Map) obj;
                map.getClass();
                AbstractMap pending = store.pending;
                if (pending.isEmpty()) {
                    map.remove("pending:" + id);
                } else {
                    // The remove branch builds the key by plain concatenation and this branch with
                    // CommonOps.concat from the same two parts; keep the "pending:" prefix
                    // identical in both so writes and removals target the same key.
                    String key = CommonOps.concat("pending:", id);
                    JsonCodec codec = store.codec;
                    TextSerializer text = TextSerializer.INSTANCE;
                    map.put(key, codec.encode(Serializers.mapOf(text, text), pending));
                }
                return unit;
            }
            case 5: {
                // Kind 5: the row layout of kind 2 without a header. Keys come from IndexedKey
                // over the entries, content types from EntryTypeFunction, and each EntryRow also
                // receives the click handler.
                EntryListState listState = (EntryListState) firstValue;
                EntryClickHandler clickHandler = (EntryClickHandler) secondValue;
                ListBuilder builder = (ListBuilder) obj;
                builder.getClass();
                List entries = listState.entries;
                EntryKeyFunction keyFunction = new EntryKeyFunction((byte) 8);
                int size = entries.size();
                ListItemKey key = new ListItemKey(keyFunction, entries, (byte) 17);
                EntryTypeFunction contentType = new EntryTypeFunction(entries, (byte) 3);
                EntryRow row = new EntryRow(entries, clickHandler, (byte) 3);
                builder.items(size, key, contentType, new ComposableBlock(802480018, true, row));
                return unit;
            }
            case 6: {
                // Kind 6: places the child at offset (0, 0) with the node's layer block, passing 4
                // as the last argument to Placer.placeWithLayer.
                LayoutChild child = (LayoutChild) firstValue;
                LayerNode node = (LayerNode) secondValue;
                Placer.placeWithLayer((Placer) obj, child, 0, 0, node.layerBlock, 4);
                return unit;
            }
            case 7: {
                // Kind 7: a filter over indexed events returning a Boolean. With exactly two
                // limits the event's slot picks its limit, so the slot must be 0 or 1, and the
                // left test runs before the age test. Otherwise the timeline's slot time is
                // compared with the item index. With currentTime 1000, any event with time below
                // 760 passes; with limits [5, 9], an event in slot 1 at time 9 passes.
                List limits = (List) firstValue;
                Timeline timeline = (Timeline) secondValue;
                IndexedItem indexed = (IndexedItem) obj;
                indexed.getClass();
                TimedEvent event = (TimedEvent) indexed.item;
                int index = ((Number) indexed.index).intValue();
                // Kept when within the slot's limit, or when the event is older than 240 time units.
                return (limits.size() == 2 ? event.time <= ((Number) limits.get(event.slot)).intValue()
                        : ((Number) timeline.slotTimes.get(event.slot)).intValue() >= index) || event.time < timeline.currentTime - 240;
            }
            case 8: {
                // Kind 8: the value (null passes the cast) is set on the model before 1 is sent on
                // the channel.
                SliderModel model = (SliderModel) firstValue;
                SignalChannel channel = (SignalChannel) secondValue;
                model.pendingValue = (Float) obj;
                int steps = SliderDefaults.STEPS;
                SharedOps.send(channel, 1L);
                return unit;
            }
            case 9: {
                // Kind 9: always sets the label; the descriptor is set only when non-null, so a
                // null descriptor leaves the sink's descriptor untouched.
                String label = (String) firstValue;
                Descriptor descriptor = (Descriptor) secondValue;
                PropertySink sink = (PropertySink) obj;
                sink.getClass();
                PropertySetters.setLabel(sink, label);
                if (descriptor != null) {
                    PropertySetters.setDescriptor(sink, descriptor);
                }
                return unit;
            }
            case 10: {
                // Kind 10: the same store-then-signal order as kind 8, for a RangeModel.
                RangeModel model = (RangeModel) firstValue;
                SignalChannel channel = (SignalChannel) secondValue;
                model.pendingValue = (Float) obj;
                RangeSpec spec = RangeDefaults.DEFAULT_SPEC;
                SharedOps.send(channel, 1L);
                return unit;
            }
            case 11: {
                // Kind 11: runs beforeClose every time, then closes the session unless shouldClose
                // returns false; a null shouldClose means close unconditionally. Built through the
                // Thunk constructor, the first argument lands in second as beforeClose and the
                // second in first as shouldClose.
                Thunk beforeClose = (Thunk) secondValue;
                Thunk shouldClose = (Thunk) firstValue;
                ClosableSession session = (ClosableSession) obj;
                beforeClose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    session.close();
                }
                return unit;
            }
            case 12: {
                // Kind 12: launches a RegistryCollector for the registry in the captured scope
                // with StartMode.UNDISPATCHED, and returns a NoOpDisposal of kind 12 as the
                // effect's undo object.
                TaskScope scope = (TaskScope) firstValue;
                Registry registry = (Registry) secondValue;
                EffectScope effectScope = (EffectScope) obj;
                RegistryCollector collector = new RegistryCollector(registry, null);
                Builders.launch(scope, null, StartMode.UNDISPATCHED, collector, 1);
                return new NoOpDisposal((byte) 12);
            }
            case 13: {
                // Kind 13: registers the listener when the effect starts and returns a RemovalTask
                // of kind 10 with the registry and listener as its undo object.
                Registry registry = (Registry) firstValue;
                RegistryListener listener = (RegistryListener) secondValue;
                EffectScope effectScope = (EffectScope) obj;
                registry.listeners.add(listener);
                return new RemovalTask(registry, listener, (byte) 10);
            }
            // Kinds 14 to 24 delegate to the private helpers above, which read first and second
            // themselves and get the raw argument.
            case 14:
                return attachCompletion(obj);
            case 15:
                return runOnOwnThread(obj);
            case 16:
                return addChild(obj);
            case 17:
                return removalFor(obj);
            case 18:
                return drawOutline(obj);
            case 19:
                return paintEmblem(obj);
            case 20:
                return syncEntry(obj);
            case 21:
                return flushPending(obj);
            case 22:
                return applyPose(obj);
            case 23:
                return trackView(obj);
            case 24:
                return applyContent(obj);
            // Any kind not listed, negative bytes included, places the child at (0, 0) with the
            // modifier's layer block through placeAt.
            default: {
                LayoutChild child = (LayoutChild) firstValue;
                LayerModifier modifier = (LayerModifier) secondValue;
                ((Placer) obj).placeAt(child, 0, 0, modifier.layerBlock);
                return unit;
            }
        }
    }

    /**
     * Stores the values in the order given.
     */
    public PaintTask(Object firstValue, Object secondValue, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Java picks this overload whenever the first argument's static type is Thunk, including when
     * both are Thunks. It stores the thunk in second and the other value in first, the reverse of
     * the general constructor.
     */
    public PaintTask(Thunk thunk, Object value, byte kind) {
        this.kind = kind;
        this.second = thunk;
        this.first = value;
    }

    /**
     * Fixes kind 1, the dispose-then-release branch, storing the holder in first and the resource
     * in second, where that branch reads them.
     */
    public PaintTask(ResourceOwner owner, ResourceConfig config, ReleaseHolder holder, TrackedResource resource) {
        this.kind = (byte) 1;
        this.first = holder;
        this.second = resource;
    }
}
