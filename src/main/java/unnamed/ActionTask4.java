/*
 * Implements a one-argument callback that captures up to four values and a byte tag, and runs one
 * of about thirty bodies chosen by that tag. The bodies cover animation-frame steps, canvas
 * drawing, state updates for UI events, a channel read and list building. Each constructor decides
 * which slot holds which object. The body for a tag casts the slots back to the types it expects,
 * so the tag and the slot contents must agree or invoke fails with a ClassCastException. The
 * fields are final, so an instance always runs the same body; any change happens through the
 * mutable holders it captured. Most bodies return UnitSingleton.INSTANCE, and a few return a
 * computed string, state or action object instead.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementing Handler2 lets one class serve wherever a single-argument handler is taken, with the
 * tag standing in for a separate class per callback.
 */
public final class ActionTask4 implements Handler2 {
    /**
     * Tags 0 to 28 have their own branches in invoke; every other value falls through to the
     * default branch, which builds list items.
     */
    public final byte tag;
    /**
     * The slots are untyped. Their meaning depends on the constructor used, and some constructors
     * fill them out of argument order, so read the matching branch before reordering any
     * assignment.
     */
    public final Object first, second, third, fourth;

    /**
     * Fixes tag 22. The result holder goes into fourth, not first, because the tag 22 branch reads
     * the launcher from first, the route from second, the bundle from third and the result from
     * fourth.
     */
    public ActionTask4(BooleanHolder result, DestinationNavigator launcher, Route route, Bundle bundle) {
        this.tag = 22;
        this.fourth = result;
        this.first = launcher;
        this.second = route;
        this.third = bundle;
    }

    /**
     * Puts the handler in third. The tag 8, 14 and 23 branches read a Handler2 from that slot, so
     * callers of those tags must use this constructor or place the handler there themselves.
     */
    public ActionTask4(Handler2 handler, Object first, Object second, Object fourth, byte tag) {
        this.tag = tag;
        this.third = handler;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes tag 25 for readInto, which reads the box from first, the channel from second, the
     * throttle from third and the context from fourth.
     */
    public ActionTask4(IntBox outBox, ReadChannel channel, ReadRequest request, Throttle throttle, ReadContext context) {
        this.tag = 25;
        this.first = outBox;
        this.second = channel;
        this.third = throttle;
        this.fourth = context;
    }

    /**
     * Stores its arguments in the slots in the order given, so the caller's argument order must
     * match the casts in the branch for the chosen tag.
     */
    public ActionTask4(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes tag 18. That branch appends to the list in first, bumps the IntBox in second, compares
     * against the size of the list in third and reads the layout orientation from fourth.
     */
    public ActionTask4(ArrayList offsets, IntBox box, List sizes, int index, ListLayoutInfo layoutInfo) {
        this.tag = 18;
        this.first = offsets;
        this.second = box;
        this.third = sizes;
        this.fourth = layoutInfo;
    }

    /**
     * Tag 20 body. It posts the text "title, settings.name. suffix" to the builder; for example
     * "A", "B" and "C" give "A, B. C". It then resets the builder's mode to 0, but only when a
     * ResourceProvider was captured.
     */
    private final Object showMessage(Object receiver) {
        String title = (String) first;
        Settings2 settings = (Settings2) second;
        String suffix = (String) third;
        ResourceProvider rp = (ResourceProvider) fourth;
        Builder builder = (Builder) receiver;
        Dispatcher.postMessage(builder, title + ", " + settings.name + ". " + suffix);
        if (rp != null) Dispatcher.setMode(builder, 0);
        return UnitSingleton.INSTANCE;
    }

    /**
     * Tag 21 body, run once per animation frame. It takes delta as the session's progress minus
     * the value recorded so far in fixedProgress. For example, recorded 10 and progress 14 give a
     * delta of 4. If the curve consumes all of that delta (distanceFor returns 4), the recorded
     * value becomes 14. If it consumes only 3, the leftover 1 is not near zero, so the session
     * stops and the method returns early.
     */
    private final Object dragBy(Object receiver) {
        CoroutineContextHolder fixedProgress = (CoroutineContextHolder) first;
        FlingController curve = (FlingController) second;
        EdgeEffectScroller config = (EdgeEffectScroller) third;
        SwitchedLambda predicate = (SwitchedLambda) fourth;
        AnimationSession session = (AnimationSession) receiver;

        float progress = ((Number) session.progressState.getValue()).floatValue();
        float delta = progress - fixedProgress.value;
        if (!FloatChecks.isNearZero(delta)) {
            // The remainder is the part of the movement the curve did not take. Any non-negligible
            // remainder ends the drag without recording progress or consulting the predicate.
            float curveDelta = delta - curve.distanceFor(config, delta);
            if (!FloatChecks.isNearZero(curveDelta)) {
                session.stop();
                return UnitSingleton.INSTANCE;
            }
            // Adding delta makes the recorded value equal the current progress, so the next frame
            // only measures new movement.
            fixedProgress.value += delta;
        }
        // The predicate sees the recorded value even when delta was near zero, so it can stop the
        // session on a frame with no movement.
        if (((Boolean) predicate.invoke(fixedProgress.value)).booleanValue()) {
            session.stop();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Tag 23 body. It turns the integer receiver into a ResultEntry with the captured request id
     * and the flag read from errorState, and passes that entry to the handler in third.
     */
    private final Object emitResult(Object receiver) {
        Handler2 onPurchase = (Handler2) third;
        Integer requestId = (Integer) first;
        MutableState3 results = (MutableState3) second;
        MutableState3 errorState = (MutableState3) fourth;
        int purchaseResult = ((Integer) receiver).intValue();
        // The results state is cleared before the handler runs, so code triggered by the handler
        // reads null there rather than the earlier value.
        results.setValue(null);
        onPurchase.invoke(new ResultEntry(requestId.intValue(), purchaseResult, ComponentsKt.readFlag(errorState)));
        return UnitSingleton.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private final Object formatLines(Object receiver) {
        String moduleLabel = (String) first;
        String argSeparator = (String) second;
        Handler2 labelFormatter = (Handler2) third;
        String lineFormat = (String) fourth;
        BoardInput input = (BoardInput) receiver;
        int activeIndex = input.selected;
        BoardFrame2 frame = input.frame;
        BoardSide side = frame != null ? frame.side : null;
        OchoView ochoView = (OchoView) input.view;
        if (side == null) return null;
        List sideLabels = side.labels;
        List sideIndexes = side.indexes;

        // indexLabel turns an index into its display text using the input and moduleLabel; every
        // line below uses it for the "%1$s" slot.
        ActionFunction2 indexLabel = new ActionFunction2(input, moduleLabel, (byte) 5);
        Builder2 entries = CommonKt.newList();
        // Only the first entry of side.indexes produces a line from lineFormat; an empty index
        // list skips this step.
        Integer primaryIndex = (Integer) CollectionUtils3.firstOrNull(sideIndexes);
        if (primaryIndex != null) {
            int index = primaryIndex.intValue();
            String entry = CharArrayKt.replace(lineFormat, "%1$s", (String) indexLabel.invoke(Integer.valueOf(index)));
            // An index outside sideLabels sends Integer 0 to the formatter instead of reading past
            // the list's end.
            String label = (String) labelFormatter.invoke(index >= 0 && index < sideLabels.size() ? sideLabels.get(index) : Integer.valueOf(0));
            entries.add(CharArrayKt.replace(entry, "%2$s", label));
        }

        if (ochoView != null) {
            List ochoLabels = ochoView.labels;
            // Indices of the view's labels are kept only when IndexFilter accepts them. Indices
            // already in the side's list are skipped, so no index is listed twice.
            for (Number otherIndex : (List<Number>) CollectionUtils3.filter(CommonKt.indices(ochoLabels), new IndexFilter(ochoView, (byte) 0))) {
                int index = otherIndex.intValue();
                if (sideIndexes.contains(Integer.valueOf(index))) continue;
                String entry = CharArrayKt.replace(argSeparator, "%1$s", (String) indexLabel.invoke(Integer.valueOf(index)));
                String label = (String) labelFormatter.invoke(ochoLabels.get(index));
                entries.add(CharArrayKt.replace(entry, "%2$s", label));
            }
        }

        Builder2 entryBuilder = CommonKt.build(entries);
        // The selected index counts as active only when it appears among the side's indexes. Its
        // label is read with getOrNull, so an index out of range gives null instead of throwing.
        boolean isActive = sideIndexes.contains(Integer.valueOf(activeIndex));
        Integer activeLabel = (Integer) CollectionUtils3.getOrNull(activeIndex, sideLabels);
        String lines = CollectionUtils3.joinToString(entryBuilder, "\n", null, null, null, 62);
        // An empty joined string becomes a null label, so BoardState never receives "" for that
        // field.
        String label = lines.length() == 0 ? null : lines;
        return new BoardState(isActive, false, activeLabel, null, label, null, 106);
    }

    /**
     * Tag 25 body. It reads from the channel into the receiver buffer and stores the byte count in
     * the captured IntBox. Per ReadableByteChannel that count may be 0, or -1 at end of stream.
     * Callers read the box after invoke returns.
     */
    private final Object readInto(Object receiver) {
        IntBox outBox = (IntBox) first;
        ReadableByteChannel channel = (ReadChannel) second;
        Throttle throttle = (Throttle) third;
        ReadContext context = (ReadContext) fourth;
        ByteBuffer buffer = (ByteBuffer) receiver;
        int read;
        try {
            read = channel.read(buffer);
        } catch (Throwable failure) {
            Object result;
            try {
                result = ContextJobs.create(context).await();
            } catch (Throwable cancel) {
                result = new CaughtFailure(cancel);
            }
            // A throwable obtained from the context takes the place of the read failure
            Throwable reported = (Throwable) (!(result instanceof CaughtFailure) ? result : failure);
            // A SocketTimeoutException is wrapped together with the throttle through
            // Timeouts.wrap; other throwables pass through unchanged. sneakyThrow lets checked
            // exceptions leave a method that declares none.
            throw sneakyThrow(reported instanceof SocketTimeoutException ? Timeouts.wrap(throttle, reported) : reported);
        }
        outBox.value = read;
        return UnitSingleton.INSTANCE;
    }

    /**
     * Tag 26 body. A null Uri does nothing. Otherwise it launches a coroutine in the captured
     * scope that receives the context, the Uri and both state holders.
     */
    private final Object onUriPicked(Object receiver) {
        CoroutineScope2 scope = (CoroutineScope2) first;
        Context context = (Context) second;
        MutableState3 uriState = (MutableState3) third;
        MutableState3 launchState = (MutableState3) fourth;
        Uri uri = (Uri) receiver;
        if (uri != null) {
            CommonKt.launch(scope, null, null,
                new AppActionCoroutine(context, uri, uriState, launchState, null, (byte) 17), 3);
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Tag 27 body. When the selection carries a key, it sends the key and the integer result on
     * the connection's channel and clears turnState. A null selection and a null key are handled
     * alike: only messageState is set to true.
     */
    private final Object onCompleted(Object receiver) {
        Selection2 selection = (Selection2) first;
        Connection connection = (Connection) second;
        MutableState3 turnState = (MutableState3) third;
        MutableState3 messageState = (MutableState3) fourth;
        int result = ((Integer) receiver).intValue();
        String key = selection != null ? selection.key : null;
        if (key != null) {
            connection.channel.send(key, result);
            turnState.setValue(null);
        } else {
            messageState.setValue(Boolean.valueOf(true));
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Tag 28 body. It stores the selected enum constant's name and resets the email text, the send
     * flag and the message text together, so no value from an earlier choice survives.
     */
    private final Object onSelected(Object receiver) {
        MutableState3 selState = (MutableState3) first;
        MutableState3 emailState = (MutableState3) second;
        MutableState3 sendState = (MutableState3) third;
        MutableState3 messageState = (MutableState3) fourth;
        OptionKind selected = (OptionKind) receiver;
        selState.setValue(selected.name());
        emailState.setValue("");
        sendState.setValue(Boolean.valueOf(false));
        messageState.setValue("");
        return UnitSingleton.INSTANCE;
    }

    // Each tag selects a different captured callback body
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object receiver) {
        // Only the tag 22 branch assigns this local.
        LayoutScope scope;
        switch (tag) {
            // Animation step. newState is the value at the session's current progress. When it
            // differs from the progress value, it is written to both target states and the handler
            // is notified. The session then stops and requestedRender tells the caller a redraw is
            // due. Otherwise only the optional handler is notified.
            case 0: {
                AnimatableState valueState = (AnimatableState) first;
                AnimationValue targetState = (AnimationValue) second;
                Handler2 finishHandler = (Handler2) third;
                BooleanHolder requestedRender = (BooleanHolder) fourth;
                AnimationSession session = (AnimationSession) receiver;
                Codec.attach(session, valueState.target);
                MutableState2 progressState = session.progressState;
                Object newState = valueState.valueAt(progressState.getValue());
                if (!CheckmarkIcons.objectsEqual(newState, progressState.getValue())) {
                    valueState.target.state.setValue(newState);
                    targetState.state.setValue(newState);
                    if (finishHandler != null) finishHandler.invoke(valueState);
                    session.stop();
                    requestedRender.value = true;
                } else {
                    if (finishHandler != null) finishHandler.invoke(valueState);
                }
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                // Formats a packed integer as two labels. For 12341: whole is 12341/1000 = 12,
                // part is (12341/10)%100 = 34, and the last digit 1 sets the decimal flag. In mode
                // 0 this gives "12", the separator, then "34*".
                int mode = ((RtlConfig) first).mode;
                String separator = (String) second;
                String arabicLabel = (String) third;
                String englishLabel = (String) fourth;
                int tickAmount = ((Integer) receiver).intValue();
                int whole = tickAmount / 1000;
                int part = (tickAmount / 10) % 100;
                boolean decimal = tickAmount % 10 == 1;

                // A value of 0 uses englishLabel and a value of 25 uses arabicLabel. Any other
                // value prints the number itself, or 25 minus it when the mode is nonzero; for
                // example 12 becomes "13".
                String wholeLabel = whole - 1 == -1 ? englishLabel
                    : (whole - 1 == 24 ? arabicLabel
                        : String.valueOf(mode != 0 ? 24 - (whole - 1) : whole));
                String partLabel = part - 1 == -1 ? englishLabel
                    : (part - 1 == 24 ? arabicLabel
                        : String.valueOf(mode != 0 ? 24 - (part - 1) : part));
                return wholeLabel + separator + partLabel + (decimal ? "*" : "");
            }
            case 2: {
                ArrayList fillablePoints = (ArrayList) first;
                ShapePath highlightPath = (ShapePath) second;
                List availablePoints = (List) third;
                HighlightState highlightState = (HighlightState) fourth;
                PaintScope canvas = (PaintScope) receiver;
                // canvas.size() packs width and height as float bits in the high and low 32 bits.
                // The low half is the height, so the radius is 46% of the height.
                float bubbleRadius = (Float.intBitsToFloat((int) (canvas.size() & 0xFFFFFFFFL)) / 2.0f) * 0.92f;
                // With no fillable points, a single shape with index 8 is drawn at the canvas
                // centre instead of the row.
                if (fillablePoints.isEmpty()) {
                    ShapeDrawer.drawShape(canvas, 8, canvas.center(), bubbleRadius, highlightPath);
                } else {
                    int bubbleIndex = 0;
                    for (Object point : availablePoints) {
                        int rawIndex = ((Number) point).intValue();
                        // Bubbles run left to right, spaced by one diameter plus toPx(2). With a
                        // radius of 10 and a gap of 2 px, the centres fall at x = 10, 32 and 54.
                        float centerX = (canvas.toPx(2.0f) + (bubbleRadius * 2.0f)) * bubbleIndex + bubbleRadius;
                        float centerY = Float.intBitsToFloat((int) (canvas.size() & 0xFFFFFFFFL)) / 2.0f;
                        // Repacks x into the high half and y into the low half, the same layout
                        // canvas.size() uses.
                        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                        // A highlighted point is drawn as a translucent black dot at 85% of the
                        // radius instead of its shape. bubbleIndex still advances, so the
                        // positions of the other bubbles do not shift.
                        if (highlightState.items.contains(rawIndex)) {
                            PaintScope.drawDot(canvas, ColorValue.copy(0.4f, 0.0f, 0.0f, 0.0f, 14, ColorValue.Black), bubbleRadius * 0.85f, center, 0.0f, null, 120);
                        } else {
                            ShapeDrawer.drawShape(canvas, rawIndex, center, bubbleRadius, highlightPath);
                        }
                        bubbleIndex++;
                    }
                }
                return UnitSingleton.INSTANCE;
            }
            case 3: {
                MutableState2 wave = (MutableState2) first;
                FloatStateRef boardProgress = (FloatStateRef) second;
                SyncHandles syncHandles = (SyncHandles) third;
                PlayingCardPainter clipPainter = (PlayingCardPainter) fourth;
                PaintScope canvas = (PaintScope) receiver;
                WaveState waveState = (WaveState) wave.getValue();
                float oscillation = boardProgress.getFloatValue();
                float amplitude = waveState.amplitude;
                // The sine term rises from 0 to its peak at progress 0.5 and falls back at 1.
                // Amplitude and the factor 10 scale how far it pushes norm.
                float waveOffset = (float) Math.sin(oscillation * 3.1415927f) * amplitude * 10.0f;
                // norm combines 70% of the sync value, the wave and 0.5 when active, clamped to
                // 0..1. For example, 0.4 inactive with no wave gives 0.28.
                float norm = ClampUtils.clamp(((FloatStateRef) syncHandles.floatState).getFloatValue() * 0.7f + waveOffset
                    + (syncHandles.isActive() ? 0.5f : 0.0f), 0.0f, 1.0f);
                float padding = canvas.density();
                long black = ColorValue.Black;
                // The first copy argument rises from 0.07 at norm 0 to 0.11 at norm 1, so the
                // inner rectangle darkens as norm grows.
                long innerColor = ColorValue.copy(0.04f * norm + 0.07f, 0.0f, 0.0f, 0.0f, 14, black);
                float innerHeight = MathUtil.interpolate(norm, 9.0f, 2.0f, padding);
                // The inner rectangle starts 1.5 density units left of the canvas and spans 3
                // units wider and 2 taller, so it reaches past every edge before clipping.
                long innerOffset = ((long) Float.floatToRawIntBits(-1.5f * padding) << 32) | (Float.floatToRawIntBits(innerHeight) & 0xFFFFFFFFL);
                float innerWidth = 3.0f * padding + Float.intBitsToFloat((int) (canvas.size() >> 32));
                float covered = padding * 2.0f + Float.intBitsToFloat((int) (canvas.size() & 0xFFFFFFFFL));
                long innerSize = ((long) Float.floatToRawIntBits(innerWidth) << 32) | (Float.floatToRawIntBits(covered) & 0xFFFFFFFFL);
                clipPainter.drawClippedRect(canvas, innerColor, innerOffset, innerSize);
                // The base rectangle uses the full canvas size, with its first copy argument going
                // from 0.13 to 0.19 across the norm range. It is drawn second, so it lies over the
                // inner one.
                long baseColor = ColorValue.copy(norm * 0.06f + 0.13f, 0.0f, 0.0f, 0.0f, 14, black);
                float baseHeight = MathUtil.interpolate(norm, 6.0f, 1.5f, padding);
                long baseOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(baseHeight) & 0xFFFFFFFFL);
                clipPainter.drawClippedRect(canvas, baseColor, baseOffset, canvas.size());
                return UnitSingleton.INSTANCE;
            }
            case 4: {
                Counter instagramDelta = (Counter) first;
                ValueSource journalState = (MutableState3) second;
                MutableState3 pendingState = (MutableState3) third;
                Counter journalledDelta = (Counter) fourth;
                ColorMath event = (ColorMath) receiver;
                // The square is recorded only while the first counter is negative; any other value
                // leaves journalledDelta untouched.
                if (instagramDelta.value() < 0) {
                    int square;
                    if (event == null) {
                        // A null event is stored as square -1.
                        square = -1;
                    } else {
                        // The display width is the high 32 bits of the packed size, read as an
                        // integer here rather than as float bits.
                        int displayWidth = (int) (((PackedSize) journalState.getValue()).packed >> 32);
                        square = ChessBoardKt.squareAtPosition(pendingState, event.position, displayWidth);
                    }
                    journalledDelta.setValue(square);
                }
                return UnitSingleton.INSTANCE;
            }
            case 5: {
                AnimatableState cellValue = (AnimatableState) first;
                CoroutineScope2 glideScope = (CoroutineScope2) second;
                ValueSource liveEnabled = (MutableState3) third;
                ValueSource durationState = (MutableState3) fourth;
                ColorMath target = (ColorMath) receiver;
                // Three guards: a target exists, live mode is on, and the packed width is
                // positive, which keeps the division below away from zero.
                if (target != null && ((Boolean) liveEnabled.getValue()).booleanValue()
                        && (int) (((PackedSize) durationState.getValue()).packed >> 32) > 0) {
                    float col = Float.intBitsToFloat((int) (target.position >> 32));
                    int totalFrames = (int) (((PackedSize) durationState.getValue()).packed >> 32);
                    // The width is split into 7.6 columns and shifted by 0.3, then clamped to
                    // 0..6. With width 760 and x = 250, the value is 2.5 - 0.3 = 2.2, which
                    // truncates to index 2.
                    float rawIndex = (col / (totalFrames / 7.6f)) - 0.3f;
                    int newIndex = ClampUtils.clampInt((int) rawIndex, 0, 6);
                    // The glide animation is launched only when the current value differs from the
                    // new index by more than 0.01, so repeated events on the same cell start
                    // nothing.
                    if (Math.abs(((Number) cellValue.current.getValue()).floatValue() - newIndex) > 0.01f) {
                        CommonKt.launch(glideScope, null, null, new PulseAnimation(cellValue, newIndex, null, (byte) 5), 3);
                    }
                }
                return UnitSingleton.INSTANCE;
            }
            case 6: {
                ScrollSession leftState = (ScrollSession) first;
                ReferenceHolder rightState = (ReferenceHolder) second;
                TextChange leftString = (TextChange) third;
                TextOptions rightString = (TextOptions) fourth;
                DialogEvent value = (DialogEvent) receiver;
                // Binding happens only while hovered; the OrientationAction is returned either
                // way.
                if (leftState.isHovered()) {
                    DragState drag = leftState.dragState;
                    TextFieldAction left = leftState.startHandle;
                    TextFieldAction right = leftState.endHandle;
                    // The holder is created empty and given to the consumer before bind. It only
                    // receives the subscription after bind returns, so the consumer sees null
                    // until then.
                    ValueHolder3 subscription = new ValueHolder3();
                    SetConsumer consumer = new SetConsumer(drag, left, subscription);
                    TextBinder comparator = rightState.source;
                    comparator.bind(leftString, rightString, consumer, right);
                    ReferenceSubscription ref = new ReferenceSubscription(rightState, comparator);
                    // The same subscription object is stored in three places: the right state's
                    // reference, the consumer's holder and the left state's pending event.
                    rightState.reference.set(ref);
                    subscription.value = ref;
                    leftState.pendingEvent = ref;
                }
                return new OrientationAction((byte) 5);
            }
            case 7: {
                CoroutineContextHolder previous = (CoroutineContextHolder) first;
                Damper behavior = (Damper) second;
                CoroutineContextHolder predicted = (CoroutineContextHolder) third;
                ProgressGuard guard = (ProgressGuard) fourth;
                AnimationSession session = (AnimationSession) receiver;
                float current = ((Number) session.progressState.getValue()).floatValue();
                // seed is the progress change since the last frame; the damper turns it into a
                // smoothed step.
                float seed = current - previous.value;
                float smoothed = behavior.step(seed);
                // previous is reset to the current progress before the check, so the next frame
                // measures only its own change.
                previous.value = ((Number) session.progressState.getValue()).floatValue();
                predicted.value = ((Number) session.transition.curve.invoke(session.config)).floatValue();
                // The session stops when smoothing changed the step by more than 0.5; for example
                // a seed of 2 smoothed to 1.2 stops it, while one smoothed to 1.7 does not.
                if (Math.abs(seed - smoothed) > 0.5f) {
                    session.stop();
                }
                // getClass here serves only as a null check on the guard, throwing
                // NullPointerException when it is missing.
                guard.getClass();
                return UnitSingleton.INSTANCE;
            }
            case 8: {
                Handler2 selector = (Handler2) third;
                Handler2 fallback = (Handler2) first;
                String tooltip = (String) second;
                MutableState3 config = (MutableState3) fourth;
                String shortcut = (String) receiver;
                // The getClass call rejects a null shortcut before any state changes.
                shortcut.getClass();
                // The flag is cleared before the lookup, so it ends false whether the selector or
                // the fallback runs.
                config.setValue(Boolean.valueOf(false));
                String resolved = Localizer.resolve(shortcut);
                if (resolved != null) {
                    selector.invoke(resolved);
                } else {
                    fallback.invoke(tooltip);
                }
                return UnitSingleton.INSTANCE;
            }
            case 9: {
                SuspendFunction2 onActivate = (SuspendFunction2) first;
                MutableState3 focusState = (MutableState3) second;
                MutableState3 countState = (MutableState3) third;
                MutableState3 statsState = (MutableState3) fourth;
                SubmitEvent text = (SubmitEvent) receiver;
                // Null check on the event; the work itself is done by submitIfValid.
                text.getClass();
                CheckmarkIcons.submitIfValid(onActivate, focusState, countState, statsState);
                return UnitSingleton.INSTANCE;
            }
            case 10: {
                SuspendFunction2 requestSubmit = (SuspendFunction2) first;
                Counter stateValue = (Counter) second;
                GameUi2 fieldState = (GameUi2) third;
                Counter dialValue = (Counter) fourth;
                KeyValuePair checkbox = (KeyValuePair) receiver;
                checkbox.getClass();
                MutableState2 animationState = ResourceKeys2.keys;
                // The single key and value form an immutable map that replaces the content of the
                // shared mapState, which other code reading ResourceKeys2 will see.
                Map scratchData = Collections.singletonMap(checkbox.key, checkbox.value);
                scratchData.getClass();
                ResourceKeys2.mapState.setValue(scratchData);
                // The payload is built from the field state, the dial counter and the current
                // value of the state counter, then submitted in Bot mode.
                Map payload = SlotUtils.buildSlotMap(fieldState, dialValue, stateValue.value());
                requestSubmit.invoke(GameMode.Bot, payload);
                return UnitSingleton.INSTANCE;
            }
            case 11: {
                Entry colors = (Entry) first;
                LabelMeasurer measurer = (LabelMeasurer) second;
                String textFont = (String) third;
                List pieceColors = (List) fourth;
                PaintScope canvas = (PaintScope) receiver;
                canvas.getClass();
                ColorValue boardBg = (ColorValue) colors.background;
                // A missing background colour falls back to a fixed packed ARGB value.
                long bg = boardBg != null ? boardBg.packedValue : ArgbColors.colorOf(4284722894L);
                PaintScope.drawBackground(canvas, bg, 0L, 0L, 0.0f, null, 126);
                // The board rectangle comes from computeBounds with a 0.08 factor. All later sizes
                // are fractions of its width: 5% for the corner radius and 4% for the padding.
                Rect2 boardRect = BricksUiKt.computeBounds(canvas, 0.08f);
                float top = boardRect.top;
                float right = boardRect.right;
                float left = boardRect.left;
                long borderColor = colors.border;
                long boardTopLeft = boardRect.topLeftPacked();
                long boardSize = boardRect.sizePacked();
                float boardWidth = right - left;
                float cornerRadius = boardWidth * 0.05f;
                PaintScope.drawRoundRect(canvas, borderColor, boardTopLeft, boardSize,
                    ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL),
                    null, 0.0f, 240);
                float padding = boardWidth * 0.04f;
                // cell is the side of one of the 4×4 squares; every later tile, label and grip
                // size scales from it.
                float cell = CellMath.cellSize(2.0f, padding, boardWidth, 4.0f);
                // These five indexes are drawn as shaded tiles and the rest as light tiles. Only
                // indexes 1, 4, 5 and 8 also carry a number, taken from the map; index 0 is shaded
                // without a number.
                Set shadeToggles = IntSets.toSet(new Integer[]{0, 1, 4, 5, 8});
                Map subscriptToCode = PairMaps.mapOf(new SerializablePair[]{
                    new SerializablePair(1, 1),
                    new SerializablePair(5, 2),
                    new SerializablePair(8, 1),
                    new SerializablePair(4, 1)});
                for (int index = 0; index < 16; index++) {
                    // Row-major order: index 6 is row 1, column 2, so its square starts two cells
                    // right and one cell down from the padded corner.
                    int row = index / 4;
                    int col = index % 4;
                    float cellLeft = col * cell + (left + padding);
                    float cellTop = row * cell + (top + padding);
                    long cellOffset = ((long) Float.floatToRawIntBits(cellLeft) << 32) | (Float.floatToRawIntBits(cellTop) & 0xFFFFFFFFL);
                    // Tiles are inset by 5% of a cell on each side, so each tile side is 90% of
                    // the cell.
                    float inset = cell * 0.05f;
                    if (shadeToggles.contains(Integer.valueOf(index))) {
                        long shadeColor = colors.darkSquare;
                        long shadeOffset = ColorMath.plus(cellOffset, ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL));
                        float tileSize = cell - 2.0f * inset;
                        long tileDims = ((long) Float.floatToRawIntBits(tileSize) << 32) | (Float.floatToRawIntBits(tileSize) & 0xFFFFFFFFL);
                        float tileRadius = 0.12f * cell;
                        PaintScope.drawRoundRect(canvas, shadeColor, shadeOffset, tileDims,
                            ((long) Float.floatToRawIntBits(tileRadius) << 32) | (Float.floatToRawIntBits(tileRadius) & 0xFFFFFFFFL),
                            null, 0.0f, 240);
                        Integer rawIndex = (Integer) subscriptToCode.get(Integer.valueOf(index));
                        if (rawIndex != null) {
                            int subscript = rawIndex.intValue();
                            String subscriptLabel = StepRunnerC.withPrefix(String.valueOf(subscript), textFont);
                            ColorScheme2 palette = ColorThemes.LightColors;
                            TypefaceSpec family = FontDefaults.defaultFamily();
                            TextWeight weight = TextWeight.Standard;
                            // The font size is half a cell converted from pixels by dividing by
                            // density, so labels scale with the grid.
                            long fontSize = StringPair.packSize(cell * 0.5f / canvas.density(), 4294967296L);
                            LabelStyle labelStyle = new LabelStyle(
                                0L, fontSize, weight, family,
                                0L, 0, 0L, null, 0,
                                16777177);
                            BoardTheme labelTheme = LabelMeasurer.measure(measurer, subscriptLabel, labelStyle, 0, 0L, 1020);
                            long labelSize = labelTheme.size;
                            // pieceColors must hold at least one colour; a number past the last
                            // index uses the last colour.
                            int subscriptClamp = subscript;
                            int lastPieceColor = pieceColors.size() - 1;
                            if (subscript > lastPieceColor) subscriptClamp = lastPieceColor;
                            long labelColor = ((ColorValue) pieceColors.get(subscriptClamp)).packedValue;
                            // The label size is int-packed, with width high and height low.
                            // Subtracting half of each from the cell centre centres the text in
                            // the cell.
                            float textX = Float.intBitsToFloat((int) (cellOffset >> 32)) + (cell / 2.0f) - (((int) (labelSize >> 32)) / 2.0f);
                            float textY = Float.intBitsToFloat((int) (cellOffset & 0xFFFFFFFFL)) + (cell / 2.0f) - (((int) (labelSize & 0xFFFFFFFFL)) / 2.0f);
                            long textTopLeft = ((long) Float.floatToRawIntBits(textX) << 32) | (Float.floatToRawIntBits(textY) & 0xFFFFFFFFL);
                            AnimationCallback.drawText(canvas, labelTheme, labelColor, textTopLeft, 0.0f, null, 248);
                        }
                    } else {
                        long lightColor = colors.lightSquare;
                        long lightX = Float.floatToRawIntBits(inset);
                        // The light tile is moved down by an extra 6% of a cell, and an outline
                        // tile is then drawn at the plain inset. The shifted fill shows below the
                        // outline as a lip.
                        long lightY = Float.floatToRawIntBits(cell * 0.06f + inset);
                        long lightOffset = ColorMath.plus(cellOffset, (lightY & 0xFFFFFFFFL) | (lightX << 32));
                        float tileSize = cell - 2.0f * inset;
                        long tileDims = ((long) Float.floatToRawIntBits(tileSize) << 32) | (Float.floatToRawIntBits(tileSize) & 0xFFFFFFFFL);
                        float tileRadius = 0.14f * cell;
                        PaintScope.drawRoundRect(canvas, lightColor, lightOffset, tileDims,
                            ((long) Float.floatToRawIntBits(tileRadius) << 32) | (Float.floatToRawIntBits(tileRadius) & 0xFFFFFFFFL),
                            null, 0.0f, 240);
                        long borderEdge = colors.outline;
                        long cardOffset = ColorMath.plus(cellOffset, (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(inset) << 32));
                        long cardDims = ((long) Float.floatToRawIntBits(tileSize) << 32) | (Float.floatToRawIntBits(tileSize) & 0xFFFFFFFFL);
                        long cardRadiusBits = ((long) Float.floatToRawIntBits(tileRadius) << 32) | (Float.floatToRawIntBits(tileRadius) & 0xFFFFFFFFL);
                        PaintScope.drawRoundRect(canvas, borderEdge, cardOffset, cardDims, cardRadiusBits, null, 0.0f, 240);
                    }
                }
                // The grip point sits 2.5 cells in from the padded top-left corner, the centre of
                // the 4×4 grid.
                float gripInset = cell * 2.5f;
                float gripLeft = left + padding + gripInset;
                float gripTop = top + padding + gripInset;
                long grip = ((long) Float.floatToRawIntBits(gripLeft) << 32) | (Float.floatToRawIntBits(gripTop) & 0xFFFFFFFFL);
                long slateColor = ArgbColors.colorOf(4281020216L);
                // The shadow call receives the grip point moved down by a quarter cell and the
                // grip point moved up by 0.28 cell, with a blur of 6% of a cell.
                long shadowOffset = ColorMath.plus(grip, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.25f * cell) & 0xFFFFFFFFL));
                float verticalInset = cell * 0.28f;
                long shadowSize = ColorMath.minus(grip, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(verticalInset) & 0xFFFFFFFFL));
                float shadowBlur = cell * 0.06f;
                PaintScope.drawShadow(canvas, slateColor, shadowOffset, shadowSize, shadowBlur, null, 0.0f, 496);
                ShapePath handlePath = PathFactory.create();
                float handleX = Float.intBitsToFloat((int) (grip >> 32));
                float handleY = Float.intBitsToFloat((int) (grip & 0xFFFFFFFFL));
                // The triangle runs from 0.28 cell above the grip, out to 0.26 cell right and 0.16
                // cell above it, then back to 0.04 cell above it.
                handlePath.moveTo(handleX, handleY - verticalInset);
                handlePath.lineTo(0.26f * cell + Float.intBitsToFloat((int) (grip >> 32)),
                    Float.intBitsToFloat((int) (grip & 0xFFFFFFFFL)) - 0.16f * cell);
                handlePath.lineTo(Float.intBitsToFloat((int) (grip >> 32)),
                    Float.intBitsToFloat((int) (grip & 0xFFFFFFFFL)) - cell * 0.04f);
                handlePath.close();
                PaintScope.drawPath(canvas, handlePath, ArgbColors.colorOf(4293216333L), 0.0f, null, 60);
                return UnitSingleton.INSTANCE;
            }
            case 12: {
                RoundState state = (RoundState) first;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) second;
                Counter counter = (Counter) third;
                MutableState3 mutableState3 = (MutableState3) fourth;
                RoundEvent event = (RoundEvent) receiver;
                // Null check on the event before handing everything to the layout routine.
                event.getClass();
                RummyLayoutKt.layout(state, suspendFunction2, counter, mutableState3, event);
                return UnitSingleton.INSTANCE;
            }
            case 13: {
                MutableState3 sessionState = (MutableState3) first;
                Coins2 tester = (Coins2) second;
                Connection controller = (Connection) third;
                Amount route = (Amount) fourth;
                // The session is stored before navigation, so the destination can already read it.
                sessionState.setValue((SessionInfo) receiver);
                RouteRegistry.navigateTo(tester, controller, route, Coins2.Games);
                return UnitSingleton.INSTANCE;
            }
            case 14: {
                // The four builders are read out of slot order and run in the order third, first,
                // second, fourth, which fixes the order of their contributions to the list.
                Handler2 applySupporters = (Handler2) third;
                Handler2 applyGameInfo = (Handler2) first;
                Handler2 applyTeamName = (Handler2) second;
                Handler2 applyMatchQueue = (Handler2) fourth;
                ItemListBuilder list = (ItemListBuilder) receiver;
                list.getClass();
                applySupporters.invoke(list);
                applyGameInfo.invoke(list);
                applyTeamName.invoke(list);
                applyMatchQueue.invoke(list);
                return UnitSingleton.INSTANCE;
            }
            case 15: {
                ValueSource readySource = (MutableState3) first;
                AnimationTicker ticker = (AnimationTicker) second;
                CoroutineContextHolder frameCount = (CoroutineContextHolder) third;
                CoroutineScope2 timing = (CoroutineScope2) fourth;
                long timeValue = ((Long) receiver).longValue();
                ValueSource timeSource = (ValueSource) readySource.getValue();
                // Time comes from the optional source held in readySource; without one the frame
                // time is used directly.
                long nanos = timeSource != null ? ((Number) timeSource.getValue()).longValue() : timeValue;
                long lastStart = ticker.startTime;
                ObserverSet entries = ticker.observers;
                // Restart when the ticker has never run (startTime is Long.MIN_VALUE) or the frame
                // length derived from the duration changed. Every observer is marked dirty so it
                // rebases its offset on the next pass.
                if (lastStart == Long.MIN_VALUE || frameCount.value != Codec.toFrames(timing.duration())) {
                    ticker.startTime = timeValue;
                    Object[] items = entries.content;
                    int count = entries.size;
                    for (int index = 0; index < count; index++) {
                        ((ObserverEntry) items[index]).dirty = true;
                    }
                    frameCount.value = Codec.toFrames(timing.duration());
                }
                float playProgress = frameCount.value;
                // A zero frame length snaps every output to its initial value and leaves the dirty
                // flags set, so observers restart from zero once time advances.
                if (playProgress == 0.0f) {
                    Object[] items = entries.content;
                    int count = entries.size;
                    for (int index = 0; index < count; index++) {
                        ObserverEntry observer = (ObserverEntry) items[index];
                        Object initial = observer.source.initialValue;
                        observer.output.setValue(initial);
                        observer.dirty = true;
                    }
                } else {
                    // Elapsed time is divided by the frame length. For example, start 1000, now
                    // 5000 and length 2 give offset 2000. An observer dirtied on that frame stores
                    // 2000 and samples at relative 0.
                    long offsetFrames = (long) ((nanos - ticker.startTime) / playProgress);
                    Object[] items = entries.content;
                    int count = entries.size;
                    boolean allDone = true;
                    for (int index = 0; index < count; index++) {
                        ObserverEntry observer = (ObserverEntry) items[index];
                        boolean done = observer.finished;
                        if (!done) {
                            // The owner's flag is set to false on every pass while the observer is
                            // unfinished.
                            observer.owner.state.setValue(Boolean.FALSE);
                            if (observer.dirty) {
                                observer.dirty = false;
                                observer.offset = offsetFrames;
                            }
                            long relative = offsetFrames - observer.offset;
                            Object value = observer.source.valueAt(relative);
                            observer.output.setValue(value);
                            // Finished observers are skipped on later passes and keep their last
                            // value until a restart sets the dirty flag again.
                            done = observer.source.isFinished(relative);
                            observer.finished = done;
                        }
                        if (!done) allDone = false;
                    }
                    // running stays true while at least one observer is unfinished, and stays true
                    // with no observers at all only if the loop never runs, since allDone starts
                    // true.
                    ticker.running.setValue(Boolean.valueOf(!allDone));
                }
                return UnitSingleton.INSTANCE;
            }
            case 16: {
                NardBoard board = (NardBoard) first;
                TileBrush darkTile = (TileBrush) second;
                TileBrush lightTile = (TileBrush) third;
                DieLook wood = (DieLook) fourth;
                PaintScope canvas = (PaintScope) receiver;
                float width = Float.intBitsToFloat((int) (canvas.size() >> 32));
                float height = Float.intBitsToFloat((int) (canvas.size() & 0xFFFFFFFFL));
                Tint frameTint = board.frame;
                // Every gradient brush is built from a tint's three stops spread over the canvas
                // height.
                BrushSpec woodFrame = BrushFactory.toBrush(frameTint.start, frameTint.middle, frameTint.end, height);
                long boardSize = canvas.size();
                float frameRadius = height * 0.1f;
                PaintScope.drawBox(canvas, woodFrame, 0L, boardSize,
                    ((long) Float.floatToRawIntBits(frameRadius) << 32) | (Float.floatToRawIntBits(frameRadius) & 0xFFFFFFFFL),
                    0.0f, null, 242);
                // The field is inset by 8% of the height on every side. For a 600×400 canvas that
                // is 32, giving a field from (32, 32) to (568, 368).
                float inset = height * 0.08f;
                float fieldRight = width - inset;
                float fieldBottom = height - inset;
                Rect2 fieldRect = new Rect2(inset, inset, fieldRight, fieldBottom);
                Tint fieldTint = board.field;
                PaintScope.fillRect(canvas, BrushFactory.toBrush(fieldTint.start, fieldTint.middle, fieldTint.end, height),
                    fieldRect.topLeftPacked(), fieldRect.sizePacked(), 0.0f, null, 120);
                byte motif = board.motif;
                // Motif 2 adds corner decoration. Motif 1 adds a row of dots above and below the
                // field every 1.4 insets, starting at two insets from the left. Other motif values
                // add neither.
                if (motif == 2) {
                    MutableStateFactory.drawCorners(canvas, fieldRect, 5);
                }
                if (motif == 1) {
                    float scallopX = inset * 2.0f;
                    while (scallopX < fieldRight) {
                        long accent = ArgbColors.colorOf(4294372306L);
                        float dotSize = inset * 0.28f;
                        float scallopY = inset / 2.0f;
                        long topDot = ((long) Float.floatToRawIntBits(scallopX) << 32) | (Float.floatToRawIntBits(scallopY) & 0xFFFFFFFFL);
                        PaintScope.drawDot(canvas, accent, dotSize, topDot, 0.0f, null, 120);
                        long accentBottom = ArgbColors.colorOf(4294372306L);
                        long bottomDot = ((long) Float.floatToRawIntBits(scallopX) << 32) | (Float.floatToRawIntBits(height - scallopY) & 0xFFFFFFFFL);
                        PaintScope.drawDot(canvas, accentBottom, dotSize, bottomDot, 0.0f, null, 120);
                        scallopX = 1.4f * inset + scallopX;
                    }
                }
                // fieldRect.right is width minus inset, so this splits width minus two insets into
                // six columns; 600×400 gives (568 - 32) / 6 ≈ 89.3.
                float colWidth = (fieldRect.right - inset) / 6.0f;
                for (int index = 0; index < 6; index++) {
                    // Columns alternate dark and light, starting dark at column 0. Each column
                    // gets a top and a bottom triangle reaching 42% of the field height toward the
                    // middle.
                    boolean darkPoint = index % 2 == 0;
                    Tint pointTint = darkPoint ? board.darkPoint : board.lightPoint;
                    ShapePath[] triangles = new ShapePath[2];
                    ShapePath topPath = PathFactory.create();
                    triangles[0] = topPath;
                    float baseX = index * colWidth + inset;
                    topPath.moveTo(baseX, inset);
                    float rightX = (index + 1) * colWidth + inset;
                    topPath.lineTo(rightX, inset);
                    float tipX = MathUtil.lerpCurve(index, 0.5f, colWidth, inset);
                    float tipDepth = (fieldBottom - inset) * 0.42f;
                    topPath.lineTo(tipX, tipDepth + inset);
                    topPath.close();
                    ShapePath bottomPath = PathFactory.create();
                    triangles[1] = bottomPath;
                    bottomPath.moveTo(baseX, fieldBottom);
                    bottomPath.lineTo(rightX, fieldBottom);
                    bottomPath.lineTo(tipX, fieldBottom - tipDepth);
                    bottomPath.close();
                    for (ShapePath tri : (List<ShapePath>) CommonKt.toList(triangles)) {
                        PaintScope.drawFilledPath(canvas, tri, BrushFactory.toBrush(pointTint.start, pointTint.middle, pointTint.end, height), 0.0f, null, null, 60);
                        long edge = ColorValue.copy(0.7f, 0.0f, 0.0f, 0.0f, 14, darkPoint ? board.inlayDark : board.inlay);
                        // Each triangle is filled with the gradient and then outlined with a
                        // stroke of 1.2 density units. The outline uses the column's edge colour
                        // copied with 0.7 as its first argument.
                        PaintScope.drawPath(canvas, tri, edge, 0.0f, new StrokeStyle(canvas.density() * 1.2f, 0.0f, 0, 0, null, 30), 52);
                    }
                }
                // Checker size is 92% of a column. Stacks step by 0.95 of that, so neighbouring
                // checkers overlap slightly.
                float bearSpacing = colWidth * 0.92f;
                // Three dark checkers in column 0 and two light in column 5 along the top edge,
                // placed through scaledOffset with the same 0.95 and 0.5 factors the bottom stacks
                // write out inline.
                for (int index = 0; index < 3; index++) {
                    float yOffset = MathUtil.scaledOffset(index, 0.95f, 0.5f, bearSpacing, inset);
                    float xOffset = colWidth * 0.5f + inset;
                    BricksUiKt.drawTile(canvas, ((long) Float.floatToRawIntBits(xOffset) << 32) | (Float.floatToRawIntBits(yOffset) & 0xFFFFFFFFL), bearSpacing, darkTile, 0.0f, 0.0f, 0.0f, 0.0f, 1016);
                }
                for (int index = 0; index < 2; index++) {
                    float yOffset = MathUtil.scaledOffset(index, 0.95f, 0.5f, bearSpacing, inset);
                    float xOffset = 5.5f * colWidth + inset;
                    BricksUiKt.drawTile(canvas, ((long) Float.floatToRawIntBits(xOffset) << 32) | (Float.floatToRawIntBits(yOffset) & 0xFFFFFFFFL), bearSpacing, lightTile, 0.0f, 0.0f, 0.0f, 0.0f, 1016);
                }
                // Two light checkers in column 2 and three dark in column 4 stack upward from the
                // bottom edge, so index 0 sits half a checker above fieldBottom.
                for (int index = 0; index < 2; index++) {
                    float xOffset = colWidth * 2.5f + inset;
                    float yOffset = fieldBottom - (index * 0.95f + 0.5f) * bearSpacing;
                    BricksUiKt.drawTile(canvas, ((long) Float.floatToRawIntBits(xOffset) << 32) | (Float.floatToRawIntBits(yOffset) & 0xFFFFFFFFL), bearSpacing, lightTile, 0.0f, 0.0f, 0.0f, 0.0f, 1016);
                }
                for (int index = 0; index < 3; index++) {
                    float xOffset = 4.5f * colWidth + inset;
                    float yOffset = fieldBottom - (index * 0.95f + 0.5f) * bearSpacing;
                    BricksUiKt.drawTile(canvas, ((long) Float.floatToRawIntBits(xOffset) << 32) | (Float.floatToRawIntBits(yOffset) & 0xFFFFFFFFL), bearSpacing, darkTile, 0.0f, 0.0f, 0.0f, 0.0f, 1016);
                }
                float centerX = Float.intBitsToFloat((int) (fieldRect.centerPacked() >> 32));
                // Two tiles of 0.8 checker size sit on either side of the field centre, 0.55
                // checker left and right. The left one gets 6 and -10.0 and the right one 5 and
                // 12.0 as drawBlurredShadow arguments.
                float diceOffsetX = 0.55f * bearSpacing;
                float centerY = Float.intBitsToFloat((int) (fieldRect.centerPacked() & 0xFFFFFFFFL));
                long shadowTile1 = ((long) Float.floatToRawIntBits(centerX - diceOffsetX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                float diceSize = bearSpacing * 0.8f;
                BricksUiKt.drawBlurredShadow(canvas, shadowTile1, diceSize, 6, -10.0f, 0.0f, 0.0f, wood, null, 0.0f, 0.0f, 944);
                float rightDiceX = Float.intBitsToFloat((int) (fieldRect.centerPacked() >> 32)) + diceOffsetX;
                float rightDiceY = Float.intBitsToFloat((int) (fieldRect.centerPacked() & 0xFFFFFFFFL));
                long shadowTile2 = ((long) Float.floatToRawIntBits(rightDiceX) << 32) | (Float.floatToRawIntBits(rightDiceY) & 0xFFFFFFFFL);
                BricksUiKt.drawBlurredShadow(canvas, shadowTile2, diceSize, 5, 12.0f, 0.0f, 0.0f, wood, null, 0.0f, 0.0f, 944);
                return UnitSingleton.INSTANCE;
            }
            case 17: {
                JadvalBook state = (JadvalBook) first;
                CoroutineScope2 scope2 = (CoroutineScope2) second;
                MutableState3 mutableState = (MutableState3) third;
                StatsRepository statsRepository = (StatsRepository) fourth;
                Boolean flag = (Boolean) receiver;
                // Makes a copy of the book with the received flag and passes it to updateState,
                // which gets the scope, the state holder and the repository.
                JadvalBook updated = JadvalBook.copy(state, 0L, null, null, null, 0, 0L, 0,
                    null, null, null, 0, flag, 0, 14335);
                CrosswordScreens.updateState(scope2, mutableState, statsRepository, updated);
                return UnitSingleton.INSTANCE;
            }
            case 18: {
                List phaseOffsets = (List) first;
                IntBox phaseBox = (IntBox) second;
                List phaseSizes = (List) third;
                ListLayoutInfo animationMap = (ListLayoutInfo) fourth;
                MeasureInput measureResult = (MeasureInput) receiver;
                PackedSizes packedSizes = measureResult.sizes;
                // Missing sizes count as zero items, so the sum is 0 and a 0 offset is still
                // appended.
                int count1 = packedSizes != null ? packedSizes.count() : 0;
                int scrollValue = 0;
                for (int cycle = 0; cycle < count1; cycle++) {
                    LayoutAxis axis = animationMap.orientation;
                    PackedSizes sizes = measureResult.sizes;
                    long packed = 0L;
                    long sizeValue;
                    // Sizes are packed width high, height low. A vertical layout adds heights and
                    // any other orientation adds widths. For example, items of 100×40 and 100×60
                    // sum to 100 vertically and 200 horizontally.
                    if (axis == LayoutAxis.Vertical) {
                        if (sizes != null) {
                            packed = sizes.get(cycle);
                        }
                        sizeValue = packed & 0xFFFFFFFFL;
                    } else {
                        if (sizes != null) {
                            packed = sizes.get(cycle);
                        }
                        sizeValue = packed >> 32;
                    }
                    scrollValue += (int) sizeValue;
                }
                // The offsets list may be null, in which case the sum is dropped but the counter
                // still advances.
                if (phaseOffsets != null) {
                    phaseOffsets.add(Integer.valueOf(scrollValue));
                }
                // The counter goes up by one per call until it equals the size of the list in
                // third, then stays there.
                if (phaseBox.value != phaseSizes.size()) phaseBox.value++;
                return UnitSingleton.INSTANCE;
            }
            case 19: {
                Subscription subscription = (Subscription) first;
                BindingSource source = (BindingSource) second;
                Retriever config = (Retriever) third;
                Ticket watermark = (Ticket) fourth;
                DialogEvent context = (DialogEvent) receiver;
                // The new binding replaces whatever the subscription held. The returned
                // CleanupTask keeps the subscription so it can be undone later.
                Binding binding = new Binding(source, config, watermark);
                subscription.binding = binding;
                return new CleanupTask(subscription, (byte) 11);
            }
            case 20:
                return showMessage(receiver);
            case 21:
                return dragBy(receiver);
            case 22: {
                BooleanHolder result = (BooleanHolder) fourth;
                DestinationNavigator nav = (DestinationNavigator) first;
                Route dest = (Route) second;
                Bundle payload = (Bundle) third;
                scope = (LayoutScope) receiver;
                // Null check on the scope before any effect.
                scope.getClass();
                // The result flag is set before launch, so it reads true even if launch throws.
                result.value = true;
                nav.launch(dest, payload, scope, DefaultValues2.EMPTY);
                return UnitSingleton.INSTANCE;
            }
            case 23:
                return emitResult(receiver);
            case 24:
                return formatLines(receiver);
            case 25:
                return readInto(receiver);
            case 26:
                return onUriPicked(receiver);
            case 27:
                return onCompleted(receiver);
            case 28:
                return onSelected(receiver);
            default:
                List records = (List) first;
                String title = (String) second;
                ItemStyle style = (ItemStyle) third;
                String subtitle = (String) fourth;
                ItemListBuilder list = (ItemListBuilder) receiver;
                list.getClass();
                // A single header item keyed "classic" comes first. Then records.size() items
                // follow, all sharing the renderer, key provider and content built over the same
                // records list.
                String contentKey = "classic";
                ItemListBuilder.addTextItem(list, contentKey,
                    new ComposeBlock(-719128025, true,
                        new ClassicItem(title, false, style, subtitle, (byte) 21)), 2);
                ArtFunctionDispatcher keyProvider = new ArtFunctionDispatcher((byte) 12);
                // The item count is taken once here; the records list is captured by reference in
                // the objects below.
                int size = records.size();
                ItemContentFactory renderer = new ItemContentFactory(keyProvider, records, (byte) 22);
                ItemKeyProvider contentType = new ItemKeyProvider(records, (byte) 6);
                ClassicItemContent compose = new ClassicItemContent(records, title, style, subtitle, (byte) 2);
                list.addItem(size, renderer, contentType, new ComposeBlock(802480018, true, compose));
                return UnitSingleton.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
