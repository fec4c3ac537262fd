/*
 * Builds one screen's content during composition. It derives a board size and a scale factor from
 * the scope's size, checks whether a flagged item lies within 30 of the current striker position,
 * and checks whether the last touch lies near the striker. It then emits a column holding the
 * board box, a spacer and a slider box. Handlers for back input, dragging, drawing and slider
 * clicks are stored in the composer and rebuilt only when the values compared for them change. The
 * MutableState fields are passed into those handlers, so the board, the drag and the slider share
 * the same state objects.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps every input as a final field so that e can read them. Most fields are forwarded unchanged
 * into the handlers that e caches.
 */
public final class SliderContent implements TriFunction {
    public final boolean active;
    public final CarromAnimState animation;
    public final GradientStops brush;
    public final boolean[] flags;
    public final MutableState hovered;
    public final int index;
    public final boolean interactive;
    public final String label;
    public final MutableState pending;
    public final PointSource pointSource;
    public final RunState runState;
    public final boolean wide;
    public final MutableState dragState;
    public final MutableState hoverState;
    public final boolean reversed;
    public final AngleState startAngle;
    public final AngleState endAngle;
    public final IntCounter count;
    public final MutableState progress;
    public final IntCounter stepCounter;
    public final MutableState sliderState;
    public final IntTrigger trigger;
    public final MutableState valueA;
    public final MutableState valueB;
    public final MutableState errorState;
    public final boolean disabled;
    public final IntCounter counter;
    public final MutableState touchPoint;
    public final Function onChange;

    public SliderContent(PointSource pointSource, int index, RunState runState, boolean active,
                         boolean[] flags, IntCounter counter, MutableState hovered, MutableState touchPoint, boolean interactive,
                         MutableState pending, boolean wide, String label, MutableState dragState, MutableState hoverState,
                         CarromAnimState animation, GradientStops brush, boolean reversed, AngleState startAngle,
                         AngleState endAngle, boolean disabled, IntCounter count, MutableState progress,
                         IntCounter stepCounter, MutableState sliderState, IntTrigger trigger, MutableState valueA,
                         MutableState valueB, MutableState errorState, Function onChange) {
        this.pointSource = pointSource;
        this.index = index;
        this.runState = runState;
        this.active = active;
        this.flags = flags;
        this.counter = counter;
        this.hovered = hovered;
        this.touchPoint = touchPoint;
        this.interactive = interactive;
        this.pending = pending;
        this.wide = wide;
        this.label = label;
        this.dragState = dragState;
        this.hoverState = hoverState;
        this.animation = animation;
        this.brush = brush;
        this.reversed = reversed;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.disabled = disabled;
        this.count = count;
        this.progress = progress;
        this.stepCounter = stepCounter;
        this.sliderState = sliderState;
        this.trigger = trigger;
        this.valueA = valueA;
        this.valueB = valueB;
        this.errorState = errorState;
        this.onChange = onChange;
    }

    /**
     * Reads p1 as the scope, p2 as the composer and p3 as an int mask of change flags. It returns
     * Unit.a on both the skip path and the full path.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        DrawScope2 scope = (DrawScope2) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();

        jw textStyle = ThemeTokens.X;

        scope.getClass();
        int changed = flags;
        // When neither bit of 6 is set, the mask gains 4 if composer.g reports the scope as
        // changed, and 2 otherwise.
        if ((flags & 6) == 0) {
            int scopeChanged = composer.g(scope) ? 4 : 2;
            changed = flags | scopeChanged;
        }

        // If composer.T returns false, composer.W runs and nothing is emitted; the rest of the
        // body only runs when T returns true.
        if (!composer.T(changed & 1, (changed & 19) != 18)) {
            composer.W();
            return Unit.a;
        }

        // The width loses 60 and the height loses 8 before ValueUtils.m derives cardSize from the
        // two. padding then removes a further 44, which totalHeight adds back, so the board box is
        // exactly cardSize tall.
        float availableWidth = scope.c() - 60.0f;
        float availableHeight = scope.b();

        float cardSize = ((Dp) v90.m(availableHeight - 8.0f, new Dp(availableWidth))).R;
        float padding = cardSize - 44.0f;

        PointSource pointSource = this.pointSource;
        float paddingPx = pointSource.H(padding);
        // scale is the padding in pixels divided by 800. A padding of 400 px gives scale 0.5,
        // which makes smallSize 6.5 and largeSize 8.5.
        float scale = paddingPx / 800.0f;

        SequenceUtil sequenceUtil = SequenceUtil.a;
        double angle = SequenceUtil.p(this.index);
        RunState runState = this.runState;
        List items = runState.a;
        IntCounter counter = this.counter;

        // isHovered becomes true at the first item whose d flag is set and whose (b, c) lies less
        // than 30 from (counter.h(), angle). For example, b=10 and c=0 against counter 20 and
        // angle 0 gives a distance of 10 and stops the loop. If no item matches, isHovered stays
        // false.
        boolean isHovered = false;
        if (items == null || !items.isEmpty()) {
            Iterator it = items.iterator();
            while (it.hasNext()) {
                SelectionItem item = (SelectionItem) it.next();
                if (item.d && Math.hypot((double) item.b - counter.h(), item.c - angle) < 30.0) {
                    isHovered = true;
                    break;
                }
            }
        }

        float smallSize = (float) (13.0 * scale);
        float largeSize = (float) (scale * 17.0);
        float offsetPx = pointSource.H(90.0f);

        // nearStriker is tested only while active is set, hovered is false and a touch has been
        // recorded. It compares the touch with the striker centre from Constants.c, using a 40
        // radius converted by pointSource.H.
        boolean nearStriker = false;
        boolean active = this.active;
        MutableState hovered = this.hovered;
        MutableState touchPoint = this.touchPoint;
        boolean interactive = this.interactive;
        if (active && !(Boolean) hovered.getValue()) {
            ColorBlend touch = (ColorBlend) touchPoint.getValue();
            if (touch != null) {
                long touchPosition = touch.a;
                long strikerPosition = Constants.c(interactive, scale, counter.h(), angle);
                // Both positions are packed longs with x in the upper 32 bits and y in the lower
                // 32 bits, so each half is turned back into a float before the distance is taken.
                float dx = Float.intBitsToFloat((int) (touchPosition >> 32)) - Float.intBitsToFloat((int) (strikerPosition >> 32));
                float dy = Float.intBitsToFloat((int) (touchPosition & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (strikerPosition & 0xFFFFFFFFL));
                float distance = (float) Math.hypot(dx, dy);
                if (distance < pointSource.H(40.0f)) {
                    nearStriker = true;
                }
            }
        }

        boolean hoveredValue = ((Boolean) hovered.getValue()).booleanValue();
        boolean[] flagArray = this.flags;
        // The FlagsHandler is recreated only when the flags array changes or the slot is still
        // empty. Otherwise the stored one is reused with the hovered and pending objects it first
        // captured.
        boolean flagsChanged = composer.i(flagArray);
        Object backHandler = composer.Q();
        MutableState pending = this.pending;
        if (flagsChanged || backHandler == EmptyMarker.a) {
            backHandler = new FlagsHandler(flagArray, hovered, pending, (byte) 7);
            composer.l0(backHandler);
        }

        SlotUtils.j(hoveredValue, (ComposableLambda) backHandler, composer, 0);

        ColorPalette font = ThemeTokens.d0;
        RowMeasurePolicy columnPolicy = MemoizedModifierHolder.a(ColorRoles.b, font, composer, 48);

        int columnKey = Long.hashCode(composer.T);
        CompositionScope columnScope = composer.m();

        ModifierCompanion companion = ModifierCompanion.a;
        Modifier3 columnModifier = ColorUtils.h0(composer, companion);

        ComposeRuntimeHelper.h.getClass();

        // Each node follows the same order: composer.f0; then composer.l with the node factory
        // when composer.S is set, or composer.o0 otherwise; then the policy, scope, key-hash and
        // modifier setters; then the children; then a closing composer.q(true). New nodes must
        // keep this order so that the q(true) calls stay paired with the f0 calls.
        composer.f0();
        NodeFactory nodeFactory = ComposeKeys.J0;

        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }

        NodeSetter setPolicy = ThemeTokens.q0;
        ComposerSetter.N(setPolicy, composer, columnPolicy);

        NodeSetter setScope = ThemeTokens.p0;
        ComposerSetter.N(setScope, composer, columnScope);

        KeyHashSetter setKeyHash = ThemeTokens.r0;
        Integer columnKeyValue = Integer.valueOf(columnKey);
        ComposerSetter.N(setKeyHash, composer, columnKeyValue);

        ComposerSetter.K(composer);

        NodeSetter setModifier = ThemeTokens.o0;
        ComposerSetter.N(setModifier, composer, columnModifier);

        // Board area with the striker
        float totalHeight = padding + 44.0f;
        Modifier3 boardModifier = SizeModifiers.l(companion, totalHeight);

        MeasurePolicy boardPolicy = PolicyFactory.c(ThemeTokens.T, false);
        int boardKey = Long.hashCode(composer.T);
        CompositionScope boardScope = composer.m();

        Modifier3 boardMaterialized = ColorUtils.h0(composer, boardModifier);

        composer.f0();

        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }

        ComposerSetter.N(setPolicy, composer, boardPolicy);
        ComposerSetter.N(setScope, composer, boardScope);

        // NodeKeyHelper.u sets the key hash here, taking the place of the direct ComposerSetter.N
        // call used for the column.
        NodeKeyHelper.u(boardKey, composer, setKeyHash, composer);
        ComposerSetter.N(setModifier, composer, boardMaterialized);

        Constants.e(totalHeight, scale, composer, 48);

        // The striker centre is computed with the same arguments used for nearStriker, so the
        // tagged striker and the touch test agree on its position.
        long strikerCenter = Constants.c(interactive, scale, counter.h(), angle);

        // Width is packed into the upper 32 bits and height into the lower 32 bits, the same
        // layout used for positions. ColorBlend.g then combines this size with the centre.
        float strikerWidth = pointSource.H(22.0f);
        float strikerHeight = pointSource.H(22.0f);
        // Width and height are packed into one size value
        SlotUtils.I("striker", ColorBlend.g(strikerCenter, (((long) Float.floatToRawIntBits(strikerHeight)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(strikerWidth)) << 32)), composer, 6);

        Modifier3 tableLayer = BoxDefaults.y(SizeModifiers.l(PaddingModifier.f0(companion, 22.0f), padding), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048575);

        String label = this.label;
        boolean labelChanged = composer.g(label);
        Object semantics = composer.Q();
        // The tag handler is rebuilt whenever label changes, so the table's tag follows the
        // current label.
        if (labelChanged || semantics == EmptyMarker.a) {
            semantics = new EmitCodeEvent(label, (byte) 17);
            composer.l0(semantics);
        }

        Modifier3 taggedTable = SlotUtils.A0(ClickHelper.a(tableLayer, false, (Function) semantics), "table");
        Object positionCallback = composer.Q();
        // The position callback is created only while the slot is empty and is never rebuilt, so
        // it keeps the touchPoint object it first captured.
        if (positionCallback == EmptyMarker.a) {
            positionCallback = new StateHandler(touchPoint, (byte) 8);
            composer.l0(positionCallback);
        }

        Modifier3 positionedTable = SlotUtils.n0(taggedTable, (Function) positionCallback);
        Defaults.a.getClass();

        // TimingUtil.O receives SlotUtils.B when inactive, SlotUtils.E when the touch is near the
        // striker, and SlotUtils.C otherwise.
        Modifier3 tableWithIcon = TimingUtil.O(positionedTable, !active ? SlotUtils.B : nearStriker ? SlotUtils.E : SlotUtils.C);

        // pointerKeys (active, index, scale) go to PointerModifiers.c alongside the handler.
        // dragInputsChanged decides when a new DragHandler is built. Captured values left out of
        // that check, such as count, progress, stepCounter and sliderState, keep the objects first
        // captured.
        Object[] pointerKeys = {Boolean.valueOf(active), Integer.valueOf(this.index), Float.valueOf(scale)};
        boolean dragInputsChanged = composer.h(active) | composer.i(flagArray) | composer.h(interactive) | composer.d(scale) | composer.c(angle);
        MutableState drag = this.dragState;
        dragInputsChanged = dragInputsChanged | composer.g(drag);

        MutableState hoverState = this.hoverState;
        dragInputsChanged = dragInputsChanged | composer.g(hoverState) | composer.d(offsetPx);

        Object dragHandler = composer.Q();
        if (dragInputsChanged || dragHandler == EmptyMarker.a) {
            dragHandler = new StrikerDragHandler(active, flagArray, angle, hovered, counter, interactive, scale, pending, drag, this.count,
                    this.progress,
                    hoverState,
                    this.stepCounter,
                    offsetPx, this.sliderState);

            composer.l0(dragHandler);
        }

        Modifier3 pointerModifier = PointerModifiers.c(tableWithIcon, pointerKeys, (PointerInputEventHandler) dragHandler);

        // WaveIndicatorPainter captures more than twenty values, but only the values compared here
        // trigger a rebuild. trigger, valueA, valueB, progress, stepCounter, count, counter and
        // pending stay as first captured.
        boolean painterInputsChanged = composer.h(interactive) | composer.h(nearStriker) | composer.d(largeSize) | composer.d(scale) | composer.c(angle);

        CarromAnimState animation = this.animation;
        painterInputsChanged = painterInputsChanged | composer.i(animation) | composer.d(smallSize) | composer.e(this.index);

        GradientStops brush = this.brush;
        painterInputsChanged = painterInputsChanged | composer.i(brush);

        boolean reversed = this.reversed;
        painterInputsChanged = painterInputsChanged | composer.h(reversed) | composer.i(runState);

        AngleState startAngle = this.startAngle;
        painterInputsChanged = painterInputsChanged | composer.i(startAngle) | composer.h(active) | composer.h(isHovered) | composer.d(offsetPx);

        AngleState endAngle = this.endAngle;
        painterInputsChanged = painterInputsChanged | composer.i(endAngle);
        Object painter = composer.Q();

        if (painterInputsChanged || painter == EmptyMarker.a) {
            painter = new WaveIndicatorPainter(interactive, nearStriker, largeSize, angle, animation, smallSize, this.index, scale, brush, reversed, runState, startAngle, active, isHovered, offsetPx, endAngle,
                    this.trigger, counter, this.valueA, this.valueB, this.progress, this.stepCounter, this.count, pending);
            composer.l0(painter);
        }
        // ListUtils.a receives the painter together with the modifier chain that carries the tags,
        // the position callback, the icon choice and the pointer input.
        ListUtils.a(0, (Function) painter, composer, pointerModifier);

        ValueSource errorSource = this.errorState;
        String message;
        // A non-null error is shown whenever pending is false. Otherwise a prompt appears only if
        // the content is not disabled, runState.e is false and pending is false. It uses resource
        // y when active and hovered, and resource u when active and sliderState is false. For
        // example, active true, isHovered false and sliderState false gives u.
        if ((String) errorSource.getValue() != null && !((Boolean) pending.getValue()).booleanValue()) {
            // Every branch pairs composer.c0, each with its own key, with composer.q(false), so
            // the calls stay balanced whichever branch runs.
            composer.c0(-1591911309);
            composer.q(false);
            message = (String) errorSource.getValue();
        } else if (!this.disabled && !runState.e && !((Boolean) pending.getValue()).booleanValue()) {
            if (active && isHovered) {
                composer.c0(-1591907745);
                message = StringResources.U((ResourceItem) BadgeTokens.y.getValue(), composer);
                composer.q(false);
            } else if (active && !((Boolean) this.sliderState.getValue()).booleanValue()) {
                composer.c0(-1591904836);
                message = StringResources.U((ResourceItem) BadgeTokens.u.getValue(), composer);
                composer.q(false);
            } else {
                composer.c0(-2104337522);
                composer.q(false);
                message = null;
            }
        } else {
            composer.c0(-2104548818);
            composer.q(false);
            message = null;
        }

        if (message != null) {
            composer.c0(-1591900577);
            // Error text is aligned with ThemeTokens.U, and any other message uses the X token
            // read at the start of e. This branch's composer.c0 is closed by the composer.q(false)
            // that follows the if/else.
            jw messageAlignment = message.equals((String) errorSource.getValue()) ? ThemeTokens.U : textStyle;

            Modifier3 alignedMessage = w40.a.a(companion, messageAlignment);
            Modifier3 messageModifier = PaddingModifier.j0(alignedMessage, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            TextRenderer.i(message, messageModifier, composer, 0, 0);
        } else {
            composer.c0(-2104169997);
        }

        // The q(false) ends the message group opened in either branch, and the q(true) ends the
        // board node.
        composer.q(false);
        composer.q(true);

        MathUtils.i(composer, SizeModifiers.o(companion, 8.0f));

        // Slider column next to the board
        float maxSliderHeight = this.wide ? 340.0f : 240.0f;

        // The slider height comes from ValueUtils.m of 340 (when wide) or 240 together with
        // padding. The width is fixed at 52.
        float sliderHeight = ((Dp) v90.m(maxSliderHeight, new Dp(padding))).R;

        Modifier3 sliderModifier = SlotUtils.A0(SizeModifiers.m(companion, 52.0f, sliderHeight), "slider");

        MeasurePolicy sliderPolicy = PolicyFactory.c(textStyle, false);
        int sliderKey = Long.hashCode(composer.T);

        CompositionScope sliderScope = composer.m();
        Modifier3 sliderMaterialized = ColorUtils.h0(composer, sliderModifier);
        composer.f0();

        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }

        ComposerSetter.N(setPolicy, composer, sliderPolicy);
        ComposerSetter.N(setScope, composer, sliderScope);

        NodeKeyHelper.u(sliderKey, composer, setKeyHash, composer);
        ComposerSetter.N(setModifier, composer, sliderMaterialized);

        // The slider control is emitted only while active. Otherwise an empty c0/q(false) pair is
        // emitted instead.
        if (active) {
            composer.c0(-79354695);
            int countValue = this.count.h();
            Object lambda = composer.Q();

            // The IndexHandler is built only while the slot is empty, so it stays bound to the
            // count object it first received.
            if (lambda == EmptyMarker.a) {
                lambda = new IndexHandler(this.count, (byte) 1);
                composer.l0(lambda);
            }

            Function function = (Function) lambda;
            // The click handler is rebuilt when active, isHovered or onChange changes.
            boolean clickInputsChanged = composer.h(active) | composer.h(isHovered);
            Function onChange = this.onChange;
            clickInputsChanged = clickInputsChanged | composer.g(onChange);

            Object clickHandler = composer.Q();
            if (clickInputsChanged || clickHandler == EmptyMarker.a) {
                clickHandler = new ItemClickHandler(active, isHovered, onChange, this.progress, counter, this.stepCounter, this.count);
                composer.l0(clickHandler);
            }

            ComposerSetter.c(countValue, function, (ComposableLambda) clickHandler, null, sliderHeight, composer, 48);
            composer.q(false);
        } else {
            composer.c0(-78890532);
            composer.q(false);
        }

        // These two q(true) calls end the slider node and then the column, closing the last two f0
        // calls.
        composer.q(true);
        composer.q(true);

        return Unit.a;
    }
}
