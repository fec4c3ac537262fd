/*
 * Implements Handler2 as one object that holds three captured values and a kind byte, and runs a
 * different callback for each kind. invokeSuspend switches on kind, casts the three captures and
 * the incoming param to the types that branch expects, and does the work. The branches include
 * drawing an embedded Android view, setting up semantics, passing text-field changes on, checking
 * scroll consumption, painting text highlights, filling context menus, drawing two board previews,
 * merging stats into preferences, building list items and spending hints. Most branches return
 * UnitSingleton.INSTANCE. Some return a Boolean, a node, a board state or null instead.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The captures are final and reused on every call, so each instance can be invoked repeatedly with
 * the same context. Which concrete type each capture must hold depends only on kind, and a
 * mismatch fails at the first cast in the branch.
 */
public final class SwitchingContinuation2 implements Handler2 { public final Object firstCapture; public final Object secondCapture; public final Object thirdCapture; public final byte kind;
    /**
     * Fixes kind to 10 and stores the scroll state, child node and scroller. The source argument
     * is accepted but not stored.
     */
    public SwitchingContinuation2(ScrollState scrollState, ScrollSource source, ChildNode node, EdgeEffectScroller scroller) { this.kind = 10; this.firstCapture = scrollState; this.secondCapture = node; this.thirdCapture = scroller; }

    /**
     * Fixes kind to 0. The node goes into thirdCapture and the overlay into secondCapture, which
     * is the reverse of the parameter order, and branch 0 reads them that way.
     */
    public SwitchingContinuation2(AndroidView view, Node3 node, AndroidView overlay) { this.kind = 0; this.firstCapture = view; this.thirdCapture = node; this.secondCapture = overlay; }

    /**
     * General constructor: the caller picks kind and must supply captures in the order that kind's
     * branch reads them.
     */
    public SwitchingContinuation2(Object first, Object second, Object third, byte kind) { this.kind = kind; this.firstCapture = first; this.secondCapture = second; this.thirdCapture = third; }

    @Override // unnamed.Handler2
    public final Object invokeSuspend(Object param) { switch (this.kind) {
            case 0: { AndroidView androidView = (AndroidView) firstCapture;
                Node3 node = (Node3) thirdCapture;
                View view = (AndroidView) secondCapture;
                CanvasRef canvas = ((DrawScope) param).getDrawContext().getCanvas();
                // 8 is View.GONE, so a gone view skips the drawing entirely and only Unit is
                // returned.
                if (androidView.view.getVisibility() != 8) {
                    // The drawing flag is raised only around the draw call and lowered after it.
                    // There is no finally, so an exception from draw leaves it set.
                    androidView.drawing = true;
                    ContentNode contentNode = node.content;
                    ComposeView composeView = null;
                    // Drawing happens only when the node's content is a ComposeView. For any other
                    // content the flag is just toggled on and off.
                    if (contentNode instanceof ComposeView) {
                        composeView = (ComposeView) contentNode;
                    }
                    if (composeView != null) {
                        // View.draw needs a native android.graphics.Canvas, so the draw scope's
                        // canvas wrapper is unwrapped first.
                        Canvas nativeCanvas = CanvasUtils.unwrapCanvas(canvas);
                        // The getClass call throws NullPointerException when the views handler is
                        // null, so drawing never proceeds without one.
                        composeView.getAndroidViewsHandler$ui().getClass();
                        // Draws the view held in secondCapture into the unwrapped canvas, which
                        // for the kind-0 constructor is the overlay argument.
                        view.draw(nativeCanvas);
                    }
                    androidView.drawing = false;
                }
                return UnitSingleton.INSTANCE; }
            case 1: { String tag = (String) firstCapture;
                String label = (String) secondCapture;
                ResourceProvider onClick = (ResourceProvider) thirdCapture;
                Builder builder = (Builder) param;
                builder.getClass();
                // The test tag is always set, but a click action is registered only when label is
                // non-null, so a null label leaves the element without an onClick.
                Properties.setTestTag(builder, tag);
                if (label != null) {
                    // onClick is wrapped instead of passed directly, so the semantics action
                    // invokes it through WrappedCallback.
                    Properties.setOnClick(builder, label, new WrappedCallback(onClick, (byte) 0));
                }
                return UnitSingleton.INSTANCE; }
            case 2: { Handler2 handler2 = (Handler2) firstCapture;
                MutableState3 mutableState = (MutableState3) secondCapture;
                MutableState3 mutableState2 = (MutableState3) thirdCapture;
                TextChange value = (TextChange) param;
                // The whole change, including the cursor, is stored first, so the field state
                // updates even when the text itself is unchanged.
                mutableState.setValue(value);
                // Compares the previously stored text with the new text before overwriting it.
                // Reversing these two steps would make the two values always equal.
                boolean areEqual = CheckmarkIcons.objectsEqual((String) mutableState2.getValue(), value.text.text);
                AnnotatedString currentText = value.text;
                mutableState2.setValue(currentText.text);
                // The outer handler fires only on a real text change. For example, with stored
                // text "ab" and a change that only moves the cursor in "ab", no callback is made.
                if (!areEqual) {
                    handler2.invokeSuspend(currentText.text);
                }
                return UnitSingleton.INSTANCE; }
            case 3: { String label = (String) firstCapture;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) secondCapture;
                RefreshController refreshState = (RefreshController) thirdCapture;
                Builder builder = (Builder) param;
                // The action captures the coroutine scope and refresh state, so running it later
                // works on those objects. Kind 9 selects the ActionCapture behaviour.
                ActionCapture action = new ActionCapture(coroutineScope2, refreshState, (byte) 9);
                Style[] styleArr = Properties.styles;
                // Registers the action under SemanticsKeys.Action paired with label, so
                // accessibility services see it under that name.
                builder.put(SemanticsKeys.Action, new LabeledAction(label, action));
                return UnitSingleton.INSTANCE; }
            case 4: { IntBox intBox = (IntBox) this.firstCapture;
                BooleanHolder holder = (BooleanHolder) this.secondCapture;
                HashSet groupIds = (HashSet) this.thirdCapture;
                Integer boxedId = (Integer) param;
                int id = boxedId;
                // A box value of -1 is the only one that leaves the holder untouched. Any other
                // value sets it to true, whatever the id is.
                if (intBox.value != -1) {
                    holder.value = true;
                }
                // Id 0 is never collected. Repeated ids are kept once, because the set ignores
                // duplicates.
                if (id != 0) {
                    groupIds.add(boxedId);
                }
                return UnitSingleton.INSTANCE; }
            case 5: { ShakeState boardAnimState = (ShakeState) this.firstCapture;
                ScoreHolder scoreHolder = (ScoreHolder) this.secondCapture;
                IntTrigger requestTrigger = (IntTrigger) this.thirdCapture;
                float progress = ((Float) param).floatValue();
                // fieldOfView moves from 53 toward scoreHolder.topY as the eased progress grows.
                // With topY 153 and easeIn returning 0.5, the result is 0.5 × 100 + 53 = 103.
                float f = scoreHolder.topY - 53.0f;
                float transformedScore = RectFactory.easeIn(progress);
                boardAnimState.fieldOfView = (transformedScore * f) + 53.0f;
                int zeroValue = BowlingScoreKt.ZeroValue;
                // After the state is updated, the trigger is set with 1 so whatever observes it
                // reacts to the new frame.
                LanguageTag.setTrigger(requestTrigger, 1L);
                return UnitSingleton.INSTANCE; }
            case 6: { ShakeState boardAnimState = (ShakeState) this.firstCapture;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.secondCapture;
                IntTrigger trigger = (IntTrigger) this.thirdCapture;
                float progress = ((Float) param).floatValue();
                // The scale counts down from 95 as eased progress rises. An ease value of 0.25
                // gives 0.75 × 95 = 71.25.
                float eased = (1.0f - RectFactory.ease(progress)) * 95.0f;
                // Gravity is given the negated change since the previous frame, not the absolute
                // value. Going from 95 to 71.25 passes -(95 - 71.25) = -23.75.
                RectFactory.applyGravity(boardAnimState.gravity, 0, 0.0f, -(coroutineContextHolder.value - eased), 11.0f);
                // The holder must be updated after applyGravity, so the next frame's difference is
                // measured from this frame's value and stays incremental.
                coroutineContextHolder.value = eased;
                boardAnimState.scale = eased;
                int zeroValue = BowlingScoreKt.ZeroValue;
                LanguageTag.setTrigger(trigger, 1L);
                return UnitSingleton.INSTANCE; }
            case 7: { CoroutineContextHolder animationState = (CoroutineContextHolder) this.firstCapture;
                ClipMetrics metrics = (ClipMetrics) this.secondCapture;
                IntTrigger intTrigger = (IntTrigger) this.thirdCapture;
                float progress = ((Float) param).floatValue();
                // Converts milliseconds to seconds and scales by eased progress. With durationMs
                // 2000 and ease 0.5 this gives 0.5 × 2000 / 1000 = 1.0.
                animationState.value = RectFactory.ease(progress) * metrics.durationMs / 1000.0f;
                int duration = Constants.duration;
                LanguageTag.setTrigger(intTrigger, 1L);
                return UnitSingleton.INSTANCE; }
            case 8: { ItemCallbacks callbacks = (ItemCallbacks) firstCapture;
                ListItemState listItemState = (ListItemState) secondCapture;
                ResourceProvider droppableNodeHandle = (ResourceProvider) thirdCapture;
                String id = (String) param;
                // Throws NullPointerException on a null id before any callback runs.
                id.getClass();
                // The callbacks object and its onClick are both optional. A missing one skips only
                // the call.
                if (callbacks != null) {
                    SuspendFunction2 onClick = callbacks.onClick;
                    if (onClick != null) {
                        onClick.invoke(listItemState, id);
                    }
                }
                // The handle is released on every path, whether or not a click callback existed.
                droppableNodeHandle.release();
                return UnitSingleton.INSTANCE; }
            case 9: { ItemCallbacks callbacks = (ItemCallbacks) firstCapture;
                ListItemState listItemState = (ListItemState) secondCapture;
                MutableState3 menuState = (MutableState3) thirdCapture;
                String id = (String) param;
                id.getClass();
                if (callbacks != null) {
                    // Same optional chain as the click branch, but uses onLongClick.
                    SuspendFunction2 onLongClick = callbacks.onLongClick;
                    if (onLongClick != null) {
                        onLongClick.invoke(listItemState, id);
                    }
                }
                // Setting the menu state to null runs unconditionally, so the menu closes even
                // when no long-click callback is present.
                menuState.setValue(null);
                return UnitSingleton.INSTANCE; }
            case 10: { ScrollState scrollState = (ScrollState) this.firstCapture;
                ChildNode node = (ChildNode) this.secondCapture;
                EdgeEffectScroller edgeEffectScroller = (EdgeEffectScroller) this.thirdCapture;
                float requestedDelta = ((Float) param).floatValue();
                // The sign is -1 unless the direction is reversed. It is applied both to the
                // requested delta and to the consumed amount, so the comparison happens in the
                // caller's units.
                float signedDesiredDelta = scrollState.reverseDirection ? 1.0f : -1.0f;
                float delta = signedDesiredDelta * requestedDelta;
                AnimationSpec animationSpec = scrollState.animationSpec;
                // The delta is converted into the animation's units and packed before being handed
                // to the delegate's step, together with its current velocity.
                long ref = animationSpec.pack(animationSpec.toAnimationUnits(delta));
                AnimationSpec delegate = edgeEffectScroller.delegate;
                // Example: not reversed, requested 10 gives delta -10. If the step unpacks to -4,
                // consumed is -4 × -1 = 4.
                float consumed = animationSpec.unpack(animationSpec.pack(delegate.step(delegate.velocity, ref, 1))) * signedDesiredDelta;
                // Only absolute values are compared, so partial consumption in either direction
                // triggers the report. With 4 of 10 consumed, the message reads "(4.0 < 10.0)".
                if (Math.abs(consumed) < Math.abs(requestedDelta)) {
                    // The shortfall is reported to the node as a diagnostic rather than thrown, so
                    // this callback still returns Unit.
                    node.report(Diagnostics.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requestedDelta + ")", null));
                }
                return UnitSingleton.INSTANCE; }
            case 11: { UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                ScrollSession scrollSession = (ScrollSession) this.firstCapture;
                long j = ((TextChange) this.secondCapture).cursor;
                OffsetMapper offsetMapper = (OffsetMapper) this.thirdCapture;
                DrawScope drawScope = (DrawScope) param;
                SelectedItem selectedItem = scrollSession.getSelectedItem();
                // Nothing is drawn, not even text, until the session has a selected item.
                if (selectedItem != null) {
                    CanvasRef canvasRef = drawScope.getDrawContext().getCanvas();
                    long composition = ((TextRange) scrollSession.anchorOffset.getValue()).packed;
                    long selection = ((TextRange) scrollSession.sizeOffset.getValue()).packed;
                    BoardTheme textLayoutResult = selectedItem.theme;
                    ParagraphDrawer paragraph = textLayoutResult.drawer;
                    TextLayoutInput textLayoutInput = textLayoutResult.layoutInput;
                    UndoStack paint = scrollSession.undoStack;
                    long highlightColor = scrollSession.lastTimestamp;
                    // Only one highlight is drawn. The composition range wins, then the selection,
                    // then the cursor range of the captured text change, each checked only when
                    // the ranges before it are empty.
                    if (!TextRange.isEmpty(composition)) {
                        paint.push(highlightColor);
                        int start = offsetMapper.toOffset(TextRange.startOf(composition));
                        int end = offsetMapper.toOffset(TextRange.endOf(composition));
                        // Mapped offsets can collapse to the same position. An empty range draws
                        // no path, but the paint colour has already been pushed.
                        if (start != end) {
                            canvasRef.drawPath(textLayoutResult.buildPath(start, end), paint);
                        }
                    } else if (!TextRange.isEmpty(selection)) {
                        long colorPacked = textLayoutInput.style.getColor();
                        Color color2 = new Color(colorPacked);
                        Color color = null;
                        // 16 is the packed value of an unspecified color
                        if (colorPacked != 16L) {
                            color = color2;
                        }
                        // When the style colour is unspecified, the selection tint is derived from
                        // Color.Black.
                        long value = color != null ? color.packedValue : Color.Black;
                        // The tint keeps the text colour but scales its alpha by 0.2, so fully
                        // opaque text gives a highlight at alpha 0.2.
                        paint.push(Color.copy(Color.getAlpha(value) * 0.2f, 0.0f, 0.0f, 0.0f, 14, value));
                        int start = offsetMapper.toOffset(TextRange.startOf(selection));
                        int end = offsetMapper.toOffset(TextRange.endOf(selection));
                        if (start != end) {
                            canvasRef.drawPath(textLayoutResult.buildPath(start, end), paint);
                        }
                    } else if (!TextRange.isEmpty(j)) {
                        paint.push(highlightColor);
                        int start = offsetMapper.toOffset(TextRange.startOf(j));
                        int end = offsetMapper.toOffset(TextRange.endOf(j));
                        if (start != end) {
                            canvasRef.drawPath(textLayoutResult.buildPath(start, end), paint);
                        }
                    }
                    // Clipping applies only when the layout reports a clip and the overflow value
                    // is not 3. Otherwise the text may draw past its bounds.
                    boolean isClip = textLayoutResult.hasClip() && textLayoutInput.overflow != 3;
                    if (isClip) {
                        long size = textLayoutResult.clipSize;
                        // clipSize packs integer width in the high 32 bits and height in the low
                        // 32 bits. Each half is converted to float bits so the rect runs from the
                        // origin to that size.
                        long width = Float.floatToRawIntBits((int) (size >> 32));
                        Rect2 clip = StringPair.rectOf(0L, Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                        // save pairs with the restore in the finally block below. Both happen only
                        // when isClip is true.
                        canvasRef.save();
                        CanvasRef.clipRect(canvasRef, clip);
                    }
                    TextDecoration textDecoration = textLayoutInput.style.spanStyle.textDecoration;
                    ForegroundStyle colorInfo = textLayoutInput.style.spanStyle.colorInfo;
                    // Null decoration, shadow and draw style each fall back to their NONE value,
                    // so the paragraph drawer never receives null for them.
                    TextDecoration decoration = textDecoration == null ? TextDecoration.NONE : textDecoration;
                    Shadow shadow = textLayoutInput.style.spanStyle.shadow;
                    Shadow actualShadow = shadow == null ? Shadow.NONE : shadow;
                    CachedEffect effect = textLayoutInput.style.spanStyle.drawStyle;
                    CachedEffect actualEffect = effect == null ? NoEffect.NONE : effect;
                    // The finally block restores the canvas even if drawing throws, keeping save
                    // and restore balanced for later drawing on the same canvas.
                    try {
                        CachedPainter cachedPainter = colorInfo.painter();
                        // A non-null painter means a brush-style foreground, drawn with its alpha.
                        // Otherwise a solid colour is used.
                        if (cachedPainter != null) {
                            // An unspecified foreground uses alpha 1.0, and black in the
                            // solid-colour branch.
                            ResultHelper.drawText(paragraph, canvasRef, cachedPainter, colorInfo != unspecified ? colorInfo.alpha() : 1.0f, actualShadow, decoration, actualEffect);
                        } else {
                            paragraph.draw(canvasRef, colorInfo != unspecified ? colorInfo.color() : Color.Black, actualShadow, decoration, actualEffect);
                        }
                    } finally {
                        if (isClip) {
                            canvasRef.restore();
                        }
                    }
                }
                return UnitSingleton.INSTANCE; }
            case 12: { ItemGroup itemGroup = (ItemGroup) firstCapture;
                Context context = (Context) secondCapture;
                ClickListener clickListener = (ClickListener) thirdCapture;
                ItemSink addItem = (ItemSink) param;
                Iterator iterator = itemGroup.items.iterator();
                while (iterator.hasNext()) {
                    ValueHolder2 listItem = (ValueHolder2) iterator.next();
                    if (listItem instanceof TextMenuItem) {
                        TextMenuItem actionItem = (TextMenuItem) listItem;
                        ClickHandler dispatcher = new ClickHandler(actionItem, (byte) 11);
                        ComposableLambda icon = null;
                        // The icon lambda is built only when the item's count is non-zero.
                        // Otherwise the action is added with a null icon.
                        if (actionItem.count != 0) {
                            icon = new ComposableLambda(-1930700965, true, new ButtonContent(actionItem, (byte) 0));
                        }
                        // The dispatcher handles the click and the ActionCapture pairs the item
                        // with the click listener. The trailing 6 is passed through to addAction
                        // unchanged.
                        ItemSink.addAction(addItem, dispatcher, icon, new ActionCapture(actionItem, clickListener, (byte) 21), 6);
                    } else if (!(listItem instanceof ClassifiedAction)) {
                        if (listItem instanceof SpacerItem) {
                            addItem.items.add(AnimationSpecs.SPACER);
                        }
                    } else if (Build.VERSION.SDK_INT >= 28) {
                        ClassifiedAction classifiedAction = (ClassifiedAction) listItem;
                        if (context != null) {
                            int actionIndex = classifiedAction.index;
                            TextClassification textClassification = classifiedAction.classification;
                            Drawable drawable = classifiedAction.drawable;
                            // A negative index means the classification itself is the action,
                            // launched through DispatchTask2 with the context. A non-negative
                            // index selects one RemoteAction from getActions.
                            if (actionIndex < 0) {
                                LambdaDispatcher dispatcher = new LambdaDispatcher(textClassification, (byte) 24);
                                ComposableLambda icon = null;
                                if (drawable != null) {
                                    icon = new ComposableLambda(-1123224187, true, new IconWrapper(drawable, (byte) 0));
                                }
                                ItemSink.addAction(addItem, dispatcher, icon, new DispatchTask2(context, textClassification, (byte) 26), 6);
                            } else {
                                // The index is assumed to be within getActions. An out-of-range
                                // value throws from get.
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                LambdaDispatcher dispatcher = new LambdaDispatcher(remoteAction, (byte) 25);
                                ComposableLambda icon = null;
                                if (drawable != null) {
                                    icon = new ComposableLambda(1106162332, true, new IconWrapper(drawable, (byte) 1));
                                }
                                ItemSink.addAction(addItem, dispatcher, icon, new CallbackWrapper(remoteAction, (byte) 16), 6);
                            }
                        }
                    }
                }
                return UnitSingleton.INSTANCE; }
            case 13: { SnapshotMutableList snapshotMutableList = (SnapshotMutableList) firstCapture;
                LayoutScope layoutScope = (LayoutScope) secondCapture;
                ContentLabel contentLabel = (ContentLabel) thirdCapture;
                DialogEvent dialogEvent = (DialogEvent) param;
                // The scope is appended to the shared list before the entry is built, so the
                // returned NodeEntry already sees it in that list.
                snapshotMutableList.add(layoutScope);
                return new NodeEntry(contentLabel, layoutScope, snapshotMutableList); }
            case 14: { Connection connection = (Connection) firstCapture;
                String opponent = (String) secondCapture;
                MutableState3 dialogState = (MutableState3) thirdCapture;
                GameUi2 ui = (GameUi2) param;
                // Throws on a null game before any state changes.
                ui.getClass();
                // The dialog is dismissed before sending, so it closes even when the message is
                // queued rather than sent.
                dialogState.setValue(Boolean.FALSE);
                // Sends the game id together with the primary option and variant rules looked up
                // for that id, addressed to the captured opponent.
                connection.sender.sendOrQueue(CheckmarkIcons.getPrimaryOption(ui.id), ui.id, opponent, CheckmarkIcons.lookupVariantRules(ui.id));
                return UnitSingleton.INSTANCE; }
            case 15: { List list = (List) firstCapture;
                String localizedName = (String) secondCapture;
                Handler2 formatter = (Handler2) thirdCapture;
                ItemListBuilder itemListBuilder = (ItemListBuilder) param;
                itemListBuilder.getClass();
                // Adds one lazy item per list entry. The count is list.size() at the time of the
                // call, and the factories capture the same list, so the list should not change
                // size afterwards.
                itemListBuilder.addItem(list.size(), new ItemContentFactory(new PatternRenderer((byte) 7), list, (byte) 13), new SwitchedFunction(list, (byte) 12), new ComposableLambda(802480018, true, new ShopListItemRenderer(list, localizedName, formatter, (byte) 0)));
                return UnitSingleton.INSTANCE; }
            case 16: { LayoutDirectionProvider layoutDirectionProvider = (MeasureScope) firstCapture;
                AnimatedMeasureNode node = (AnimatedMeasureNode) secondCapture;
                Placeable placeable = (Placeable) thirdCapture;
                NoopHandler info = (NoopHandler) param;
                // In RTL the current animated value is converted. Otherwise the animation target
                // is used directly.
                boolean flag = layoutDirectionProvider.isRtl();
                float t;
                if (flag) {
                    t = node.stateHolder.getConverter().convert(((ValueState) node.stateHolder.currentValue).getValue());
                } else {
                    t = node.stateHolder.getTarget();
                }
                Orientation orientation = node.layoutState;
                // The value moves the placeable only along the node's orientation and the other
                // axis stays 0. A horizontal value of 12.6 places the placeable at (13, 0) after
                // rounding.
                float x = orientation == Orientation.Horizontal ? t : 0.0f;
                float y = orientation == Orientation.Vertical ? t : 0.0f;
                // The attached flag is true only while place runs, so the placement is accepted,
                // and is reset right after.
                info.attached = true;
                NoopHandler.place(info, placeable, BoardKt.roundFloatToInt(x), BoardKt.roundFloatToInt(y));
                info.attached = false;
                return UnitSingleton.INSTANCE; }
            case 17: { UiNode focusNode = (UiNode) firstCapture;
                FocusManager coordinator = (FocusManager) secondCapture;
                Handler2 block = (Handler2) thirdCapture;
                UiNode candidate = (UiNode) param;
                boolean result;
                // Reaching the starting node again yields false without calling block.
                if (CheckmarkIcons.objectsEqual(candidate, focusNode)) {
                    result = false;
                } else {
                    // Landing on the root is logged and yields null instead of a Boolean, so
                    // callers must handle a null result.
                    if (CheckmarkIcons.objectsEqual(candidate, coordinator.root)) {
                        Logger2.log("Focus search landed at the root.");
                        return null;
                    }
                    // Any other candidate is decided by the block's Boolean result.
                    result = (Boolean) block.invokeSuspend(candidate);
                }
                return result; }
            case 18: { Connection connection = (Connection) firstCapture;
                PlayerInfo player = (PlayerInfo) secondCapture;
                MutableState3 dialogState = (MutableState3) thirdCapture;
                GameUi2 ui = (GameUi2) param;
                ui.getClass();
                // Unlike kind 14, the dialog state is cleared to null rather than set to false,
                // and the recipient comes from player.value.
                dialogState.setValue(null);
                connection.sender.sendOrQueue(CheckmarkIcons.getPrimaryOption(ui.id), ui.id, player.value, CheckmarkIcons.lookupVariantRules(ui.id));
                return UnitSingleton.INSTANCE; }
            case 19: { ShapeColors colorSet = (ShapeColors) firstCapture;
                TextMeasurer textMeasurer = (TextMeasurer) secondCapture;
                String langForNumber = (String) thirdCapture;
                DrawScope scope = (DrawScope) param;
                scope.getClass();
                Color base = colorSet.base;
                // Fills the whole scope with the base colour, or with a fixed fallback colour when
                // none is set.
                DrawScope.drawRect(scope, base != null ? base.packedValue : ColorUtils.colorOf(4284722894L), 0L, 0L, 0.0f, null, 126);
                // The board frame comes from computeBounds with a 0.1 factor, and every later
                // shape is sized from its width.
                Rect2 frame = BricksUiKt.computeBounds(scope, 0.1f);
                float top = frame.top;
                float right = frame.right;
                float left = frame.left;
                long shadowColor = colorSet.shadow;
                long topLeft = frame.topLeftPacked();
                float totalWidth = right - left;
                // Points and sizes are packed as two float bit patterns, x in the high 32 bits and
                // y in the low 32. The shadow's position is derived by ColorBlend.blend from the
                // frame's top-left and the pair (0, 0.03 × width).
                long shadowTopLeft = ColorBlend.blend(topLeft,
                        (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(0.03f * totalWidth) & 0xffffffffL);
                long size = frame.sizePacked();
                // All sizes scale with the frame. A width of 300 gives a corner radius of 18, a
                // cell of 100 and a shadow offset of 9.
                float radius = totalWidth * 0.06f;
                // The shadow is drawn first and the shine rectangle over it, so only the offset
                // edge of the shadow stays visible.
                DrawScope.drawRoundRect(scope, shadowColor, shadowTopLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                        0.0f, 240);
                DrawScope.drawRoundRect(scope, colorSet.shine, frame.topLeftPacked(), frame.sizePacked(),
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                        0.0f, 240);
                float cellSize = totalWidth / 3.0f;
                long middleRowColor = colorSet.middleRow;
                // The middle row band starts one cell below the top and spans the full width at
                // one cell's height.
                float rowTop = top + cellSize;
                DrawScope.drawRect(scope, middleRowColor,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(rowTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(totalWidth) << 32 | Float.floatToRawIntBits(cellSize) & 0xffffffffL, 0.0f,
                        null, 120);
                long centerColor = colorSet.centerCell;
                long centerX = Float.floatToRawIntBits(left + cellSize + 2.0f);
                int centerY = Float.floatToRawIntBits(rowTop + 2.0f);
                // The centre cell is inset 2 on each side. A 100 cell gives a 96 square at (left +
                // 102, top + 102) with corner radius 14.
                float innerSize = cellSize - 4.0f;
                long centerSize = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                float cornerRadius = 0.14f * cellSize;
                DrawScope.drawRoundRect(scope, centerColor, centerX << 32 | centerY & 0xffffffffL, centerSize,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null,
                        0.0f, 240);
                for (int line = 1; line < 3; line++) {
                    long lineColor = colorSet.gridLine;
                    float offset = line * cellSize;
                    float x = left + offset;
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = frame.bottom;
                    long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    // The stroke width is 1% of the frame width, for example 3 for a width of 300.
                    float strokeWidth = totalWidth * 0.01f;
                    DrawScope.drawLine(scope, lineColor, start, end, strokeWidth, null, 0.0f, 496);
                    long rowLineColor = colorSet.gridLine;
                    float y = top + offset;
                    DrawScope.drawLine(scope, rowLineColor,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            strokeWidth, null, 0.0f, 496);
                }
                // The frame outline is stroked last, so it sits above the fills and grid lines.
                DrawScope.drawRoundRect(scope, colorSet.frame, frame.topLeftPacked(), frame.sizePacked(),
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        new StrokeStyle(totalWidth * 0.02f, 0.0f, 0, 0, null, 30), 0.0f, 224);
                // Nine entries fill the 3×3 grid in row order, and empty strings leave their cell
                // blank.
                Iterator digitIterator = Delay.listOf(new String[]{"5", "", "9", "", "3", "7", "1", "", "4"}).iterator();
                int index = 0;
                while (digitIterator.hasNext()) {
                    // The index advances even for blank cells, so each digit stays aligned with
                    // its grid position.
                    int next = index + 1;
                    String digit = (String) digitIterator.next();
                    if (digit.length() != 0) {
                        // The centre cell (index 4) is always white. Indices 5 and 8 use bodyB and
                        // the rest use bodyA.
                        long textColor = index != 4 ? index != 5 && index != 8 ? colorSet.bodyA : colorSet.bodyB : Color.White;
                        String label = StepRunnerC.localize(digit, langForNumber);
                        Palette2 lightColors = ColorThemes.LightColors;
                        FontFamily fontFamily = FontDefaults.defaultFamily();
                        Alignment textAlignment = Alignment.DEFAULT;
                        // The font size is half a cell converted from pixels by dividing by
                        // density. A 100 px cell at density 2 gives 25.
                        long fontSize = StringPair.packUnit(cellSize * 0.5f / scope.getDensity(), 4294967296L);
                        BoardTheme layout = TextMeasurer.measure(textMeasurer, label, new TextStyle(0L, fontSize, textAlignment, fontFamily, 0L, 0, 0L, null, 0, 16777177), 0, 0L, 1020);
                        // Column is index % 3 and row is index / 3, so index 5 is column 2 of row
                        // 1.
                        float x = LanguageTag.cellCoord(index % 3, 0.5f, cellSize, left);
                        long layoutSize = layout.clipSize;
                        // Half the measured height is subtracted from the cell's vertical
                        // coordinate, centring the text vertically.
                        float y = LanguageTag.cellCoord(index / 3, 0.5f, cellSize, top) - (int) (layoutSize & 0xffffffffL) / 2.0f;
                        // Half the measured width is subtracted from x, centring the text
                        // horizontally in the cell.
                        AnimationCallback.drawTextLayout(scope, layout, textColor,
                                (long) Float.floatToRawIntBits(x - (int) (layoutSize >> 32) / 2.0f) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0f, null, 248);
                    }
                    index = next;
                }
                return UnitSingleton.INSTANCE; }
            case 20: { gz3 colorSet = (gz3) firstCapture;
                TextMeasurer measurer = (TextMeasurer) secondCapture;
                String langForNumber = (String) thirdCapture;
                DrawScope scope = (DrawScope) param;
                scope.getClass();
                Color background = (Color) colorSet.primary;
                List chips = (List) colorSet.chips;
                // Fills the background with the primary colour, or with a fixed fallback when
                // primary is null.
                DrawScope.drawRect(scope, background != null ? background.packedValue : ColorUtils.colorOf(4294417011L), 0L, 0L, 0.0f, null, 126);
                Rect2 frame = BricksUiKt.computeBounds(scope, 0.1f);
                float right = frame.right;
                float left = frame.left;
                Color border = (Color) colorSet.accentColor;
                // The pane colour falls back to a fixed value when the accent colour is null.
                long paneBorder = border != null ? border.packedValue : ColorUtils.colorOf(4290274378L);
                long topLeft = frame.topLeftPacked();
                long size = frame.sizePacked();
                float totalWidth = right - left;
                float radius = totalWidth * 0.06f;
                DrawScope.drawRoundRect(scope, paneBorder, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                        0.0f, 240);
                float gap = 0.04f * totalWidth;
                // The tile size is computed from the frame width, the 4% gap and the 2-column
                // layout, so two tiles and three gaps share the width.
                float tileSize = Centering.computeCellSize(gap, 3.0f, totalWidth, 2.0f);
                SerializablePair[] tiles = new SerializablePair[4];
                // Each pair holds the number to show and the index of the chip style to draw it
                // with.
                tiles[0] = new SerializablePair(2, 0);
                tiles[1] = new SerializablePair(32, 4);
                tiles[2] = new SerializablePair(512, 8);
                tiles[3] = new SerializablePair(2048, 10);
                Iterator tileIterator = Delay.listOf(tiles).iterator();
                int index = 0;
                while (tileIterator.hasNext()) {
                    int next = index + 1;
                    SerializablePair tile = (SerializablePair) tileIterator.next();
                    Object chipIndexValue = tile.second;
                    Object labelValue = tile.first;
                    int chipIndex = ((Number) chipIndexValue).intValue();
                    int lastIndex = chips.size() - 1;
                    // Chip indices are clamped to the last available chip. Index 10 with 8 chips
                    // becomes 7.
                    if (chipIndex > lastIndex) {
                        chipIndex = lastIndex;
                    }
                    ChipSpec chip = (ChipSpec) chips.get(chipIndex);
                    float column = index % 2;
                    float stride = tileSize + gap;
                    float firstTop = frame.top + gap;
                    // index / 2 is integer division, so tiles 0 and 1 form the first row and tiles
                    // 2 and 3 the second. Each row and column advances by tile size plus gap.
                    float y = index / 2 * stride + firstTop;
                    long x = Float.floatToRawIntBits(column * stride + (left + gap));
                    long tileTopLeft = Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
                    // The shadow uses the chip's background colour, offset down by 6% of the tile
                    // size and drawn before the tile itself.
                    long shadowColor = chip.background;
                    long shadowTopLeft = ColorBlend.blend(tileTopLeft,
                            (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(tileSize * 0.06f) & 0xffffffffL);
                    long tileSizePacked = (long) Float.floatToRawIntBits(tileSize) << 32 | Float.floatToRawIntBits(tileSize) & 0xffffffffL;
                    float cornerRadius = 0.16f * tileSize;
                    DrawScope.drawRoundRect(scope, shadowColor, shadowTopLeft, tileSizePacked,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            null, 0.0f, 240);
                    DrawScope.drawRoundRect(scope, chip.outline, tileTopLeft,
                            (long) Float.floatToRawIntBits(tileSize) << 32 | Float.floatToRawIntBits(tileSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            null, 0.0f, 240);
                    Number number = (Number) labelValue;
                    String labelText = StepRunnerC.localize(String.valueOf(number.intValue()), langForNumber);
                    Palette2 palette = ColorThemes.LightColors;
                    FontFamily fontFamily = FontDefaults.defaultFamily();
                    Alignment textAlignment = Alignment.DEFAULT;
                    // Numbers of 1000 or more get a smaller 0.26 factor instead of 0.36, so
                    // four-digit labels such as 2048 fit inside the tile.
                    long fontSize = StringPair.packUnit((number.intValue() >= 1000 ? 0.26f : 0.36f) * tileSize / scope.getDensity(), 4294967296L);
                    BoardTheme layout = TextMeasurer.measure(measurer, labelText, new TextStyle(0L, fontSize, textAlignment, fontFamily, 0L, 0, 0L, null, 0, 16777177), 0, 0L, 1020);
                    long layoutSize = layout.clipSize;
                    long labelColor = chip.labelColor;
                    // The tile's x and y are recovered from the packed top-left so the label can
                    // be centred by subtracting half the measured width and height.
                    float tileX = Float.intBitsToFloat((int) (tileTopLeft >> 32));
                    float half = tileSize / 2.0f;
                    float labelY = Float.intBitsToFloat((int) (tileTopLeft & 0xffffffffL)) + half
                            - (int) (layoutSize & 0xffffffffL) / 2.0f;
                    AnimationCallback.drawTextLayout(scope, layout, labelColor,
                            (long) Float.floatToRawIntBits(tileX + half - (int) (layoutSize >> 32) / 2.0f) << 32
                            | Float.floatToRawIntBits(labelY) & 0xffffffffL, 0.0f, null, 248);
                    index = next;
                }
                return UnitSingleton.INSTANCE; }
            case 21: { StatsRepository repository = (StatsRepository) firstCapture;
                LinkedHashMap remoteStats = (LinkedHashMap) secondCapture;
                Iterable records = (List) thirdCapture;
                Map prefs = (Map) param;
                prefs.getClass();
                // Local stats are read from the same preference map that this callback then
                // rewrites.
                Map localStats = repository.statsFrom(prefs);
                String statsKey = repository.statsKey;
                JsonCodec json = repository.json;
                StatsSerializer serializer = repository.statsSerializer;
                List statKeys = StatKeys.KEYS;
                // Iterates the union of local and remote keys, so an entry present on either side
                // appears in the merged result.
                Iterable allKeys = SetUtils.union(localStats.keySet(), (Iterable) remoteStats.keySet());
                int capacity = CollectionUtils2.expectedHashSize(ListUtils.collectionSize(allKeys, 10));
                // The map is presized from the expected key count with a floor of 16.
                Map merged = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object key : allKeys) {
                    String name = (String) key;
                    StatEntry local = (StatEntry) localStats.get(name);
                    StatEntry remote = (StatEntry) remoteStats.get(name);
                    if (local == null) {
                        // A key known only remotely takes the remote entry, and getClass throws if
                        // that entry is null.
                        remote.getClass();
                        local = remote;
                    } else if (remote != null) {
                        long remoteTime = remote.updatedAt;
                        long localTime = local.updatedAt;
                        StatEntry newer;
                        // The later updatedAt picks the entry whose streak wins, and ties go to
                        // the local entry.
                        if (remoteTime > localTime) {
                            newer = remote;
                        } else {
                            newer = local;
                        }
                        int best = Math.max(local.bestStreak, Math.max(remote.bestStreak, newer.streak));
                        // Played and won take the larger side, and best is the maximum of both
                        // bests and the winning streak. Local (5,3,2,4,t100) and remote
                        // (6,3,0,3,t200) merge into (6,3,0,4,t200).
                        local = new StatEntry(Math.max(local.played, remote.played), Math.max(local.won, remote.won), newer.streak, best, Math.max(localTime, remoteTime));
                    }
                    merged.put(key, local);
                }
                // The merged map is encoded to JSON and overwrites the stats key in place.
                prefs.put(statsKey, json.encode(serializer, merged));
                int recordCapacity = CollectionUtils2.expectedHashSize(ListUtils.collectionSize(records, 10));
                LinkedHashMap syncTimes = new LinkedHashMap<>(recordCapacity < 16 ? 16 : recordCapacity);
                for (StatRecord record : (Iterable<StatRecord>) records) {
                    List keyList = StatKeys.KEYS;
                    // Builds a map from each record's combined category, mode and size key to its
                    // sync time, for the dirty check below.
                    syncTimes.put(StatKeys.keyOf(record.category, record.mode, record.size), record.syncedAt);
                }
                String dirtyKey = repository.dirtyKey;
                Iterable dirtyKeys = (Iterable) prefs.getOrDefault(dirtyKey, java.util.Collections.emptySet());
                HashSet stillDirty = new HashSet<>();
                for (Object entry : dirtyKeys) {
                    String name = (String) entry;
                    // A key with no sync record always stays dirty.
                    if (syncTimes.get(name) != null) {
                        StatEntry local = (StatEntry) localStats.get(name);
                        // already synced unless changed after the last sync
                        if ((local != null ? local.updatedAt : 0L) <= ((Number) Maps.getValue(name, syncTimes)).longValue()) {
                            continue;
                        }
                    }
                    stillDirty.add(entry);
                }
                // The filtered set replaces the stored dirty set, dropping keys that are already
                // synced.
                Prefs.set(prefs, dirtyKey, stillDirty);
                return UnitSingleton.INSTANCE; }
            case 22: { ResultHolder resultHolder = (ResultHolder) firstCapture;
                StatsRepository repository = (StatsRepository) secondCapture;
                String title = (String) thirdCapture;
                Map values = (Map) param;
                values.getClass();
                repository.getClass();
                String key = StatsRepository.startedKey(title);
                // Removes the started entry for this title and hands back the removed value, or
                // null when there was none.
                resultHolder.value = values.remove(key);
                return UnitSingleton.INSTANCE; }
            case 23: { StatsRepository repository = (StatsRepository) firstCapture;
                String title = (String) secondCapture;
                String startedValue = (String) thirdCapture;
                Map values = (Map) param;
                values.getClass();
                repository.getClass();
                String key = StatsRepository.startedKey(title);
                // The value is written only when the current mapping is null, so an existing start
                // time is never overwritten.
                if (values.get(key) == null) {
                    String newKey = StatsRepository.startedKey(title);
                    values.put(newKey, startedValue);
                }
                return UnitSingleton.INSTANCE; }
            case 24: { CoroutineScope2 scope = (CoroutineScope2) firstCapture;
                Connection connection = (Connection) secondCapture;
                GameUi2 game = (GameUi2) thirdCapture;
                Map values = (Map) param;
                values.getClass();
                // The save is launched in the scope with a copy of nothing but the captured
                // references, and this callback returns without waiting for it.
                Delay.launch(scope, (CoroutineContext2) null, (CoroutineStart) null, new GameSaveTask(connection, game, values, (ContinuationImpl) null, (byte) 27), 3);
                return UnitSingleton.INSTANCE; }
            case 25: { String headingPrefix = (String) firstCapture;
                String unknownTitle = (String) secondCapture;
                Handler2 descriptionFactory = (Handler2) thirdCapture;
                BoardInput boardInput = (BoardInput) param;
                boardInput.getClass();
                int selectedId = boardInput.index;
                ListHolder listHolder = (ListHolder) boardInput.holder;
                BoardFrame2 currentFrame = boardInput.frame;
                BoardSide side = currentFrame != null ? currentFrame.side : null;
                // Without a list holder or a side in the current frame, no state is built and null
                // is returned.
                if (listHolder != null) {
                    List order = listHolder.values;
                    if (side != null) {
                        Iterable options = boardInput.entries;
                        int expected = CollectionUtils2.expectedHashSize(ListUtils.collectionSize(options, 10));
                        LinkedHashMap labels = new LinkedHashMap<>(expected < 16 ? 16 : expected);
                        for (LabelEntry entry : (Iterable<LabelEntry>) options) {
                            // Entries are labelled by id. The selected id's label is replaced with
                            // the unknown title.
                            labels.put(entry.id, entry.id == selectedId ? unknownTitle : entry.text);
                        }
                        Iterable sortedIndices = CollectionUtils3.map(Delay.indices(order), new ListIndexMapper(listHolder, (byte) 1));
                        ArrayList lines = new ArrayList<>(ListUtils.collectionSize(sortedIndices, 10));
                        int position = 0;
                        for (Object value : sortedIndices) {
                            int next = position + 1;
                            // The position counter is checked for overflow before use, and the
                            // throw helper never returns.
                            if (position < 0) {
                                Delay.throwIndexOverflow();
                                throw null;
                            }
                            int index = ((Number) value).intValue();
                            // Lines are numbered from 1 through the description factory, and each
                            // index in the mapped order supplies the label and the described
                            // value, for example "1. Label: description".
                            Object number = descriptionFactory.invokeSuspend(next);
                            String label = (String) labels.get(index);
                            if (label == null) {
                                label = "";
                            }
                            Object description = descriptionFactory.invokeSuspend(order.get(index));
                            // A missing label becomes an empty string, so each line keeps the "n.
                            // : description" shape.
                            lines.add(number + ". " + label + ": " + description);
                            position = next;
                        }
                        // The first flag reports whether the selected id belongs to the current
                        // side. The text is the heading prefix, a newline, and the lines joined by
                        // newlines.
                        return new BoardState(side.ids.contains(selectedId), false, (Integer) null, (Integer) null,
                                StringUtils.concat(headingPrefix, "\n", CollectionUtils3.joinToString(lines, "\n", null, null, null, 62)), (String) null, 110);
                    }
                }
                return null; }
            case 26: { CoroutineScope2 scope = (CoroutineScope2) firstCapture;
                SuspendFunction2 onSelect = (SuspendFunction2) secondCapture;
                Seed seed = (Seed) thirdCapture;
                GameUi2 game = (GameUi2) param;
                game.getClass();
                // The welcome coroutine is only launched, not awaited, so onSelect runs right away
                // in bot mode.
                Delay.launch(scope, (CoroutineContext2) null, (CoroutineStart) null, new WelcomeCoroutine(seed, (ContinuationImpl) null, (byte) 0), 3);
                onSelect.invoke(game, GameMode.Bot);
                return UnitSingleton.INSTANCE; }
            case 27: { List items = (List) firstCapture;
                RankItem section = (RankItem) secondCapture;
                Handler2 descriptionFactory = (Handler2) thirdCapture;
                ItemListBuilder mapper = (ItemListBuilder) param;
                mapper.getClass();
                // Adds one lazy item per entry, as in kind 15, but renders each with the captured
                // section and description factory.
                mapper.addItem(items.size(), new ItemContentFactory(new ItemKeyFactory((byte) 17), items, (byte) 28), new SwitchedFunction(items, (byte) 24), new ComposableLambda(802480018, true, new ShopListItemRenderer(items, section, descriptionFactory, (byte) 2)));
                return UnitSingleton.INSTANCE; }
            case 28: { return addInviteItems((ItemListBuilder) param);
            }

            default: { MutableState3 gameState = (MutableState3) firstCapture;
                CoroutineScope2 scope = (CoroutineScope2) secondCapture;
                StatsRepository prefs = (StatsRepository) thirdCapture;
                int cost = ((Integer) param).intValue();
                JadvalBook current = (JadvalBook) gameState.getValue();
                boolean ok = false;
                JadvalBook updated;
                // Hints are spent only when there is a current state holding at least cost hints.
                // Hints 3 and cost 2 leave 1 and return true, while cost 5 changes nothing and
                // returns false.
                if (current != null && current.hints >= cost) {
                    ok = true;
                    // copy keeps every other field from current and replaces only the hint count.
                    updated = JadvalBook.copy(current, 0L, (ArrayList) null, (ArrayList) null, (ArrayList) null, current.hints - cost, 0L, 0, (List) null, (List) null, (List) null, 0, false, 0, 16367);
                    // The updated state is handed to updateState along with the scope and
                    // preferences.
                    CrosswordScreens.updateState(scope, gameState, prefs, updated);
                }
                return ok; }
        } }

    /**
     * Used by kind 28. Adds one lazy item per player, rendered with the localized-name handler,
     * followed by a single trailing item keyed "invite" whose content is the invite button. The
     * button is always added, even for an empty player list.
     */
    private final Object addInviteItems(ItemListBuilder param) {
        ItemListBuilder lazyListScope = param;
        List players = (List) firstCapture;
        Handler2 localizedName = (Handler2) secondCapture;
        ResourceProvider onInviteClick = (ResourceProvider) thirdCapture;
        lazyListScope.getClass();
        ItemKeyFactory keys = new ItemKeyFactory((byte) 19);
        // The item count is fixed at players.size() when the call is made, and the key and content
        // factories read from the same list.
        lazyListScope.addItem(players.size(), new ItemContentFactory(keys, players, (byte) 27), new SwitchedFunction(players, (byte) 23), new ComposableLambda(802480018, true, new FunctionCapture((byte) 2, localizedName, players)));
        ComposableLambda buttonRenderer = new ComposableLambda(1102831846, true, new ComposeContentRenderer(onInviteClick, (byte) 6));
        // Added after the player items, so the invite button always appears last in the list.
        ItemListBuilder.addTextItem(lazyListScope, "invite", buttonRenderer, 2);

        return UnitSingleton.INSTANCE;
    }

}
