/*
 * Composable UI functions and small helpers that build a paged number picker, a session screen
 * with an exit confirmation dialog, an information sheet and a three-line statistics comparison.
 * Each composable follows the same protocol: open a restart group, fold the caller's change bits
 * and the composer's own checks into a dirty mask, then either emit content or skip to the group
 * end, and finally attach a restart block that captures every argument so the scope can run the
 * function again. Per-call state lives in remembered slots read in a fixed order, so adding,
 * removing or reordering a rememberedValue call shifts every later slot. Layout nodes are always
 * emitted with the same sequence: start, create or reuse, then set policy, locals, key hash and
 * modifier. Each node is closed by end(true). The remaining helpers queue side effects, cache a
 * host value and launch an event coroutine.
 */
package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it serves as a namespace and is never
 * instantiated.
 */
public abstract class BricksUiKt {
    public static final MotionSpec enterMotion;
    public static final MotionSpec exitMotion;
    public static final MotionSpec pressMotion;
    public static final MotionSpec fadeMotion;
    public static final MotionSpec scaleMotion;
    public static final MotionSpec slideMotion;
    public static final MotionSpec popMotion;
    public static final SpacingSpec spacing;
    public static final LayoutSpec layoutSpec;
    public static final LineSpec lineSpec;
    public static final float[][] pointOffsets;
    public static final ShapeTokens cornerShape;
    public static final ShapeTokens smallShape;

    /**
     * Renders a card with four parts: a heading, a row of up to five page cells taken from the
     * values below limit, an optional "more" cell, and a row of three actions. offset and selected
     * live in remembered IntStates keyed on the first value, so a new list head resets paging to
     * the start and selection to that head. onSelect is captured by both the confirm and the limit
     * click handlers, while onSecondary goes straight to the middle action. values must hold
     * Numbers; an empty list draws nothing.
     */
    public static final void PageSelector(int number, String title, List values, int limit, int count, ba2 onSelect, z92 onSecondary, Composer composer, int changed) {
        BoxAlignment center = LayoutConstants.BOX_CENTER;
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        KeyHashSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
        NodeSetter setPolicy = LayoutConstants.SET_POLICY;
        RowAlignment centerVertically = LayoutConstants.ROW_ALIGNMENT;
        composer.startRestartGroup(559560752);
        // Each parameter owns a three-bit slot starting at bit 1, set to 2 << 3i when the composer
        // reports it unchanged and 4 << 3i when it reports a change. For example title, the second
        // parameter, contributes 16 or 32. The caller's changed bits are ORed in on top.
        int dirty = changed | (composer.changed(number) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(values) ? 256 : 128) | (composer.changed(limit) ? 2048 : 1024)
                | (composer.changed(count) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536) | (composer.changedInstance(onSecondary) ? 1048576 : 524288);
        RecomposeScopeImpl scope;
        PageSelectorRestart restart;
        // The mask keeps bit 0 plus the unchanged bit of each of the seven slots (2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 = 599186). The second argument is therefore false only when
        // all seven report unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            // With no values the restart group is closed here and the method returns before any
            // node is emitted. The restart block still captures all arguments, so a later run with
            // a non-empty list can draw the card.
            if (values.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PageSelectorRestart(number, title, values, limit, count, onSelect, onSecondary, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Taken from the unfiltered list, so the initial selection can be a value at or above
            // limit that never appears as a cell. first is called only after the emptiness check
            // above.
            int firstValue = ((Number) ListOps.first(values)).intValue();
            // Keeps the original order. For example, values [3, 8, 12, 5] with limit 10 gives
            // below [3, 8, 5].
            ArrayList below = new ArrayList<>();
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((Number) item).intValue() < limit) {
                    below.add(item);
                }
            }
            boolean firstChanged = composer.changed(firstValue);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // The remembered state is replaced whenever firstValue changes, so offset restarts at
            // 0 for each new list head.
            IntState offset = (IntState) (firstChanged || remembered == empty ? StateHelpers.intStateOf(0, composer) : remembered);
            boolean firstChangedAgain = composer.changed(firstValue);
            Object rememberedSelection = composer.rememberedValue();
            // Starts at the list head and is rebuilt on the same key as offset. The key is checked
            // a second time because this remembered slot is separate from offset's.
            IntState selected = (IntState) (firstChangedAgain || rememberedSelection == empty ? StateHelpers.intStateOf(firstValue, composer) : rememberedSelection);
            // A window of at most five cells starting at offset. With 12 items in below and offset
            // 5, the cells show items 5 through 9.
            List visible = ListOps.take(ListOps.drop(below, offset.getIntValue()), 5);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Width fills the parent but is capped at 380. A rounded panel background, a one-unit
            // border and padding of 10 by 8 are then layered on in that order.
            Modifier sized = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(base, 0.0F, 380.0F, 1), 1.0F);
            Modifier cardModifier = PaddingModifiers.padding(applyBrushModifier(BackgroundModifiers.background(sized, AppColors.panel(), Shapes.roundedCorner(20.0F)), 1.0F, AppColors.panelBorder(), Shapes.roundedCorner(20.0F)), 10.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(6.0F, true, new ArrangementHelpers((byte) 2)), LayoutConstants.COLUMN_ALIGNMENT, composer, 6);
            // The key hash, current locals and materialized modifier are gathered before the
            // column node is started and written into it right after. This column is closed by the
            // last end(true) of the branch.
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            // A new node is created while the composer is inserting. Otherwise the node already at
            // this position is reused, and only its properties are updated by the setters below.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            KeyHashUpdate.apply(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String heading;
            // A non-null title produces a heading that combines the formatted number with the
            // title; otherwise only the formatted count is shown. The two branches use distinct
            // replace-group keys so switching between them replaces the group instead of reusing
            // the other branch's slots, and both are closed by the shared end(false).
            if (title != null) {
                composer.startReplaceGroup(-922232252);
                heading = Resources.formatString((StringResource) PageStrings.PAGE_WITH_TITLE.getValue(), new Object[]{Numbers.format(number, composer), title}, composer);
            } else {
                composer.startReplaceGroup(-922229702);
                heading = Resources.formatString((StringResource) PageStrings.PAGE_COUNT.getValue(), new Object[]{Numbers.format(count, composer)}, composer);
            }
            composer.end(false);
            long headingColor = Color.c(0.85F, 0.0F, 0.0F, 0.0F, 14, Color.c);
            FontFamilyRef headingFont = Fonts.main();
            FontWeightRef headingWeight = FontWeightRef.LABEL;
            long headingSize = ComposeUtils.sp(12);
            long headingLineHeight = ComposeUtils.pack(18.0F, 4294967296L);
            Texts.text(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, new TextStyleSpec(headingColor, headingSize, headingWeight, headingFont, 0L, 0, headingLineHeight, null, 0, 16646104),
                    composer, 0, 24576, 114686);
            // The inner row holds the page cells and the optional more cell. It is closed by the
            // end(true) that follows the more branch.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(5.0F, true, new ArrangementHelpers((byte) 2)), centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            KeyHashUpdate.apply(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // Groups the variable number of cells so the cell count can change between runs
            // without disturbing later slots.
            composer.startReplaceGroup(721334762);
            // Each cell is a weighted box of height 38. The selected cell takes the highlight
            // colours for its background, border and text.
            for (Number value : (List<Number>) visible) {
                int pageValue = value.intValue();
                boolean isSelected;
                if (pageValue == selected.getIntValue()) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Modifier cell = SizeModifiers.height(new WeightModifier(1.0F, true), 38.0F);
                long cellColor;
                if (isSelected) {
                    cellColor = AppColors.highlight();
                } else {
                    cellColor = ComposeHelpers.color(4280166200L);
                }
                Modifier cellBackground = BackgroundModifiers.background(cell, cellColor, Shapes.roundedCorner(11.0F));
                long borderColor;
                if (isSelected) {
                    borderColor = AppColors.highlight();
                } else {
                    borderColor = ComposeHelpers.color(4281285205L);
                }
                Modifier cellBorder = applyBrushModifier(cellBackground, 1.0F, borderColor, Shapes.roundedCorner(11.0F));
                // The click handler is rebuilt when the selection state object or this cell's
                // value changes; otherwise the remembered instance is reused.
                boolean clickChanged = composer.changed(selected) | composer.changed(pageValue);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new SelectPage(pageValue, selected, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = Clicks.clickable(cellBorder, false, null, (z92) onClick, 7);
                // Semantics carrying the selected flag are cached per cell and rebuilt only when
                // isSelected flips.
                boolean selectionChanged = composer.changed(isSelected);
                Object semantics = composer.rememberedValue();
                if (selectionChanged || semantics == empty) {
                    semantics = new SelectedSemantics((byte) 2, isSelected);
                    composer.updateRememberedValue(semantics);
                }
                Modifier cellModifier = Semantics.semantics(clickable, false, (ba2) semantics);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int cellKeyHash = Long.hashCode(composer.T);
                LocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposeHelpers.materialize(composer, cellModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, cellLocals);
                KeyHashUpdate.apply(cellKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, boxModifier);
                String label = Numbers.format(pageValue, composer);
                long textColor;
                if (isSelected) {
                    textColor = AppColors.onHighlight();
                } else {
                    textColor = Color.c;
                }
                FontFamilyRef cellFont = Fonts.main();
                FontWeightRef cellWeight = FontWeightRef.EMPHASIS;
                long cellSize = ComposeUtils.sp(16);
                long cellLineHeight = ComposeUtils.pack(23.2F, 4294967296L);
                Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyleSpec(textColor, cellSize, cellWeight, cellFont, 0L, 0, cellLineHeight, null, 0, 16646104), composer, 0, 0, 131070);
                // Closes this cell's box node, which was opened by startReusableNode above.
                composer.end(true);
            }
            composer.end(false);
            // The more cell appears only while items remain past the window. With 12 items,
            // offsets 0 and 5 show it (5 < 12 and 10 < 12), but offset 10 does not (15 < 12 is
            // false).
            if (offset.getIntValue() + 5 < below.size()) {
                composer.startReplaceGroup(887233808);
                Modifier moreModifier = applyBrushModifier(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.width(base, 44.0F), 38.0F), ComposeHelpers.color(4280166200L), Shapes.roundedCorner(11.0F)), 1.0F,
                        ComposeHelpers.color(4281285205L), Shapes.roundedCorner(11.0F));
                // The handler captures the filtered list, the offset state and the selection
                // state, and is rebuilt when any of them reports a change.
                boolean moreChanged = composer.changed(offset) | composer.changedInstance(below) | composer.changed(selected);
                Object onMore = composer.rememberedValue();
                if (moreChanged || onMore == empty) {
                    onMore = new ShowMorePages(below, offset, selected, (byte) 6);
                    composer.updateRememberedValue(onMore);
                }
                Modifier moreClickable = Clicks.clickable(moreModifier, false, null, (z92) onMore, 7);
                BoxPolicy morePolicy = BoxLayout.measurePolicy(center, false);
                int moreKeyHash = Long.hashCode(composer.T);
                LocalMap moreLocals = composer.getCurrentCompositionLocalMap();
                Modifier moreBoxModifier = ComposeHelpers.materialize(composer, moreClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, morePolicy);
                Updater.set(setLocals, composer, moreLocals);
                KeyHashUpdate.apply(moreKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, moreBoxModifier);
                String moreLabel = Resources.getString((StringResource) PageStrings.MORE.getValue(), composer);
                long moreColor = Color.c;
                FontFamilyRef moreFont = Fonts.main();
                FontWeightRef moreWeight = FontWeightRef.EMPHASIS;
                long moreSize = ComposeUtils.sp(11);
                long moreLineHeight = ComposeUtils.pack(15.950001F, 4294967296L);
                Texts.text(moreLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyleSpec(moreColor, moreSize, moreWeight, moreFont, 0L, 0, moreLineHeight, null, 0, 16646104), composer, 0, 0, 131070);
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group with its own key stands in for the more cell, so both branches
                // open and close exactly one group.
                composer.startReplaceGroup(887721996);
                composer.end(false);
            }
            composer.end(true);
            // The action row holds a confirm label, a secondary action and a limit action with
            // weights 1.3, 1.0 and 1.1, so they share the width in that ratio.
            RowPolicy actionsPolicy = RowLayout.measurePolicy(new SpacedBy(6.0F, true, new ArrangementHelpers((byte) 2)), centerVertically, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            LocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposeHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, actionsPolicy);
            Updater.set(setLocals, composer, actionsLocals);
            KeyHashUpdate.apply(actionsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, actionsModifier);
            // The label formats the selected state's current value each time this body runs.
            String selectedLabel = Resources.formatString((StringResource) PageStrings.SELECTED.getValue(), new Object[]{Numbers.format(selected.getIntValue(), composer)}, composer);
            long highlight = AppColors.HIGHLIGHT;
            long selectedTextColor = ComposeHelpers.color(4278594086L);
            RowWeights weights = RowWeights.INSTANCE;
            Modifier selectedWeight = weights.weight(base, 1.3F, true);
            // Isolates onSelect's slot, bits 16 to 18. 131072 is its changed code, 4 << 15.
            int selectBits = dirty & 0x70000;
            // The confirm handler is rebuilt when the caller's flags mark onSelect changed or the
            // selection state object changes.
            boolean selectChanged = selectBits == 131072 | composer.changed(selected);
            Object onConfirm = composer.rememberedValue();
            if (selectChanged || onConfirm == empty) {
                onConfirm = new ConfirmSelection(onSelect, selected, (byte) 1);
                composer.updateRememberedValue(onConfirm);
            }
            LabeledRow(selectedLabel, highlight, selectedTextColor, selectedWeight, null, false, (z92) onConfirm, composer, 384, 48);
            // The flags forwarded here keep onSecondary's slot at the same position. Under the
            // same three-bits-per-parameter layout, that position is LabeledRow's seventh
            // parameter, its click callback.
            LabeledRow(Resources.getString((StringResource) PageStrings.SECONDARY_ACTION.getValue(), composer), ComposeHelpers.color(4280955462L), Color.c, weights.weight(base, 1.0F, true), null, false, onSecondary, composer,
                    dirty & 0x380000 | 0x1b0, 48);
            String limitLabel = StateHelpers.concat(Resources.getString((StringResource) PageStrings.LIMIT_ACTION.getValue(), composer), " ", Numbers.format(limit, composer));
            long limitBackground = ComposeHelpers.color(4280166200L);
            long limitTextColor = AppColors.highlight();
            Modifier limitWeight = weights.weight(base, 1.1F, true);
            long limitBorderColor = AppColors.highlight();
            Color limitBorder = new Color(limitBorderColor);
            // The limit handler is rebuilt when onSelect or limit is marked changed. 0x1c00 is
            // limit's slot and 2048 is its changed code.
            int limitChanged = (selectBits == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onLimit = composer.rememberedValue();
            if (limitChanged != 0 || onLimit == empty) {
                onLimit = new LimitClick(onSelect, limit, (byte) 19);
                composer.updateRememberedValue(onLimit);
            }
            LabeledRow(limitLabel, limitBackground, limitTextColor, limitWeight, limitBorder, false, (z92) onLimit, composer, 48, 32);
            // Closes the action row; the next end(true) closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skips this group's content without emitting it again.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block captures the original changed argument rather than dirty, so a re-run
        // recomputes its own change bits.
        restart = new PageSelectorRestart(number, title, values, limit, count, onSelect, onSecondary, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Shows a session screen that collects session state from source and keeps a message host and
     * a dialog-visibility flag. It runs two keyed effects, one for the owner and one for the
     * title, then draws a scaffold with the content. While the flag is true it also shows a
     * confirm dialog, and mode only picks that dialog's text.
     */
    public static final void SessionScreen(SessionSource source, int index, ScreenMode mode, z92 onExit, z92 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(719613734);
        int dirty;
        // The composer is consulted only for slots the caller left at zero. Bit 8 in the caller's
        // flags selects changedInstance over changed for source.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onExit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        // False only when all five slots report unchanged and bit 0 is clear (2 + 16 + 128 + 1024
        // + 8192 = 9362).
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (remembered == empty) {
                // The coroutine scope is created once and kept for as long as this call site stays
                // in the composition.
                remembered = rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            int sourceBits = dirty & 0xe;
            // Set to 1 when the caller marked source changed (slot code 4), or when bit 8 is set
            // and the composer reports a change. This decides whether a new SessionHolder, and
            // with it a new state source, is built.
            int sourceChanged = sourceBits != 4 && ((dirty & 8) == 0 || !composer.changed(source)) ? 0 : 1;
            Object holder = composer.rememberedValue();
            if (sourceChanged != 0 || holder == empty) {
                holder = new SessionHolder(scope, source.state());
                composer.updateRememberedValue(holder);
            }
            // The collected value may be null, and every access below guards against that.
            StateValue sessionState = Flows.collectAsState(((SessionHolder) holder).state, composer);
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                rememberedHost = new MessageHost();
                composer.updateRememberedValue(rememberedHost);
            }
            MessageHost messages = (MessageHost) rememberedHost;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            // The same remembered flag object is handed to the back handler's callback, the
            // content lambda and the dialog callbacks, so all of them see one flag.
            BooleanState confirmVisible = (BooleanState) rememberedFlag;
            HostContext host = (HostContext) composer.consume(LocalHost.CURRENT);
            Object onBack = composer.rememberedValue();
            // Created once with no key, because confirmVisible itself is remembered once and never
            // replaced.
            if (onBack == empty) {
                onBack = new SetFlag(confirmVisible, (byte) 6);
                composer.updateRememberedValue(onBack);
            }
            UiSupport.backHandler(48, 1, (z92) onBack, composer, false);
            SessionState value = (SessionState) sessionState.getValue();
            Session session;
            Participant owner;
            // A null-safe walk: a missing state or session leaves owner null, and ownerName is
            // then null as well.
            if (value != null && (session = value.session) != null) {
                owner = session.owner;
            } else {
                owner = null;
            }
            String ownerName = owner != null ? owner.name : null;
            boolean ownerChanged = composer.changedInstance(owner);
            int exitBits = dirty & 0x1c00;
            // The owner effect is rebuilt when the owner instance changes or the caller marks
            // onExit changed, which is code 2048 in bits 10 to 12.
            boolean ownerEffectChanged = ownerChanged | exitBits == 2048;
            Object ownerEffect = composer.rememberedValue();
            if (ownerEffectChanged || ownerEffect == empty) {
                ownerEffect = new ParticipantEffect(owner, onExit, null, (byte) 4);
                composer.updateRememberedValue(ownerEffect);
            }
            updateEffect((SuspendFunction2) ownerEffect, composer, ownerName);
            Session titleSession;
            String sessionTitle;
            if (value != null && (titleSession = value.session) != null) {
                sessionTitle = titleSession.title;
            } else {
                sessionTitle = null;
            }
            Result result;
            Round round;
            Score score;
            Measure measure;
            // Summary data comes only from the first round's score. An empty rounds list, or a
            // first round without a score, leaves measure null.
            if (value != null && (result = value.result) != null && (round = (Round) ListOps.firstOrNull(result.rounds)) != null && (score = round.score) != null) {
                measure = Flows.describe(score, result.unit);
            } else {
                measure = null;
            }
            String summary;
            // The null and non-null branches use distinct keys. The null branch opens an empty
            // group only so that both paths open one group.
            if (measure == null) {
                composer.startReplaceGroup(1831828410);
                composer.end(false);
                summary = null;
            } else {
                composer.startReplaceGroup(1831828411);
                summary = Resources.formatString((StringResource) ResultStrings.SUMMARY.getValue(), new Object[]{Measures.format(measure, composer)}, composer);
                composer.end(false);
            }
            // The title effect is rebuilt when the title, the summary or source changes. The
            // source test matches the one above but uses changedInstance.
            boolean titleChanged = composer.changed(sessionTitle) | composer.changed(summary) | (sourceBits == 4 || (dirty & 8) != 0 && composer.changedInstance(source));
            Object titleEffect = composer.rememberedValue();
            if (titleChanged || titleEffect == empty) {
                TitleEffect effect = new TitleEffect(sessionTitle, summary, messages, source, null, (byte) 1);
                composer.updateRememberedValue(effect);
                titleEffect = effect;
            }
            updateEffect((SuspendFunction2) titleEffect, composer, sessionTitle);
            boolean dark = Themes.isDark(composer);
            // The content is passed as a composable lambda that captures everything it needs,
            // including host, theme, flag, state, the message host, the callbacks and the
            // remembered scope.
            Scaffolds.screen(0.0F, null, true,
                    Lambdas.composable(-465506434, new SessionContent(host, dark, confirmVisible, value, messages, owner, onOpen, onExit, index, source, summary, scope, (byte) 1), composer),
                    composer, 3456, 3);
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(1836342104);
                // Ordinals 0, 1 and 2 pick the first, second and third mode titles. Any other
                // ordinal calls throwNoBranch.
                int ordinal = mode.ordinal();
                StringResource modeTitle;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ArrangementHelpers.throwNoBranch();
                            return;
                        }
                        modeTitle = (StringResource) ModeStrings.THIRD_MODE.getValue();
                    } else {
                        modeTitle = (StringResource) ModeStrings.SECOND_MODE.getValue();
                    }
                } else {
                    modeTitle = (StringResource) ModeStrings.FIRST_MODE.getValue();
                }
                String dialogText = Resources.getString(modeTitle, composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new SetFlag(confirmVisible, (byte) 7);
                    composer.updateRememberedValue(onDismiss);
                }
                z92 dismiss = (z92) onDismiss;
                // The confirm handler is rebuilt when source or onExit is marked changed.
                int confirmChanged = (sourceBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(source)) ? 0 : 1) | (exitBits != 2048 ? 0 : 1);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged != 0 || onConfirm == empty) {
                    onConfirm = new ConfirmExit(source, onExit, confirmVisible, (byte) 7);
                    composer.updateRememberedValue(onConfirm);
                }
                Dialogs.confirm(host, dialogText, dismiss, (z92) onConfirm, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1836837980);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Attached after both the content path and the dialog path, and it captures the original
        // changed flags.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SessionScreenRestart(source, index, mode, onExit, onOpen, changed, (byte) 23);
        }
    }

    // Non-negative remainder of (position - origin) modulo 4.
    public static final int cyclicOffset(int position, int origin) {
        int remainder = (position - origin) % 4;
        // Java's % keeps the dividend's sign, so remainder lies in -3..3, and the shifted term is
        // all ones only when remainder is negative, which adds 4. For example, position 1 and
        // origin 3 give remainder -2; both (-2 ^ 4) and (2 | -2) are negative, the shift yields
        // -1, and 4 & -1 is 4, so the result is 2. For remainder 0 or 3 the AND has a clear sign
        // bit and nothing is added.
        return remainder + (4 & ((remainder ^ 4) & (-remainder | remainder)) >> 31);
    }

    /**
     * Shows a sheet titled from InfoStrings.TITLE, with a body built from content and a remembered
     * coroutine scope. onDismiss is passed straight to the sheet.
     */
    public static final void InfoSheet(InfoContent content, long color, z92 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-390963572);
        // Only content and color get composer checks; onDismiss adds no bits of its own.
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        // False only when content and color report unchanged, the caller's bit 7 is set and bit 0
        // is clear (2 + 16 + 128 = 146).
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Remembered.EMPTY) {
                remembered = rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // dirty & 0x70 forwards color's slot at the same position, which is also the slot of
            // the sheet's second parameter, color.
            ComposeHelpers.sheet(onDismiss, color, Resources.getString((StringResource) InfoStrings.TITLE.getValue(), composer), SheetDefaults.STYLE, false,
                    Lambdas.composable(1528673632, new SectionContent(content, scope, (byte) 2), composer), composer, 0x30006 | dirty & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoSheetRestart(content, color, onDismiss, changed, (byte) 1);
        }
    }

    // Queues the effect to run once the current composition is applied.
    public static final void recordSideEffect(z92 effect, Composer composer) {
        // The object is set after the push because argument slot 0 belongs to the operation just
        // pushed onto the list.
        OperationList operations = composer.M.changes.operations;
        operations.push(OpCodes.SIDE_EFFECT);
        ComposeUtils.setObject(operations, 0, effect);
    }

    /**
     * Returns the provider's value as it was when the provider last changed. If the same
     * provider's value field changes later, the cached value is still returned. The function reads
     * one remembered slot, so its position in the caller's call order matters.
     */
    public static final HostValue rememberHostValue(Composer composer) {
        HostProvider provider = (HostProvider) composer.consume(LocalHostProvider.CURRENT);
        boolean providerChanged = composer.changed(provider);
        Object remembered = composer.rememberedValue();
        if (providerChanged || remembered == Remembered.EMPTY) {
            remembered = provider.value;
            composer.updateRememberedValue(remembered);
        }
        return (HostValue) remembered;
    }

    /**
     * Starts the emitter in scope and returns at once without waiting; name and payload are
     * captured by the EventEmitter.
     */
    public static final void launchEvent(CoroutineScope scope, String name, Object payload) {
        KotlinHelpers.launch(scope, null, null, new EventEmitter(name, payload, null, (byte) 0), 3);
    }

    /**
     * Builds three statistic rows for total, per-count and average, then shows them under a
     * header. The per-count and average rows are dropped when both of their sides equal a freshly
     * constructed StatValue.
     */
    public static final void StatsComparison(Comparison comparison, Composer composer, int changed) {
        composer.startRestartGroup(-1696046295);
        int dirty = (composer.changedInstance(comparison) ? 4 : 2) | changed;
        int index = 0;
        // With one parameter, the second argument is false only when comparison reports unchanged
        // and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            StatLine[] lines = new StatLine[3];
            String totalLabel = Resources.getString((StringResource) StatStrings.TOTAL.getValue(), composer);
            Stats baseline = comparison.baseline;
            Stats current = comparison.current;
            StatValue baselineTotal = baseline.total;
            StatValue currentTotal = current.total;
            lines[0] = new StatLine(totalLabel, baselineTotal, currentTotal);
            // The per-count label embeds comparison.count as formatted by Numbers.format.
            String perCountLabel = Resources.formatString((StringResource) StatStrings.PER_COUNT.getValue(), new Object[]{Numbers.format(comparison.count, composer)}, composer);
            StatValue baselinePerItem = baseline.perItem;
            StatValue currentPerItem = current.perItem;
            lines[1] = new StatLine(perCountLabel, baselinePerItem, currentPerItem);
            String averageLabel = Resources.getString((StringResource) StatStrings.AVERAGE.getValue(), composer);
            StatValue baselineAverage = baseline.average;
            StatValue currentAverage = current.average;
            lines[2] = new StatLine(averageLabel, baselineAverage, currentAverage);
            Iterable iterable = KotlinHelpers.listOf(lines);
            ArrayList shown = new ArrayList<>();
            for (Object item : iterable) {
                int next = index + 1;
                // Guards indexed iteration; index turns negative only after int overflow, which a
                // three-element list cannot reach.
                if (index < 0) {
                    KotlinHelpers.throwIndexOverflow();
                    throw null;
                }
                StatLine line = (StatLine) item;
                StatValue before = (StatValue) line.baseline;
                StatValue after = (StatValue) line.current;
                // The first line is always shown; the others only when they hold data.
                if (index == 0 || !UiSupport.areEqual(before, new StatValue()) || !UiSupport.areEqual(after, new StatValue())) {
                    // For example, an average line with an empty StatValue on both sides is
                    // dropped, but an empty total line is still kept because index 0 always
                    // passes.
                    shown.add(item);
                }
                index = next;
            }
            Headers.sectionHeader(Resources.getString((StringResource) StatStrings.TITLE.getValue(), composer), null, null, 0L, null, composer, 0, 30);
            // The section body receives the filtered list together with the comparison.
            ComposeHelpers.section(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 22.0F, Lambdas.composable(780001231, new SectionContent(shown, comparison, (byte) 20), composer), composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original changed flags so a re-run recomputes dirty
            // from scratch.
            restartScope.block = new StatsRestart(comparison, changed, (byte) 25);
        }
    }
}
