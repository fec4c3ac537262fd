/*
 * Builds composable UI elements on a slot-based Composer: animated dots, a toggle chip, a value
 * bar, badges, dialogs, rows, gauges, a progress ring, cards and captions, plus two pure layout
 * helpers. Every composable follows one protocol. It opens a restart group and folds each
 * argument's changed check into a dirty bit field. It skips to the group end when nothing relevant
 * changed. Otherwise it caches lambdas and animatables in remembered slots and emits layout nodes
 * through startReusableNode, the ComposerSetter calls and end. Each one closes by storing a
 * *Restart record that holds its arguments. ListSection reaches StatusCard and ItemRow uses
 * PaddingLarge; the rest share only the static modifiers and the Composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, so it is never instantiated. The composables share no mutable state;
 * everything that must outlive one pass lives in the Composer's remembered slots.
 */
public abstract class ComponentsKt {
    /**
     * One of two modifiers built once at class load and shared by every caller, so no
     * per-composition allocation happens for them.
     */
    public static final Modifier3 PaddingSmall;
    /**
     * Appended by ItemRow to its caller's modifier through then(), so its effect applies after
     * whatever the caller passed.
     */
    public static final Modifier3 PaddingLarge;

    static {
        // The two padding modifiers differ only in the byte handed to ModifierLambdaGroup, 4 here
        // and 6 for PaddingLarge, and both are layered on Board.INSTANCE.
        ModifierLambdaGroup block = new ModifierLambdaGroup((byte) 4);
        Board base = Board.INSTANCE;
        PaddingSmall = BoardKt.withOnLayout(base, block);
        PaddingLarge = BoardKt.withOnLayout(base, new ModifierLambdaGroup((byte) 6));
    }

    /**
     * Places content inside two nested boxes: an outer zero-size centered box moved by a lambda
     * built from the two angles, and an inner wrap-content box with a layer. content is called
     * with flags 6 inside the inner box, so it must emit its own children there.
     */
    public static final void AnimatedDots(float startAngle, float sweepAngle, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1558614763);
        // Each argument owns a 3-bit slot in dirty: startAngle uses bits 0x0e (4 changed, 2
        // unchanged) and sweepAngle uses 0x70 (32 changed, 16 unchanged). content gets no check
        // and keeps whatever the caller put in changed. Example: changed=0, startAngle changed,
        // sweepAngle not gives 4|0|16 = 20.
        int dirty = (composer.changedFloat(startAngle) ? 4 : 2) | changed | (composer.changedFloat(sweepAngle) ? 32 : 16);
        // 0x93 keeps bit 0 and the low bit of each of the three slots; the value 146 (0x92) means
        // both angles reported unchanged and the caller flagged content's slot. With dirty=20 the
        // masked value is 16, which differs from 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The offset lambda is rebuilt only when an angle slot holds its changed value. For
            // dirty=20, (20 & 0x70) is 16, not 32, but (20 & 0xe) is 4, so invalid becomes 1.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cached = composer.rememberedValue();
            // LayoutDefaults.EMPTY marks a slot that has never been filled, so the first pass
            // always builds the lambda. Later passes reuse it until invalid is set, which keeps
            // the offset modifier stable across recompositions.
            if (invalid != 0 || cached == LayoutDefaults.EMPTY) {
                cached = new PositionKey(startAngle, sweepAngle, (byte) 1);
                composer.updateRememberedValue(cached);
            }
            ValueLambda offsetBlock = (ValueLambda) cached;
            Board base = Board.INSTANCE;
            // A size of 0 makes the outer box take no space itself; the offset lambda moves it,
            // and the centered policy puts the inner box on that point.
            Modifier3 outerModifier = SizeModifiers.size(OffsetModifiers.offset(base, offsetBlock), 0.0F);
            LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(UiDefaults.CENTER, false);
            // Each node records the compound key hash and the current locals as they stand at this
            // point in the slot table, so both must be read before the node is started.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            // Materializing turns the modifier chain into the form the node stores; it takes the
            // composer because parts of the chain may read composition locals.
            Modifier3 outerMaterialized = ColorUtils.materialize(composer, outerModifier);
            NodeFactory.COMPANION.getClass();
            // Opens the node's group. On the first pass (inserting) a new layout node is created
            // from NodeConstructors.LAYOUT_NODE; on later passes useNode reuses the node already
            // in this position. The same sequence opens every node in this class.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.SET_MEASURE_POLICY;
            // The measure policy, locals and key hash are written before applyPending and the
            // modifier after it. Every node here keeps that order, so a new node must follow it.
            ComposerSetter.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = UiDefaults.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hash = keyHash;
            KeySetter setHash = UiDefaults.SET_KEY_HASH;
            ComposerSetter.set(setHash, composer, hash);
            ComposerSetter.applyPending(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, outerMaterialized);
            // The inner box wraps its content and gets a layer built by BoxUtils.layerDefaults;
            // only the final bit field and the explicit arguments shape that layer.
            Modifier3 layerModifier = BoxUtils.layerDefaults(SizeModifiers.wrapContent(base, 1), 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0L, null, false, 0L, 0L, 1048575);
            LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(UiDefaults.TOP_START, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            Modifier3 innerMaterialized = ColorUtils.materialize(composer, layerModifier);
            // The inner node reuses the constructor and the setter references fetched for the
            // outer node, so both nodes are built and configured the same way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, innerPolicy);
            ComposerSetter.set(setLocals, composer, innerLocals);
            // Writes innerHash through setHash in a single helper call; the outer node wrote its
            // hash in three separate steps.
            ComposeHelpers.setKeyHash(innerHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, innerMaterialized);
            content.invoke(composer, 6);
            // The first end closes the inner box and the second the outer box. Each
            // startReusableNode needs exactly one end(true), in reverse order, or later slots
            // would be read against the wrong group.
            composer.end(true);
            composer.end(true);
        } else {
            // Taken when shouldExecute declines; the whole group keeps its previous output and no
            // node or remembered value is touched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart record is needed. Otherwise the record gets
        // an AnimatedDotsRestart holding the same arguments and the caller's original changed
        // bits, not the computed dirty.
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new AnimatedDotsRestart(startAngle, sweepAngle, content, changed);
        }
    }

    /**
     * Draws a clickable chip whose knob and text follow isActive. A remembered animatable (pulse)
     * is driven by an effect keyed on isActive, a spring-animated progress goes to 1 or 0, and the
     * label switches between the ON and OFF resources. Only isActive is checked for changes, at 4
     * or 2; onToggle's slot comes from the caller's changed alone.
     */
    public static final void ToggleChip(boolean isActive, ResourceProvider onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1446733648);
        int dirty = changed | (composer.changedBoolean(isActive) ? 4 : 2);
        // 0x13 covers bit 0 and the low bits of slots 0 and 1; 18 (0x12) means isActive was
        // unchanged and the caller marked onToggle's slot, so only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FeedbackHandler feedback = (FeedbackHandler) composer.consume(CompositionLocals.LOCAL_FEEDBACK);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.EMPTY;
            if (cached == empty) {
                // Created once with an initial value of 0; it is never replaced afterwards, so the
                // effect and layer lambdas below can rely on this instance lasting for the whole
                // time the chip is shown.
                cached = BoardKt.createAnimatable(0.0F);
                composer.updateRememberedValue(cached);
            }
            AngleState pulse = (AngleState) cached;
            Boolean activeKey = isActive;
            int activeBits = dirty & 0xe;
            // activeBits == 4 means isActive changed on this pass. The effect block is then
            // rebuilt with the new flag, and launchedEffect is keyed on activeKey, so a change of
            // isActive restarts the effect.
            boolean effectInvalid = activeBits == 4 | composer.changedInstance(pulse);
            Object effectCached = composer.rememberedValue();
            if (effectInvalid || effectCached == empty) {
                effectCached = new FlagAnimationEffect(isActive, pulse, null, (byte) 10);
                composer.updateRememberedValue(effectCached);
            }
            EffectHelpers.launchedEffect((EffectBlock) effectCached, composer, activeKey);
            // The spring (0.6, 900) animates progress toward 1 when active and 0 when inactive;
            // progress feeds both the draw lambda and the knob layer.
            float target = isActive ? 1.0F : 0.0F;
            AnimatedState progress = FloatAnimations.animateFloat(target, SpringFactory.spring(0.6F, 900.0F, null, 4), null,
                    composer, 48, 28);
            String label = StringResources2.stringResource(isActive ? (ResourceItem) ImageConstants.TOGGLE_ON_LABEL.getValue()
                    : (ResourceItem) ImageConstants.TOGGLE_OFF_LABEL.getValue(), composer);
            boolean pulseChanged = composer.changedInstance(pulse);
            Object layerCached = composer.rememberedValue();
            if (pulseChanged || layerCached == empty) {
                // The layer lambda reads the pulse animatable, so it is rebuilt only when a
                // different pulse instance is seen, which after the first pass does not happen.
                layerCached = new AnimatableModifierLambda(pulse, (byte) 19);
                composer.updateRememberedValue(layerCached);
            }
            ValueLambda layerBlock = (ValueLambda) layerCached;
            Board base = Board.INSTANCE;
            // The chip is 49 tall and at least 104 wide; the 2 passed to widthIn is part of its
            // own argument set.
            Modifier3 sized = SizeModifiers.widthIn(SizeModifiers.height(BoxUtils.layer(base, layerBlock), 49.0F), 104.0F,
                    0.0F, 2);
            Object sourceCached = composer.rememberedValue();
            // The interaction source is taken from the slot when one exists, so press state
            // carries over between passes; ComposeHelpers.newInteractionSource supplies one only
            // when the slot is empty.
            InteractionSourceRef interactions = (InteractionSourceRef) (sourceCached == empty
                    ? ComposeHelpers.newInteractionSource(composer) : sourceCached);
            boolean feedbackChanged = composer.changedInstance(feedback);
            Object clickCached = composer.rememberedValue();
            // The click block wraps onToggle together with the feedback handler read from
            // LOCAL_FEEDBACK; it is rebuilt only when the handler instance changes.
            if (feedbackChanged || clickCached == empty) {
                clickCached = new FeedbackClick(feedback, onToggle, (byte) 8);
                composer.updateRememberedValue(clickCached);
            }
            Modifier3 clickable = CardUtils.clickable(sized, interactions, false, null, (ResourceProvider) clickCached, 28);
            Object semanticsCached = composer.rememberedValue();
            // This semantics block captures nothing, so it is built on the first pass and kept for
            // good.
            if (semanticsCached == empty) {
                semanticsCached = new ModifierLambdaGroup((byte) 5);
                composer.updateRememberedValue(semanticsCached);
            }
            Modifier3 described = Semantics.semantics(clickable, false, (ValueLambda) semanticsCached);
            // The draw lambda captures both isActive and progress, so it must be rebuilt when
            // either changes or it would draw stale state.
            boolean drawInvalid = composer.changed(progress) | activeBits == 4;
            Object drawCached = composer.rememberedValue();
            if (drawInvalid || drawCached == empty) {
                drawCached = new ToggleDrawLambda(isActive, progress, (byte) 5);
                composer.updateRememberedValue(drawCached);
            }
            // Order matters in this chain: the draw step wraps the semantics, click, size and
            // layer steps, and the horizontal padding of 18 is applied outermost.
            Modifier3 chipModifier = BoardKt.paddingSymmetric(BoardKt.drawWithContent(described, (ValueLambda) drawCached),
                    18.0F, 0.0F, 2);
            LayoutPolicy chipPolicy = BoxPolicies.boxPolicy(UiDefaults.TOP_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 chipMaterialized = ColorUtils.materialize(composer, chipModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, chipPolicy);
            NodeSetter setLocals = UiDefaults.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hash = keyHash;
            KeySetter setHash = UiDefaults.SET_KEY_HASH;
            ComposerSetter.set(setHash, composer, hash);
            ComposerSetter.applyPending(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, chipMaterialized);
            // The knob is an inner centered box of height 44 whose layer is driven by the animated
            // progress through AnimatedLayerLambda.
            Modifier3 knobSize = SizeModifiers.height(base, 44.0F);
            boolean progressChanged = composer.changed(progress);
            Object knobCached = composer.rememberedValue();
            if (progressChanged || knobCached == empty) {
                knobCached = new AnimatedLayerLambda(progress, (byte) 23);
                composer.updateRememberedValue(knobCached);
            }
            Modifier3 knobModifier = OffsetModifiers.layerWith(knobSize, (ValueLambda) knobCached);
            LayoutPolicy knobPolicy = BoxPolicies.boxPolicy(UiDefaults.CENTER, false);
            int knobHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap knobLocals = composer.currentLocals();
            Modifier3 knobMaterialized = ColorUtils.materialize(composer, knobModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, knobPolicy);
            ComposerSetter.set(setLocals, composer, knobLocals);
            ComposeHelpers.setKeyHash(knobHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, knobMaterialized);
            // The text shrinks when active: 16 sp active, 20 sp inactive.
            int fontSize;
            if (isActive) {
                fontSize = 16;
            } else {
                fontSize = 20;
            }
            // The special colour is used only in the inactive and non-themed case; every other
            // combination falls back to ColorValue.TEXT_DEFAULT.
            long textColor = !isActive && !StyleFlags.isThemed() ? ColorUtils.color(4283051008L) : ColorValue.TEXT_DEFAULT;
            Palette2 palette = ColorThemes.DEFAULT;
            FontFamilyRef family = FontDefaults.defaultFamily();
            FontWeightRef weight = FontWeightRef.EMPHASIS;
            long size = TextUnits.sp(fontSize);
            // Line height is font size times 1.45: 16 gives 23.2 and 20 gives 29. The fixed line
            // heights elsewhere in this class follow the same rule (22 to 31.9, 15 to 21.75, 14 to
            // 20.3, 13 to 18.85, 12 to 17.4).
            long lineHeight = TextUnits.pack(fontSize * 1.45F, 4294967296L);
            // Passes 0 for the change bits of the first argument because label is looked up again
            // on each pass rather than taken from a parameter slot.
            TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    new TextStyleSpec(textColor, size, weight, family, 0L, 0, lineHeight, null, 0, 16646104),
                    composer, 0, 24576, 114686);
            // Closes the knob box and then the chip box, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ToggleChipRestart(isActive, onToggle, changed, (byte) 2);
        }
    }

    /**
     * Shows a column with a title and an optional label once both remembered animations have a
     * positive value. widthAnim starts at 0 and alphaAnim at 1, and ValueBarEffect, which captures
     * total, drives them. The box is shifted by an offset lambda built from diff, and isLight
     * picks the title text, its size and the draw lambda.
     */
    public static final void ValueBar(String label, long diff, long total, boolean isLight, Composer composer, int changed) {
        composer.startRestartGroup(-1939862721);
        // Slots are label 4/2, diff 32/16, total 256/128 and isLight 2048/1024. The skip test with
        // mask 0x493 and value 1170 passes only when all four report unchanged, 2|16|128|1024.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(diff) ? 32 : 16)
                | (composer.changedLong(total) ? 256 : 128) | (composer.changedBoolean(isLight) ? 2048 : 1024);
        ScopeUpdateRecord restartScope;
        ValueBarRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.EMPTY;
            if (cached == empty) {
                cached = BoardKt.createAnimatable(0.0F);
                composer.updateRememberedValue(cached);
            }
            AngleState widthAnim = (AngleState) cached;
            Object alphaCached = composer.rememberedValue();
            if (alphaCached == empty) {
                alphaCached = BoardKt.createAnimatable(1.0F);
                composer.updateRememberedValue(alphaCached);
            }
            AngleState alphaAnim = (AngleState) alphaCached;
            // (dirty & 0x380) == 256 means total changed. The effect block captures total, so it
            // is rebuilt then; launchedEffect is keyed on UnitValue.INSTANCE, not on total.
            boolean effectInvalid = (dirty & 0x380) == 256 | composer.changedInstance(widthAnim)
                    | composer.changedInstance(alphaAnim);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ValueBarEffect(total, widthAnim, alphaAnim, null);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect((EffectBlock) effect, composer, UnitValue.INSTANCE);
            // Nothing is drawn until both animations have produced a visible value.
            if (((Number) alphaAnim.value()).floatValue() <= 0.0F || ((Number) widthAnim.value()).floatValue() <= 0.0F) {
                // This early exit still closes the restart group and stores a restart record, with
                // tag 0 instead of the tag 1 used at the normal end, so the bar is rebuilt when
                // the animations move. No node is emitted on this path.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ValueBarRestart(label, diff, total, isLight, changed, (byte) 0);
                    restartScope.updateScope = restart;
                    return;
                }
                return;
            }
            // Slot value 32 means diff changed, so the offset lambda that captures diff is
            // rebuilt.
            int diffChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object offsetCached = composer.rememberedValue();
            if (diffChanged != 0 || offsetCached == empty) {
                offsetCached = new OffsetLambda(diff, (byte) 22);
                composer.updateRememberedValue(offsetCached);
            }
            ValueLambda offsetBlock = (ValueLambda) offsetCached;
            Board base = Board.INSTANCE;
            // As in AnimatedDots, a zero-size centered outer box is moved by the offset lambda,
            // and the column sits inside it.
            Modifier3 outerModifier = SizeModifiers.size(OffsetModifiers.offset(base, offsetBlock), 0.0F);
            LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(UiDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 outerMaterialized = ColorUtils.materialize(composer, outerModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = UiDefaults.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hash = keyHash;
            KeySetter setHash = UiDefaults.SET_KEY_HASH;
            ComposerSetter.set(setHash, composer, hash);
            ComposerSetter.applyPending(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, outerMaterialized);
            Modifier3 wrapped = SizeModifiers.wrapContent(base, 1);
            // The layer lambda captures both animatables; they are created once, so after the
            // first pass this check normally stays false.
            boolean layerInvalid = composer.changedInstance(widthAnim) | composer.changedInstance(alphaAnim);
            Object layerCached = composer.rememberedValue();
            if (layerInvalid || layerCached == empty) {
                layerCached = new AnimatableLayerLambda(widthAnim, alphaAnim, (byte) 2);
                composer.updateRememberedValue(layerCached);
            }
            Modifier3 layered = BoxUtils.layer(wrapped, (ValueLambda) layerCached);
            // (dirty & 0x1c00) == 2048 is isLight's changed value; the draw lambda captures
            // isLight and is rebuilt when it flips.
            int lightChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object drawCached = composer.rememberedValue();
            if (lightChanged != 0 || drawCached == empty) {
                drawCached = new LightDrawLambda((byte) 17, isLight);
                composer.updateRememberedValue(drawCached);
            }
            Modifier3 columnModifier = BoardKt.padding(BoardKt.drawWithContent(layered, (ValueLambda) drawCached), 28.0F,
                    6.0F);
            HorizontalAlign centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
            // The column centers its children horizontally; the 48 goes to
            // ColumnPolicies.columnPolicy as its flag argument.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, centerHorizontally,
                    composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = ColorUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            String title = StringResources2.stringResource(isLight ? (ResourceItem) ImageConstants.VALUE_LIGHT_LABEL.getValue()
                    : (ResourceItem) ImageConstants.VALUE_DARK_LABEL.getValue(), composer);
            // The title size is 26 for light and 42 for dark.
            int titleSize = isLight ? 26 : 42;
            long textDefault = ColorValue.TEXT_DEFAULT;
            TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    ColorConstants.textStyle(titleSize, textDefault), composer, 0, 24576, 114686);
            // The optional label sits in a replace group whose key differs depending on whether
            // label is null, so toggling between null and a value replaces that part instead of
            // misreading slots. Both branches share the end(false) that follows.
            if (label != null) {
                composer.startReplaceGroup(-660250372);
                // Here the label's own slot bits (dirty & 0xe) are passed through because the text
                // is the label parameter itself; the secondary colour applies only when dark and
                // not themed.
                TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        ColorConstants.textStyle(15, !isLight && !StyleFlags.isThemed() ? TextColors.SECONDARY : textDefault),
                        composer, dirty & 0xe, 24576, 114686);
            } else {
                composer.startReplaceGroup(-660155233);
            }
            // Closes the replace group, then the column node, then the outer box, matching the
            // order in which they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ValueBarRestart(label, diff, total, isLight, changed, (byte) 1);
        restartScope.updateScope = restart;
    }

    /**
     * Draws a row with a filled background, a 2-wide border in the given colour and padding 14 by
     * 4, then calls content in RowScopeImpl with flags 54. Only color is checked (4/2); content's
     * slot comes from the caller.
     */
    public static final void ColoredBadge(long color, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-3882853);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long argb;
            // The fill colour has three cases: themed and dark, themed and light, or a fixed value
            // when not themed. It is derived from the theme only, never from color.
            if (StyleFlags.isThemed()) {
                PaletteRef palette = Palette2Holder.PALETTE;
                argb = Palette2Holder.isDark() ? 4279964480L : 4294703871L;
            } else {
                argb = 4278915110L;
            }
            long background = ColorUtils.color(argb);
            ShapeRef shape = Shapes.defaultShape();
            Modifier3 badgeModifier = BoardKt.padding(EffectHelpers.border(
                    PaddingHelper.background(Board.INSTANCE, background, shape), 2.0F, color, Shapes.defaultShape()), 14.0F,
                    4.0F);
            VerticalAlign centerVertically = UiDefaults.CENTER_VERTICALLY;
            // Children are spaced 8 apart and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ColorUtils.materialize(composer, badgeModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposerSetter.set(UiDefaults.SET_KEY_HASH, composer, hash);
            ComposerSetter.applyPending(composer);
            ComposerSetter.set(UiDefaults.SET_MODIFIER, composer, materialized);
            content.invokeInScope(RowScopeImpl.INSTANCE, composer, 54);
            // A single end(true) closes the row node; content must leave its own groups balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TimedEffect(color, (ky0) content, changed, (byte) 2);
        }
    }

    /**
     * Shows a dialog whose body is built from content. When themed it uses
     * StyleFlags.themedDialog; otherwise it uses ColorUtils.titledDialog with the theme's primary
     * colour at 0.82 alpha, the STATUS_TITLE text and a fixed title colour. changed is the first
     * parameter; content is checked at 32/16 and onDismiss is never checked.
     */
    public static final void StatusCard(int changed, ResourceProvider onDismiss, ValueLambda content, Composer composer) {
        composer.startRestartGroup(-578119104);
        int dirty = (composer.changedInstance(content) ? 32 : 16) | changed;
        ScopeUpdateRecord restartScope;
        StatusCardRestart restart;
        // 0x13 against 18: skipped only when content is unchanged (16) and the caller set 2 in
        // slot 0. ListSection passes changed=6, which includes that 2, so its calls skip whenever
        // its confirm lambda is the same instance.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeScheme colors = (ThemeScheme) composer.consume(ThemeLocals.LOCAL_THEME_COLORS);
            if (StyleFlags.isThemed()) {
                composer.startReplaceGroup(72755124);
                // The themed dialog receives content wrapped in a keyed composable lambda; the 54
                // goes to themedDialog as its flag argument.
                StyleFlags.themedDialog(onDismiss,
                        LambdaFactory.composableLambda(763513892, new ContentLambda(content, (byte) 6), composer), composer,
                        54);
                composer.end(false);
                // The themed path returns early, so it closes the restart group itself and stores
                // its own restart record with tag 4 instead of 5.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new StatusCardRestart(onDismiss, content, changed, (byte) 4);
                    restartScope.updateScope = restart;
                    return;
                }
                return;
            }
            // An empty replace group keeps the slot layout of the non-themed path aligned with the
            // themed path, which also opens one group at this point.
            composer.startReplaceGroup(72891586);
            composer.end(false);
            // The dialog gets onDismiss, a semi-transparent primary background, the localized
            // title, a fixed title colour, false, and the content lambda; 199686 and 16 go to
            // titledDialog as its flag arguments.
            ColorUtils.titledDialog(onDismiss, ColorMath.withAlpha(0.82F, colors.primary),
                    StringResources2.stringResource((ResourceItem) ImageConstants.STATUS_TITLE.getValue(), composer),
                    ColorUtils.color(4294954829L), false,
                    LambdaFactory.composableLambda(619890708, new DialogContentLambda(content, (byte) 2), composer), composer,
                    199686, 16);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new StatusCardRestart(onDismiss, content, changed, (byte) 5);
        restartScope.updateScope = restart;
    }

    /**
     * Draws a clickable 103-tall box with a 96-tall inner box holding the label text at 22 sp. A
     * shine animatable is driven by PressEffect, keyed on the press state of the remembered
     * interaction source. The draw lambda combines count with the shine.
     */
    public static final void LabelRow(int count, int changed, ResourceProvider onClick, Composer composer,
            Modifier3 modifier, String label) {
        composer.startRestartGroup(247500579);
        int dirty;
        // Unlike most functions here, a slot is checked only when the caller left its bits at
        // zero. If the caller already reports a slot's state, that report is used as is, which
        // saves the comparison. Slot order is label, count, modifier, onClick, not the parameter
        // order.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object sourceCached = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.EMPTY;
            InteractionSourceRef interactions = (InteractionSourceRef) (sourceCached == empty
                    ? ComposeHelpers.newInteractionSource(composer) : sourceCached);
            // Press state is collected from the same interaction source that the clickable below
            // uses, so a press on this row feeds the shine effect.
            StateRef pressed = StateFactory.collectPressed(interactions, composer);
            Object shineCached = composer.rememberedValue();
            if (shineCached == empty) {
                shineCached = BoardKt.createAnimatable(0.0F);
                composer.updateRememberedValue(shineCached);
            }
            AngleState shine = (AngleState) shineCached;
            // The effect is keyed on the current pressed value, so each press or release restarts
            // PressEffect with the same shine and pressed state.
            Boolean isPressed = (Boolean) pressed.getValue();
            isPressed.booleanValue();
            boolean effectInvalid = composer.changedInstance(shine) | composer.changed(pressed);
            Object effectCached = composer.rememberedValue();
            if (effectInvalid || effectCached == empty) {
                effectCached = new PressEffect(shine, pressed, null, (byte) 0);
                composer.updateRememberedValue(effectCached);
            }
            EffectHelpers.launchedEffect((EffectBlock) effectCached, composer, isPressed);
            FeedbackHandler feedback = (FeedbackHandler) composer.consume(CompositionLocals.LOCAL_FEEDBACK);
            Modifier3 sized = SizeModifiers.height(modifier, 103.0F);
            // Slot 3 (onClick) set to 2048, or a new feedback handler, rebuilds the click block.
            boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(feedback);
            Object clickCached = composer.rememberedValue();
            if (clickInvalid || clickCached == empty) {
                clickCached = new FeedbackClick(feedback, onClick, (byte) 6);
                composer.updateRememberedValue(clickCached);
            }
            Modifier3 clickable = CardUtils.clickable(sized, interactions, false, null, (ResourceProvider) clickCached, 28);
            int labelBits = dirty & 0xe;
            int labelChanged = labelBits == 4 ? 1 : 0;
            Object semanticsCached = composer.rememberedValue();
            // The semantics block captures label and is rebuilt when label's slot reports a
            // change.
            if (labelChanged != 0 || semanticsCached == empty) {
                semanticsCached = new SemanticsLambda(label, (byte) 22);
                composer.updateRememberedValue(semanticsCached);
            }
            Modifier3 described = Semantics.semantics(clickable, false, (ValueLambda) semanticsCached);
            // (dirty & 0x70) == 32 means count changed; the draw lambda captures count and the
            // shine.
            boolean drawInvalid = (dirty & 0x70) == 32 | composer.changedInstance(shine);
            Object drawCached = composer.rememberedValue();
            if (drawInvalid || drawCached == empty) {
                drawCached = new IntStateLambda(count, shine, (byte) 10);
                composer.updateRememberedValue(drawCached);
            }
            Modifier3 rowModifier = BoardKt.drawWithContent(described, (ValueLambda) drawCached);
            LayoutPolicy rowPolicy = BoxPolicies.boxPolicy(UiDefaults.TOP_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiDefaults.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hash = keyHash;
            KeySetter setHash = UiDefaults.SET_KEY_HASH;
            ComposerSetter.set(setHash, composer, hash);
            ComposerSetter.applyPending(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // The inner box reads the shine animatable through a layer lambda, so the shine
            // changes only this layer, not the outer row.
            Modifier3 innerSize = SizeModifiers.height(Board.INSTANCE, 96.0F);
            boolean shineChanged = composer.changedInstance(shine);
            Object innerCached = composer.rememberedValue();
            if (shineChanged || innerCached == empty) {
                innerCached = new AnimatableModifierLambda(shine, (byte) 18);
                composer.updateRememberedValue(innerCached);
            }
            Modifier3 innerModifier = OffsetModifiers.layerWith(innerSize, (ValueLambda) innerCached);
            LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(UiDefaults.CENTER, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            Modifier3 innerMaterialized = ColorUtils.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, innerPolicy);
            ComposerSetter.set(setLocals, composer, innerLocals);
            ComposeHelpers.setKeyHash(innerHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, innerMaterialized);
            long textColor = ColorValue.TEXT_DEFAULT;
            Palette2 palette = ColorThemes.DEFAULT;
            FontFamilyRef family = FontDefaults.defaultFamily();
            FontWeightRef weight = FontWeightRef.EMPHASIS;
            long size = TextUnits.sp(22);
            long lineHeight = TextUnits.pack(31.900002F, 4294967296L);
            // labelBits forwards the label's change state to the text call as its first-argument
            // slot.
            TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(textColor, size, weight, family, 0L, 0, lineHeight, null, 0, 16646104),
                    composer, labelBits, 0, 131070);
            // Closes the inner box and then the row box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new LabelRowRestart(label, count, modifier, onClick, changed, (byte) 2);
        }
    }

    /**
     * Draws a 15-size canvas whose draw lambda pairs iconResId with the navigation state; both are
     * checked (4/2 and 32/16), and the lambda is rebuilt when either reports a change.
     */
    public static final void ActionButton(int iconResId, AnimationSet state, Composer composer, int changed) {
        composer.startRestartGroup(-449003143);
        int dirty = (composer.changedInt(iconResId) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 sized = SizeModifiers.size(Board.INSTANCE, 15.0F);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == LayoutDefaults.EMPTY) {
                cached = new IntStateLambda(iconResId, state, (byte) 11);
                composer.updateRememberedValue(cached);
            }
            // The 6 goes to ListUtils.canvas as its flag argument; the canvas uses the sized
            // modifier as given.
            ListUtils.canvas(6, (ValueLambda) cached, composer, sized);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ActionButtonRestart(iconResId, state, changed, (byte) 10);
        }
    }

    /**
     * Draws a gauge sized from geometry.scale and the two factors, padded by a density-scaled
     * margin, with a canvas, an optional score bubble at the top end and an optional gradient
     * badge at the bottom center. A glow animatable is driven by an effect keyed on isExpanded.
     * The whole box is clickable when enabled and carries a description built from the formatted
     * score.
     */
    public static final void ScoreGauge(int score, GaugeGeometry geometry, float widthFactor, float heightFactor,
            boolean enabled, boolean isExpanded, String badgeText, PieceRenderer palette, ResourceProvider onClick,
            Composer composer, int changed) {
        BoxAlign center = UiDefaults.CENTER;
        composer.startRestartGroup(157803177);
        // Nine 3-bit slots in parameter order: score 4, geometry 32, widthFactor 256, heightFactor
        // 2048, enabled 16384, isExpanded 131072, badgeText 1048576, palette 8388608, onClick
        // 67108864, each with half that value meaning unchanged.
        int dirty = changed | (composer.changedInt(score) ? 4 : 2) | (composer.changed(geometry) ? 32 : 16)
                | (composer.changedFloat(widthFactor) ? 256 : 128) | (composer.changedFloat(heightFactor) ? 2048 : 1024)
                | (composer.changedBoolean(enabled) ? 16384 : 8192) | (composer.changedBoolean(isExpanded) ? 131072 : 65536)
                | (composer.changed(badgeText) ? 1048576 : 524288) | (composer.changedInstance(palette) ? 8388608 : 4194304)
                | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        // 0x2492493 keeps the low bit of all nine slots plus bit 0; 38347922 is 0x2492492, every
        // slot unchanged, so any changed argument or bit 0 makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            float scale = geometry.scale;
            // Example: scale 2, widthFactor 40 and heightFactor 30 give width 80 and height 60 in
            // pixel units.
            float width = widthFactor * scale;
            float height = scale * heightFactor;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.EMPTY;
            if (cached == empty) {
                cached = BoardKt.createAnimatable(0.0F);
                composer.updateRememberedValue(cached);
            }
            AngleState glow = (AngleState) cached;
            Boolean expandedKey = isExpanded;
            boolean effectInvalid = (dirty & 0x70000) == 131072 | composer.changedInstance(glow);
            Object effectCached = composer.rememberedValue();
            if (effectInvalid || effectCached == empty) {
                effectCached = new FlagAnimationEffect(isExpanded, glow, null, (byte) 11);
                composer.updateRememberedValue(effectCached);
            }
            EffectHelpers.launchedEffect((EffectBlock) effectCached, composer, expandedKey);
            ResourceItem countFormat = (ResourceItem) ImageConstants.SCORE_COUNT_FORMAT.getValue();
            int scoreBits = dirty & 0xe;
            String description = StringResources2.formattedStringResource(countFormat,
                    new Object[]{NumberFormats.format(score, composer)}, composer);
            FeedbackHandler feedback = (FeedbackHandler) composer.consume(CompositionLocals.LOCAL_FEEDBACK);
            // The margin is 14 scaled by density; with density scale 2.5 it is 35.
            float margin = 14.0F * density.scale();
            // The offset lambda captures geometry, width, margin and height; geometry's slot (32)
            // and direct comparisons of the three floats decide when it is rebuilt.
            boolean offsetInvalid = (dirty & 0x70) == 32 | composer.changedFloat(width) | composer.changedFloat(margin)
                    | composer.changedFloat(height);
            Object offsetCached = composer.rememberedValue();
            if (offsetInvalid || offsetCached == empty) {
                offsetCached = new GaugeOffsetLambda(geometry, width, margin, height);
                composer.updateRememberedValue(offsetCached);
            }
            ValueLambda offsetBlock = (ValueLambda) offsetCached;
            Board base = Board.INSTANCE;
            Modifier3 offsetModifier = OffsetModifiers.offset(base, offsetBlock);
            float doubleMargin = 2.0F * margin;
            // The box is the gauge plus a margin on every side: with width 80 and margin 35 that
            // is 150 px, converted to dp by the density. Height follows the same way.
            Modifier3 sized = SizeModifiers.sizeWidthHeight(offsetModifier, density.pxToDp(width + doubleMargin),
                    density.pxToDp(height + doubleMargin));
            // The layer lambda captures the glow and the density, so a new density instance
            // rebuilds it.
            boolean layerInvalid = composer.changedInstance(glow) | composer.changed(density);
            Object layerCached = composer.rememberedValue();
            if (layerInvalid || layerCached == empty) {
                layerCached = new DensityLayerLambda(glow, density, (byte) 6);
                composer.updateRememberedValue(layerCached);
            }
            Modifier3 layered = BoxUtils.layer(sized, (ValueLambda) layerCached);
            Object sourceCached = composer.rememberedValue();
            InteractionSourceRef interactions = (InteractionSourceRef) (sourceCached == empty
                    ? ComposeHelpers.newInteractionSource(composer) : sourceCached);
            // 67108864 in bits 0xe000000 is onClick's changed value.
            boolean clickInvalid = composer.changedInstance(feedback) | (dirty & 0xe000000) == 67108864;
            Object clickCached = composer.rememberedValue();
            if (clickInvalid || clickCached == empty) {
                clickCached = new FeedbackClick(feedback, onClick, (byte) 5);
                composer.updateRememberedValue(clickCached);
            }
            // enabled is passed straight to the clickable, so a disabled gauge keeps its layout
            // and semantics and only stops reacting to clicks.
            Modifier3 clickable = CardUtils.clickable(layered, interactions, enabled, null, (ResourceProvider) clickCached, 24);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsCached = composer.rememberedValue();
            if (descriptionChanged || semanticsCached == empty) {
                semanticsCached = new SemanticsLambda(description, (byte) 20);
                composer.updateRememberedValue(semanticsCached);
            }
            Modifier3 described = Semantics.semantics(clickable, false, (ValueLambda) semanticsCached);
            LayoutPolicy gaugePolicy = BoxPolicies.boxPolicy(UiDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 gaugeMaterialized = ColorUtils.materialize(composer, described);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, gaugePolicy);
            NodeSetter setLocals = UiDefaults.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hash = keyHash;
            KeySetter setHash = UiDefaults.SET_KEY_HASH;
            ComposerSetter.set(setHash, composer, hash);
            ComposerSetter.applyPending(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, gaugeMaterialized);
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            // drawBase covers score (scoreBits == 4) and the three geometry floats; drawInvalid
            // adds palette, by either its slot value or a direct instance check.
            boolean drawBase = scoreBits == 4 | composer.changedFloat(margin) | composer.changedFloat(width)
                    | composer.changedFloat(height);
            boolean drawInvalid = ((dirty & 0x1c00000) == 8388608 || composer.changedInstance(palette)) | drawBase;
            Object drawCached = composer.rememberedValue();
            if (drawInvalid || drawCached == empty) {
                drawCached = new GaugeDrawLambda(score, margin, width, height, palette);
                composer.updateRememberedValue(drawCached);
            }
            // The canvas fills the whole gauge box, margin included, so the draw lambda receives
            // margin to inset what it draws.
            ListUtils.canvas(6, (ValueLambda) drawCached, composer, fill);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The score bubble appears only for positive scores. Zero or negative scores take the
            // empty replace group with its own key, which keeps later slots aligned.
            if (score > 0) {
                composer.startReplaceGroup(-328716798);
                // The bubble is pinned top-end, 24 tall and at least 26 wide, with a fill chosen
                // by theme, a 1-wide border and horizontal padding 6.
                Modifier3 countModifier = BoardKt.paddingSymmetric(EffectHelpers.border(PaddingHelper.background(
                        SizeModifiers.widthIn(SizeModifiers.height(boxScope.align(base, UiDefaults.TOP_END), 24.0F), 26.0F,
                                0.0F, 2),
                        ColorUtils.color(StyleFlags.isThemed() ? 4281013648L : 4278915110L), Shapes.defaultShape()), 1.0F,
                        ColorUtils.colorOf(1308622847), Shapes.defaultShape()), 6.0F, 0.0F, 2);
                LayoutPolicy countPolicy = BoxPolicies.boxPolicy(center, false);
                int countHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap countLocals = composer.currentLocals();
                Modifier3 countMaterialized = ColorUtils.materialize(composer, countModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, countPolicy);
                ComposerSetter.set(setLocals, composer, countLocals);
                ComposeHelpers.setKeyHash(countHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, countMaterialized);
                String countText = NumberFormats.format(score, composer);
                long countColor = ColorValue.TEXT_DEFAULT;
                Palette2 themePalette = ColorThemes.DEFAULT;
                FontFamilyRef family = FontDefaults.defaultFamily();
                FontWeightRef weight = FontWeightRef.EMPHASIS;
                long size = TextUnits.sp(12);
                long lineHeight = TextUnits.pack(17.400002F, 4294967296L);
                TextComposable.text(countText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        new TextStyleSpec(countColor, size, weight, family, 0L, 0, lineHeight, null, 0, 16646104), composer,
                        0, 24576, 114686);
                // Closes the bubble node, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-328319905);
                composer.end(false);
            }
            // The badge is shown only for non-null text and follows the same replace-group pattern
            // as the score bubble.
            if (badgeText != null) {
                composer.startReplaceGroup(-328272289);
                Modifier3 badgeBase = SizeModifiers.height(
                        SizeModifiers.wrapContent(boxScope.align(base, UiDefaults.BOTTOM_CENTER), 1), 26.0F);
                List gradientColors;
                // Both gradient branches build a two-stop list; only the colours differ between
                // themed and non-themed.
                if (StyleFlags.isThemed()) {
                    ColorValue[] stops = new ColorValue[2];
                    long first = ColorUtils.color(4287393023L);
                    stops[0] = new ColorValue(first);
                    long second = ColorUtils.color(4283050966L);
                    stops[1] = new ColorValue(second);
                    gradientColors = ListUtils.listOf(stops);
                } else {
                    ColorValue[] stops = new ColorValue[2];
                    long first = ColorUtils.color(4294959242L);
                    stops[0] = new ColorValue(first);
                    long second = ColorUtils.color(4293501468L);
                    stops[1] = new ColorValue(second);
                    gradientColors = ListUtils.listOf(stops);
                }
                Modifier3 badgeModifier = BoardKt.paddingSymmetric(EffectHelpers.border(
                        PaddingHelper.backgroundBrush(badgeBase, ColorConstants.gradient(0.0F, 0.0F, 14, gradientColors),
                                Shapes.defaultShape(), 4),
                        1.2F, ColorUtils.color(StyleFlags.isThemed() ? 3439329279L : 4286204933L), Shapes.defaultShape()),
                        12.0F, 0.0F, 2);
                LayoutPolicy badgePolicy = BoxPolicies.boxPolicy(center, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap badgeLocals = composer.currentLocals();
                Modifier3 badgeMaterialized = ColorUtils.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, badgePolicy);
                ComposerSetter.set(setLocals, composer, badgeLocals);
                ComposeHelpers.setKeyHash(badgeHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, badgeMaterialized);
                long badgeColor = StyleFlags.isThemed() ? ColorValue.TEXT_DEFAULT : ColorUtils.color(4283051008L);
                Palette2 themePalette = ColorThemes.DEFAULT;
                FontFamilyRef family = FontDefaults.defaultFamily();
                FontWeightRef weight = FontWeightRef.EMPHASIS;
                long size = TextUnits.sp(13);
                long lineHeight = TextUnits.pack(18.85F, 4294967296L);
                // dirty >> 18 & 0xe moves badgeText's slot (bits 0x380000) down to the
                // first-argument slot of the text call, so it reuses that parameter's change
                // state.
                TextComposable.text(badgeText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        new TextStyleSpec(badgeColor, size, weight, family, 0L, 0, lineHeight, null, 0, 16646104), composer,
                        dirty >> 18 & 0xe, 24576, 114686);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-327657249);
                composer.end(false);
            }
            // Closes the gauge box opened earlier; both optional children have closed their own
            // groups by now.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScoreGaugeRestart(score, geometry, widthFactor, heightFactor, enabled, isExpanded,
                    badgeText, palette, onClick, changed);
        }
    }

    /**
     * Draws a full-size ring canvas while a remembered doneAnim stays below 1. ProgressEffect,
     * which captures both animatables and blend, runs once per entry into composition because its
     * key is UnitValue.INSTANCE. Primary and secondary colours come from the current deck palette's
     * lists, indexed by progressAnim.level.
     */
    public static final void ProgressRing(FloatAnimationSet progressAnim, long currentSide, float side, ColorBlend blend,
            Composer composer, int changed) {
        composer.startRestartGroup(-2017960168);
        // Slots are progressAnim 4/2, currentSide 32/16, side 256/128 and blend 2048/1024; the
        // skip test with 0x493 and 1170 needs all four unchanged.
        int dirty = changed | (composer.changed(progressAnim) ? 4 : 2) | (composer.changedLong(currentSide) ? 32 : 16)
                | (composer.changedFloat(side) ? 256 : 128) | (composer.changed(blend) ? 2048 : 1024);
        ScopeUpdateRecord restartScope;
        ProgressRingRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.EMPTY;
            if (cached == empty) {
                cached = BoardKt.createAnimatable(0.0F);
                composer.updateRememberedValue(cached);
            }
            AngleState scanAnim = (AngleState) cached;
            Object progressCached = composer.rememberedValue();
            if (progressCached == empty) {
                progressCached = BoardKt.createAnimatable(0.0F);
                composer.updateRememberedValue(progressCached);
            }
            AngleState doneAnim = (AngleState) progressCached;
            boolean animsChanged = composer.changedInstance(scanAnim) | composer.changedInstance(doneAnim);
            int blendBits = dirty & 0x1c00;
            boolean effectInvalid = animsChanged | blendBits == 2048;
            Object effectCached = composer.rememberedValue();
            if (effectInvalid || effectCached == empty) {
                effectCached = new ProgressEffect(scanAnim, doneAnim, blend, null, (byte) 10);
                composer.updateRememberedValue(effectCached);
            }
            EffectHelpers.launchedEffect((EffectBlock) effectCached, composer, UnitValue.INSTANCE);
            // The ring is gone once its animation has run to the end.
            if (((Number) doneAnim.value()).floatValue() >= 1.0F) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ProgressRingRestart(progressAnim, currentSide, side, blend, changed, (byte) 0);
                    restartScope.updateScope = restart;
                    return;
                }
                return;
            }
            TextMeasurerRef measurer = TextMeasurers.remember(0, 0, 1, composer);
            String label = StringResources2.stringResource((ResourceItem) ProgressStrings.LABEL.getValue(), composer);
            List entries = ProgressDefaults.ENTRIES;
            // level is clamped to 0..3 before indexing, so both colour lists need at least four
            // entries. Level 7 reads index 3 and level -1 reads index 0.
            long primary = ((ColorValue) DeckPalettes.getCurrent().primaryColors
                    .get(MathUtils.clampInt(progressAnim.level, 0, 3))).value;
            long secondary = ((ColorValue) DeckPalettes.getCurrent().secondaryColors
                    .get(MathUtils.clampInt(progressAnim.level, 0, 3))).value;
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            // The draw lambda captures every input it paints with, so any of them changing
            // rebuilds it: both animatables, blend, currentSide, side, the clamped colours,
            // progressAnim, the text measurer and the label.
            boolean drawInvalid = composer.changedInstance(doneAnim) | composer.changedInstance(scanAnim)
                    | blendBits == 2048 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedLong(primary)
                    | (dirty & 0xe) == 4 | composer.changed(measurer) | composer.changed(label)
                    | composer.changedLong(secondary);
            Object drawCached = composer.rememberedValue();
            if (drawInvalid || drawCached == empty) {
                ProgressDrawLambda draw = new ProgressDrawLambda(doneAnim, scanAnim, blend, currentSide, side, primary,
                        progressAnim, measurer, label, secondary);
                composer.updateRememberedValue(draw);
                drawCached = draw;
            }
            ListUtils.canvas(6, (ValueLambda) drawCached, composer, fill);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ProgressRingRestart(progressAnim, currentSide, side, blend, changed, (byte) 1);
        restartScope.updateScope = restart;
    }

    /**
     * Lays out a row, at most 230 wide with spacing 10, holding an expanded part and a collapsed
     * part, each as its own keyed composable lambda. collapsedFirst decides which one comes first.
     * header, isExpanded and progress feed the expanded lambda; title, subtitle, isToggleOn and
     * both flags feed the collapsed one.
     */
    public static final void PairedButtons(ListEntry header, boolean isExpanded, Float progress, String title,
            String subtitle, boolean isToggleOn, boolean collapsedFirst, Composer composer, int changed) {
        composer.startRestartGroup(-718088332);
        Integer contentFlags = 6;
        int dirty = changed | (composer.changed(header) ? 4 : 2) | (composer.changedBoolean(isExpanded) ? 32 : 16)
                | (composer.changed(progress) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changedBoolean(isToggleOn) ? 131072 : 65536)
                | (composer.changedBoolean(collapsedFirst) ? 1048576 : 524288);
        // Seven slots up to 1048576; 0x92493 against 599186 (0x92492) skips only when all seven
        // report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableLambda expandedContent = LambdaFactory.composableLambda(-311487733,
                    new ExpandedContentLambda(isExpanded, progress, header), composer);
            ComposableLambda collapsedContent = LambdaFactory.composableLambda(-1063252766,
                    new CollapsedContentLambda(collapsedFirst, isExpanded, title, subtitle, isToggleOn), composer);
            Modifier3 rowModifier = SizeModifiers.widthIn(Board.INSTANCE, 0.0F, 230.0F, 1);
            VerticalAlign centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 2)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ColorUtils.materialize(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposerSetter.set(UiDefaults.SET_KEY_HASH, composer, hash);
            ComposerSetter.applyPending(composer);
            ComposerSetter.set(UiDefaults.SET_MODIFIER, composer, materialized);
            // Each order has its own replace-group key. Flipping collapsedFirst therefore replaces
            // the group's contents instead of letting the second lambda reuse slots left by the
            // first.
            if (collapsedFirst) {
                composer.startReplaceGroup(2043062551);
                // contentFlags is 6 for both calls in both orders.
                collapsedContent.invoke(composer, contentFlags);
                expandedContent.invoke(composer, contentFlags);
            } else {
                composer.startReplaceGroup(2043087351);
                expandedContent.invoke(composer, contentFlags);
                collapsedContent.invoke(composer, contentFlags);
            }
            // Closes the order replace group, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PairedButtonsRestart(header, isExpanded, progress, title, subtitle, isToggleOn,
                    collapsedFirst, changed);
        }
    }

    /**
     * Draws a rounded, bordered, clickable 44-tall box with title text centered in it at 15 sp.
     * title uses slot 0 (4/2) and onClick slot 3 (2048/1024); slots 1 and 2 come only from the
     * caller's changed.
     */
    public static final void TitleText(String title, ResourceProvider onClick, Composer composer, int changed) {
        composer.startRestartGroup(-987354968);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FeedbackHandler feedback = (FeedbackHandler) composer.consume(CompositionLocals.LOCAL_FEEDBACK);
            // The same rounded shape of radius 16 clips both the background and the border.
            ShapeRef shape = Shapes.rounded(16.0F);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.EMPTY;
            if (cached == empty) {
                cached = new ModifierLambdaGroup((byte) 2);
                composer.updateRememberedValue(cached);
            }
            ValueLambda layerBlock = (ValueLambda) cached;
            Modifier3 sized = SizeModifiers.height(BoxUtils.layer(Board.INSTANCE, layerBlock), 44.0F);
            long background;
            // The background takes one of three values: light themed, dark themed, or non-themed.
            if (StyleFlags.isThemed()) {
                int argb;
                if (StyleFlags.isThemed()) {
                    PaletteRef palette = Palette2Holder.PALETTE;
                    if (!Palette2Holder.isDark()) {
                        background = ColorUtils.color(3019898879L);
                    } else {
                        argb = 536870911;
                        background = ColorUtils.colorOf(argb);
                    }
                } else {
                    argb = 268435455;
                    background = ColorUtils.colorOf(argb);
                }
            } else {
                background = ColorUtils.colorOf(318767103);
            }
            // The border colour depends only on the theme flag.
            Modifier3 bordered = EffectHelpers.border(PaddingHelper.background(sized, background, shape), 1.0F,
                    StyleFlags.isThemed() ? StyleFlags.isThemed() ? ColorUtils.color(4287393023L)
                            : ColorUtils.color(4294956153L) : ColorUtils.color(2365577574L),
                    shape);
            Object sourceCached = composer.rememberedValue();
            InteractionSourceRef interactions = (InteractionSourceRef) (sourceCached == empty
                    ? ComposeHelpers.newInteractionSource(composer) : sourceCached);
            // 2048 in bits 0x1c00 is onClick's changed value; the click block captures onClick and
            // the feedback handler.
            boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(feedback);
            Object clickCached = composer.rememberedValue();
            if (clickInvalid || clickCached == empty) {
                clickCached = new FeedbackClick(feedback, onClick, (byte) 7);
                composer.updateRememberedValue(clickCached);
            }
            // Clicks are always enabled here, unlike ScoreGauge where the caller decides.
            Modifier3 clickable = CardUtils.clickable(bordered, interactions, true, null, (ResourceProvider) clickCached, 24);
            Object semanticsCached = composer.rememberedValue();
            if (semanticsCached == empty) {
                semanticsCached = new ModifierLambdaGroup((byte) 3);
                composer.updateRememberedValue(semanticsCached);
            }
            // Horizontal padding of 18 is applied outside the semantics, click, border and
            // background steps.
            Modifier3 padded = BoardKt.paddingSymmetric(Semantics.semantics(clickable, false, (ValueLambda) semanticsCached),
                    18.0F, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(UiDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ColorUtils.materialize(composer, padded);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposerSetter.set(UiDefaults.SET_KEY_HASH, composer, hash);
            ComposerSetter.applyPending(composer);
            ComposerSetter.set(UiDefaults.SET_MODIFIER, composer, materialized);
            long textColor;
            if (StyleFlags.isThemed()) {
                PaletteRef palette = Palette2Holder.PALETTE;
                textColor = Palette2Holder.accentColor();
            } else {
                textColor = ColorUtils.color(4294956153L);
            }
            Palette2 themePalette = ColorThemes.DEFAULT;
            FontFamilyRef family = FontDefaults.defaultFamily();
            FontWeightRef weight = FontWeightRef.EMPHASIS;
            long size = TextUnits.sp(15);
            long lineHeight = TextUnits.pack(21.75F, 4294967296L);
            // dirty & 0xe forwards title's change state to the text call.
            TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    new TextStyleSpec(textColor, size, weight, family, 0L, 0, lineHeight, null, 0, 16646104),
                    composer, dirty & 0xe, 24576, 114686);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TitleTextRestart(title, onClick, changed, (byte) 3);
        }
    }

    /**
     * Draws a full-size canvas inside a box that uses the caller's modifier plus PaddingLarge. The
     * canvas reads five animated values: slide, driven by ItemKeyEffect keyed on entry.number;
     * flash, driven by ItemFlagEffect keyed on forward and active; two 450 ms colour tweens; and a
     * spring toward +1 or -1 from forward.
     */
    public static final void ItemRow(Modifier3 modifier, FloatAnimationSet entry, long color, long accentColor,
            boolean forward, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(936464245);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(entry) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128) | (composer.changedLong(accentColor) ? 2048 : 1024)
                | (composer.changedBoolean(forward) ? 16384 : 8192) | (composer.changedBoolean(active) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.EMPTY;
            if (cached == empty) {
                cached = BoardKt.createAnimatable(0.0F);
                composer.updateRememberedValue(cached);
            }
            AngleState slide = (AngleState) cached;
            Object numberCached = composer.rememberedValue();
            if (numberCached == empty) {
                // Stored once and never updated, so initialNumber is the entry number seen on the
                // first pass, or 0 if entry was null then. ItemKeyEffect gets it alongside the
                // current entry.
                numberCached = entry != null ? entry.number : 0;
                composer.updateRememberedValue(numberCached);
            }
            int initialNumber = ((Number) numberCached).intValue();
            Integer numberKey;
            // A null entry gives a null key, so switching between null and non-null entries also
            // restarts the keyed effect.
            if (entry != null) {
                numberKey = entry.number;
            } else {
                numberKey = null;
            }
            // entry's slot (32) or a new slide instance rebuilds the effect block before it is
            // launched.
            boolean keyInvalid = (dirty & 0x70) == 32 | composer.changedInstance(slide);
            Object keyCached = composer.rememberedValue();
            if (keyInvalid || keyCached == empty) {
                ItemKeyEffect keyEffect = new ItemKeyEffect(entry, initialNumber, slide, null, (byte) 1);
                composer.updateRememberedValue(keyEffect);
                keyCached = keyEffect;
            }
            EffectHelpers.launchedEffect((EffectBlock) keyCached, composer, numberKey);
            // dirty >> 6 & 0xe moves color's slot (0x380) into the first-argument slot of
            // animateColor; the accent call uses >> 9 for accentColor's slot 0x1c00. 0x30 is added
            // in both.
            AnimatedState colorState = ColorAnimations.animateColor(color, SpringFactory.tween(450, 6, null), null, composer,
                    dirty >> 6 & 0xe | 0x30, 12);
            AnimatedState accentState = ColorAnimations.animateColor(accentColor, SpringFactory.tween(450, 6, null), null,
                    composer, dirty >> 9 & 0xe | 0x30, 12);
            Object flashCached = composer.rememberedValue();
            if (flashCached == empty) {
                flashCached = BoardKt.createAnimatable(0.0F);
                composer.updateRememberedValue(flashCached);
            }
            AngleState flash = (AngleState) flashCached;
            Boolean forwardKey = forward;
            Boolean activeKey = active;
            // 16384 and 131072 are the changed values of forward and active; either one, or a new
            // flash instance, rebuilds the flag effect.
            boolean flagInvalid = (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | composer.changedInstance(flash);
            Object flagCached = composer.rememberedValue();
            if (flagInvalid || flagCached == empty) {
                ItemFlagEffect flagEffect = new ItemFlagEffect(active, forward, flash, null, (byte) 1);
                composer.updateRememberedValue(flagEffect);
                flagCached = flagEffect;
            }
            // Keyed on both flags, so changing either restarts ItemFlagEffect.
            EffectHelpers.launchedEffect2(forwardKey, activeKey, (EffectBlock) flagCached, composer);
            AnimatedState direction = FloatAnimations.animateFloat(forward ? 1.0F : -1.0F,
                    SpringFactory.spring(0.6F, 180.0F, null, 4), null, composer, 48, 28);
            Modifier3 boxModifier = modifier.then(ComponentsKt.PaddingLarge);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(UiDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ColorUtils.materialize(composer, boxModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposerSetter.set(UiDefaults.SET_KEY_HASH, composer, hash);
            ComposerSetter.applyPending(composer);
            ComposerSetter.set(UiDefaults.SET_MODIFIER, composer, materialized);
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            // The draw lambda holds the animated state objects, not their current values, so it is
            // rebuilt only when one of those objects changes identity.
            boolean drawInvalid = composer.changedInstance(slide) | composer.changed(colorState)
                    | composer.changed(accentState) | composer.changedInstance(flash) | composer.changed(direction);
            Object drawCached = composer.rememberedValue();
            if (drawInvalid || drawCached == empty) {
                drawCached = new ItemDrawLambda(slide, flash, colorState, accentState, direction, (byte) 10);
                composer.updateRememberedValue(drawCached);
            }
            ListUtils.canvas(6, (ValueLambda) drawCached, composer, fill);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ItemRowRestart(modifier, entry, color, accentColor, forward, active, changed,
                    (byte) 1);
        }
    }

    /**
     * Builds a card through CardScaffolds.scaffold. A remembered coroutine scope and source.flow()
     * form a CardModel, and its collected state supplies the context and the body. Three label
     * strings and a description go into an action lambda, and the themed slots are filled only
     * when StyleFlags.isThemed() is true.
     */
    public static final void ExpandableCard(ActionSource source, int index, StateHolder state, ResourceProvider onExpand,
            ResourceProvider onCollapse, Composer composer, int changed) {
        // Calling getClass on onExpand throws NullPointerException when it is null, so a missing
        // handler fails here before any group is opened.
        onExpand.getClass();
        composer.startRestartGroup(143341921);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's changed picks how source is compared: when it is clear
            // composer.changed is used, when set composer.changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // state is compared through state.ordinal(), so two holders with the same ordinal
            // count as unchanged.
            dirty |= composer.changedInt(state.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onExpand) ? 2048 : 1024;
        }
        // onCollapse's slot (16384/8192) is filled the same conditional way; dirtyAll is the final
        // field used for both the skip test and forwarding.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCollapse) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.EMPTY;
            if (cached == empty) {
                cached = EffectHelpers.createScope(composer);
                composer.updateRememberedValue(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            int sourceBits = dirtyAll & 0xe;
            // source counts as changed when its slot holds 4. When bit 8 is set and
            // composer.changed(source) reports a difference, it is also treated as changed. Either
            // way the CardModel is rebuilt from the current flow.
            int sourceChanged = sourceBits != 4 && ((dirtyAll & 8) == 0 || !composer.changed(source)) ? 0 : 1;
            Object modelCached = composer.rememberedValue();
            if (sourceChanged != 0 || modelCached == empty) {
                // The model ties the remembered scope to the flow, so it must be rebuilt when
                // source changes or it would keep collecting the old flow.
                modelCached = new CardModel(coroutineScope, source.flow());
                composer.updateRememberedValue(modelCached);
            }
            // uiState can be null; the context below and the lambdas that capture uiState have to
            // cope with that.
            GameUiState uiState = (GameUiState) FlowStates.collect(((CardModel) modelCached).state, composer).getValue();
            String firstLabel = StringResources2.stringResource((ResourceItem) TypeTokens.CARD_LABEL_FIRST.getValue(),
                    composer);
            String secondLabel = StringResources2.stringResource(
                    (ResourceItem) ImageConstants.CARD_LABEL_SECOND.getValue(), composer);
            String thirdLabel = StringResources2.stringResource((ResourceItem) ImageConstants.CARD_LABEL_THIRD.getValue(),
                    composer);
            String description = OffsetModifiers.rememberDescription(composer);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsCached = composer.rememberedValue();
            if (descriptionChanged || semanticsCached == empty) {
                semanticsCached = new SemanticsLambda(description, (byte) 18);
                composer.updateRememberedValue(semanticsCached);
            }
            ValueLambda describe = (ValueLambda) semanticsCached;
            Context2 context = uiState != null ? uiState.context : null;
            long background;
            if (StyleFlags.isThemed()) {
                PaletteRef palette = Palette2Holder.PALETTE;
                background = Palette2Holder.backgroundColor();
            } else {
                background = ColorUtils.color(4279640410L);
            }
            boolean themed = StyleFlags.isThemed();
            ComposableLambda valueContent;
            // The themed value and state slots each get their own replace group with distinct keys
            // per branch; outside the theme, null is passed for both.
            if (StyleFlags.isThemed()) {
                composer.startReplaceGroup(312701684);
                valueContent = LambdaFactory.composableLambda(1364551686, new ValueContentLambda(uiState, (byte) 17),
                        composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1103873692);
                composer.end(false);
                valueContent = null;
            }
            ComposableLambda stateContent;
            if (StyleFlags.isThemed()) {
                composer.startReplaceGroup(312704970);
                stateContent = LambdaFactory.composableLambda(-1465615060, new ContentLambda(state, (byte) 7), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1103996700);
                composer.end(false);
                stateContent = null;
            }
            // The action lambda captures the three labels and the describe block, so a change to
            // any of them rebuilds it.
            boolean actionInvalid = composer.changed(firstLabel) | composer.changed(secondLabel) | composer.changed(describe)
                    | composer.changed(thirdLabel);
            Object actionCached = composer.rememberedValue();
            if (actionInvalid || actionCached == empty) {
                actionCached = new ComponentActions(firstLabel, thirdLabel, describe, secondLabel, (byte) 24);
                composer.updateRememberedValue(actionCached);
            }
            // Example of the forwarded bits: sourceBits keeps slot 0, and the 0x380, 0x1c00 and
            // 0xe000 parts carry state, onExpand and onCollapse into the same slot positions of
            // the scaffold call. index's slot is not forwarded, because the scaffold's second
            // argument is context. The fixed 1800L, true and the themed flag go to the scaffold as
            // well.
            CardScaffolds.scaffold(source, context, state, onExpand, onCollapse, (ValueLambda) actionCached,
                    CardStyles.DEFAULT, null, new ColorValue(background), 1800L, true, themed, valueContent, stateContent,
                    LambdaFactory.composableLambda(-1964492479,
                            new CardBodyLambda(uiState, describe, index, source, (byte) 0), composer),
                    composer, sourceBits | 0x30180000 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll, 24582,
                    128);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ExpandableCardRestart(source, index, state, onExpand, onCollapse, changed,
                    (byte) 19);
        }
    }

    /**
     * Draws content at 14 sp in a box with a two-colour gradient background, a 1-wide border at
     * 0.7 alpha and padding 16 by 6; only content is checked, at 4/2.
     */
    public static final void CaptionText(String content, Composer composer, int changed) {
        composer.startRestartGroup(1363538283);
        int dirty = changed | (composer.changed(content) ? 4 : 2);
        // With one slot the mask is 3 and the skip value 2: skipped only when content is unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorValue[] stops = new ColorValue[2];
            long first = ColorUtils.color(4294933099L);
            stops[0] = new ColorValue(first);
            long second = ColorUtils.color(4292229690L);
            stops[1] = new ColorValue(second);
            BrushRef brush = ColorConstants.gradient(0.0F, 0.0F, 14, ListUtils.listOf(stops));
            ShapeRef shape = Shapes.defaultShape();
            Modifier3 captionModifier = BoardKt.padding(EffectHelpers.border(
                    PaddingHelper.backgroundBrush(Board.INSTANCE, brush, shape, 4), 1.0F,
                    ColorValue.copyWithAlpha(0.7F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.color(4294951608L)),
                    Shapes.defaultShape()), 16.0F, 6.0F);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(UiDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ColorUtils.materialize(composer, captionModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposerSetter.set(UiDefaults.SET_KEY_HASH, composer, hash);
            ComposerSetter.applyPending(composer);
            ComposerSetter.set(UiDefaults.SET_MODIFIER, composer, materialized);
            long textColor = ColorValue.TEXT_DEFAULT;
            Palette2 themePalette = ColorThemes.DEFAULT;
            FontFamilyRef family = FontDefaults.defaultFamily();
            FontWeightRef weight = FontWeightRef.EMPHASIS;
            long size = TextUnits.sp(14);
            long lineHeight = TextUnits.pack(20.300001F, 4294967296L);
            TextComposable.text(content, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    new TextStyleSpec(textColor, size, weight, family, 0L, 0, lineHeight, null, 0, 16646104),
                    composer, dirty & 0xe, 24576, 114686);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PreviewContent(content, changed, (byte) 13);
        }
    }

    /**
     * Builds a column card: a 40-size avatar box with a progress arc drawn over it, the entry's
     * name, and a row holding the formatted count in a coloured bubble. The arc fraction comes
     * from a ticking time value that exists only while active, divided by maxTime. Background,
     * border width and border colour depend on active and the theme.
     */
    public static final void DetailsPanel(ListEntry entry, int count, boolean active, long currentTime, long maxTime,
            long progressColor, String description, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(276595886);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedBoolean(active) ? 256 : 128) | (composer.changedLong(currentTime) ? 2048 : 1024)
                | (composer.changedLong(maxTime) ? 16384 : 8192) | (composer.changedLong(progressColor) ? 131072 : 65536)
                | (composer.changed(description) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // Eight slots from entry (4) to modifier (8388608); 0x492493 against 4793490 (0x492492)
        // skips only when all eight report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String name = null;
            Long ticking;
            if (active) {
                composer.startReplaceGroup(-479320179);
                // dirty >> 9 & 0xe forwards currentTime's slot (0x1c00) as the first-argument slot
                // of rememberTicking. The ticking value is kept only inside the active replace
                // group, so turning active off drops it.
                ticking = TextUnits.rememberTicking(currentTime, composer, dirty >> 9 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1973987793);
                composer.end(false);
                ticking = null;
            }
            // The fraction exists only while ticking and maxTime is positive, which avoids a
            // division by zero. Example: ticking 3000 and maxTime 12000 give 0.25; ticking 15000
            // gives 1.25, clamped to 1.0.
            Float fraction = ticking != null && maxTime > 0L
                    ? Float.valueOf(MathUtils.clamp((float) ticking.longValue() / maxTime, 0.0F, 1.0F)) : null;
            ShapeRef shape = Shapes.rounded(18.0F);
            long background;
            if (active) {
                int argb;
                if (StyleFlags.isThemed()) {
                    PaletteRef palette = Palette2Holder.PALETTE;
                    argb = Palette2Holder.isDark() ? 1080708341 : 694832373;
                } else {
                    argb = 788518009;
                }
                background = ColorUtils.colorOf(argb);
            } else {
                int argb;
                if (StyleFlags.isThemed()) {
                    if (!Palette2Holder.isDark()) {
                        background = ColorUtils.color(3019898879L);
                    } else {
                        argb = 536870911;
                        background = ColorUtils.colorOf(argb);
                    }
                } else {
                    argb = 268435455;
                    background = ColorUtils.colorOf(argb);
                }
            }
            // Active cards get a 1.5-wide border in an accent colour; inactive ones get 1.0 with a
            // border colour from the palette or a fixed value.
            Modifier3 cardModifier = BoardKt.paddingEach(EffectHelpers.border(
                    PaddingHelper.background(modifier, background, shape), active ? 1.5F : 1.0F,
                    active ? ColorUtils.color(StyleFlags.isThemed() ? 4287393023L : 4294956153L)
                            : StyleFlags.isThemed() ? Palette2Holder.borderColor() : ColorUtils.colorOf(452984831),
                    shape), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            // 1048576 in bits 0x380000 is description's changed value; the semantics block
            // captures description.
            int descriptionChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.EMPTY;
            if (descriptionChanged != 0 || cached == empty) {
                cached = new SemanticsLambda(description, (byte) 19);
                composer.updateRememberedValue(cached);
            }
            // Unlike the other semantics calls here, this one passes true.
            Modifier3 described = Semantics.semantics(cardModifier, true, (ValueLambda) cached);
            HorizontalAlign centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
            // Children are spaced 3 apart and centered horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(3.0F, true, new AlignLambda((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 columnMaterialized = ColorUtils.materialize(composer, described);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiDefaults.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hash = keyHash;
            KeySetter setHash = UiDefaults.SET_KEY_HASH;
            ComposerSetter.set(setHash, composer, hash);
            ComposerSetter.applyPending(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            Board base = Board.INSTANCE;
            Modifier3 avatarBox = SizeModifiers.size(base, 40.0F);
            BoxAlign center = UiDefaults.CENTER;
            LayoutPolicy avatarPolicy = BoxPolicies.boxPolicy(center, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap avatarLocals = composer.currentLocals();
            Modifier3 avatarMaterialized = ColorUtils.materialize(composer, avatarBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, avatarPolicy);
            ComposerSetter.set(setLocals, composer, avatarLocals);
            ComposeHelpers.setKeyHash(avatarHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, avatarMaterialized);
            // With an entry, an inner replace group picks between the themed avatar at 30 and the
            // image avatar at 32, closed by the first end(false). The outer group, whose key
            // depends on entry being null, is closed by the second.
            if (entry != null) {
                composer.startReplaceGroup(-1743712066);
                if (StyleFlags.isThemed()) {
                    composer.startReplaceGroup(359393644);
                    StyleFlags.themedAvatar(entry.name, 30.0F, false, composer, 48, 4);
                } else {
                    composer.startReplaceGroup(359394737);
                    Avatars.image(entry.name, entry.image, null, 32.0F, entry.frame, entry.style().value, composer, 3072,
                            4);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1743571760);
            }
            composer.end(false);
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            // The arc lambda captures the fraction and progressColor, the latter by its slot value
            // 131072.
            boolean arcInvalid = composer.changed(fraction) | (dirty & 0x70000) == 131072;
            Object arcCached = composer.rememberedValue();
            if (arcInvalid || arcCached == empty) {
                arcCached = new ProgressArcLambda(fraction, progressColor, (byte) 6);
                composer.updateRememberedValue(arcCached);
            }
            // The arc canvas fills the same 40-size box as the avatar, so it draws on top of it.
            ListUtils.canvas(6, (ValueLambda) arcCached, composer, fill);
            // Closes the avatar box; the name box that follows is a sibling inside the column.
            composer.end(true);
            Modifier3 nameBox = SizeModifiers.height(base, 18.0F);
            LayoutPolicy namePolicy = BoxPolicies.boxPolicy(center, false);
            int nameHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap nameLocals = composer.currentLocals();
            Modifier3 nameMaterialized = ColorUtils.materialize(composer, nameBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, namePolicy);
            ComposerSetter.set(setLocals, composer, nameLocals);
            ComposeHelpers.setKeyHash(nameHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, nameMaterialized);
            if (entry != null) {
                name = entry.name;
            }
            // A null entry or a null name shows an empty string, so the name box keeps its 18
            // height.
            String nameText = name == null ? "" : name;
            TextStyleSpec nameStyle = ColorConstants.textStyle(13,
                    StyleFlags.isThemed() ? Palette2Holder.secondaryTextColor() : ColorUtils.color(4294964446L));
            // The name gets horizontal padding 6; the extra int arguments change from the usual
            // call.
            TextComposable.text(nameText, BoardKt.paddingSymmetric(base, 6.0F, 0.0F, 2), 0L, 0L, 0L, null, 0L, 2, false, 1,
                    0, nameStyle, composer, 48, 24960, 110588);
            composer.end(true);
            Modifier3 countRow = SizeModifiers.height(base, 24.0F);
            VerticalAlign centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_ARRANGEMENT, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ColorUtils.materialize(composer, countRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // A 40-wide spacer comes before the count bubble in the 24-tall row.
            MathUtils.spacer(composer, SizeModifiers.width(base, 40.0F));
            // A count of one or less gets the warning colours.
            int low;
            if (count <= 1) {
                low = 1;
            } else {
                low = 0;
            }
            // When low is set, both the fill and the border switch to the warning colours;
            // otherwise the fill depends on the theme.
            Modifier3 countModifier = BoardKt.paddingSymmetric(EffectHelpers.border(PaddingHelper.background(
                    SizeModifiers.widthIn(SizeModifiers.height(base, 22.0F), 28.0F, 0.0F, 2),
                    low != 0 ? ColorUtils.color(4293146188L)
                            : ColorUtils.color(StyleFlags.isThemed() ? 4281013648L : 4278915110L),
                    Shapes.defaultShape()), 1.0F,
                    low != 0 ? ColorUtils.color(4294947770L)
                            : ColorUtils.colorOf(StyleFlags.isThemed() ? 1728053247 : 1090519039),
                    Shapes.defaultShape()), 7.0F, 0.0F, 2);
            LayoutPolicy countPolicy = BoxPolicies.boxPolicy(center, false);
            int countHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap countLocals = composer.currentLocals();
            Modifier3 countMaterialized = ColorUtils.materialize(composer, countModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, countPolicy);
            ComposerSetter.set(setLocals, composer, countLocals);
            ComposeHelpers.setKeyHash(countHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, countMaterialized);
            TextComposable.text(NumberFormats.format(count, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    ColorConstants.textStyle(13, ColorValue.TEXT_DEFAULT), composer, 0, 24576, 114686);
            // Closes three nodes at once: the count bubble, the row and the column.
            ComposerEnds.endAll(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DetailsPanelRestart(entry, count, active, currentTime, maxTime, progressColor,
                    description, modifier, changed);
        }
    }

    /**
     * Lays out the list section in a container whose modifier depends on landscape orientation.
     * All the content is passed to ListSectionContent: palette, rule state, the selected set, a
     * map of entries by id and the alert state. When a remembered alert index holds a value, it
     * shows StatusCard with a dismiss action and a confirm action that also calls onClose.
     */
    public static final void ListSection(GameUiState state, long filterColor, boolean isActive, ValueLambda onClose,
            Composer composer, int changed) {
        composer.startRestartGroup(976823053);
        int stateDirty = changed | (composer.changedInstance(state) ? 4 : 2);
        boolean colorChanged = composer.changedLong(filterColor);
        int minCapacity = 16;
        // Slots are state 4/2, filterColor 32/16, isActive 256/128 and onClose 2048/1024; 0x493
        // against 1170 skips only when all four report unchanged.
        int dirty = stateDirty | (colorChanged ? 32 : 16) | (composer.changedBoolean(isActive) ? 256 : 128)
                | (composer.changedInstance(onClose) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeScheme colors = (ThemeScheme) composer.consume(ThemeLocals.LOCAL_THEME_COLORS);
            // The deck palette's override colour, when present, replaces the theme's surface colour as
            // the palette base.
            ColorValue override = DeckPalettes.getCurrent().overrideColor;
            PaletteSpec spec = BoardHelper.create(override != null ? override.value : colors.surface,
                    StringResources2.stringResource((ResourceItem) ListStrings.PALETTE_LABEL.getValue(), composer),
                    composer, 384, 0);
            Set keys = PaletteSpec.KEYS;
            PaletteState palette = ProgressDefaults.rememberPalette(spec, null, composer, 8, 2);
            RulesState rules = state.rules;
            Context2 context = state.context;
            int current = context.current;
            int size = rules.items.size();
            Iterable entries = context.entries;
            int capacity = CollectionSizes.mapCapacity(IterableSizes.sizeOrDefault(entries, 10));
            // The map capacity is never below 16, whatever mapCapacity returns for the entry count
            // (10 when the size is unknown).
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            // LinkedHashMap keeps the entries in iteration order. A repeated id keeps its first
            // position but its value becomes the later entry.
            LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
            for (Object item : entries) {
                byId.put(((ListEntry) item).id, item);
            }
            boolean atCurrent;
            // The selection is shown only when the rules point at the current index and pending is
            // negative; otherwise the empty set is passed.
            if (rules.index == current && rules.pending < 0) {
                atCurrent = true;
            } else {
                atCurrent = false;
            }
            Set selected;
            if (atCurrent) {
                selected = CollectionConversions.toSet(rules.selected);
            } else {
                selected = EmptySets.EMPTY;
            }
            Object alertCached = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.EMPTY;
            // Two plain state holders are remembered: the alert index starts null and the shown
            // flag starts false. Both keep their identity for the whole time the section is shown.
            if (alertCached == empty) {
                alertCached = StateFactory.newState(null);
                composer.updateRememberedValue(alertCached);
            }
            StateRef alertIndex = (StateRef) alertCached;
            Object shownCached = composer.rememberedValue();
            if (shownCached == empty) {
                shownCached = StateFactory.newState(Boolean.FALSE);
                composer.updateRememberedValue(shownCached);
            }
            StateRef alertShown = (StateRef) shownCached;
            Integer alertKey = rules.alertIndex;
            Object effectCached = composer.rememberedValue();
            // The effect block is built only once because the states it captures never change
            // identity; restarting is left to the key, rules.alertIndex.
            if (effectCached == empty) {
                effectCached = new AlertEffect(alertIndex, alertShown, null, (byte) 3);
                composer.updateRememberedValue(effectCached);
            }
            EffectHelpers.launchedEffect((EffectBlock) effectCached, composer, alertKey);
            // Review is possible only at the current index, with exactly two sides and a non-empty
            // selection.
            boolean canReview = atCurrent && rules.sides.size() == 2 && !((Collection) selected).isEmpty();
            AnimationSet nav = DeckPalettes.getCurrent();
            boolean landscape = AppHelpers.isLandscape(composer);
            LazyFactory.container(AppHelpers.orientationModifier(SizeModifiers.FILL_MAX_SIZE, landscape), null,
                    LambdaFactory.composableLambda(1991833975,
                            new ListSectionContent(landscape, size, rules, state, nav, atCurrent, selected, palette, onClose,
                                    byId, current, context, alertIndex, alertShown, filterColor, canReview, isActive),
                            composer),
                    composer, 3072, 6);
            Integer pendingAlert = (Integer) alertIndex.getValue();
            // The dialog sits in its own replace group and appears only while the alert index
            // holds a value; the null case opens an empty group with a different key.
            if (pendingAlert != null) {
                composer.startReplaceGroup(2147426788);
                Object dismissCached = composer.rememberedValue();
                if (dismissCached == empty) {
                    // Dismiss is built once and captures only the alert index state.
                    dismissCached = new DismissAlertLambda(alertIndex, (byte) 26);
                    composer.updateRememberedValue(dismissCached);
                }
                ResourceProvider dismiss = (ResourceProvider) dismissCached;
                // The confirm action captures onClose and the pending index, so either changing
                // rebuilds it.
                boolean confirmInvalid = (dirty & 0x1c00) == 2048 | composer.changed(pendingAlert);
                Object confirmCached = composer.rememberedValue();
                if (confirmInvalid || confirmCached == empty) {
                    ComponentActions confirm = new ComponentActions(onClose, pendingAlert, alertIndex, alertShown, (byte) 23);
                    composer.updateRememberedValue(confirm);
                    confirmCached = confirm;
                }
                // Passing 6 as StatusCard's changed puts 2 and 4 into its slot 0. Its skip test
                // then depends only on whether the confirm lambda instance is the same.
                StatusCard(6, dismiss, (ValueLambda) confirmCached, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2147370411);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ListSectionRestart(state, filterColor, isActive, onClose, changed);
        }
    }

    /** PairedButtons under the name ProgressIndicatorContent2 calls it by, with the seat's player as the header. */
    public static final void StatusRow(PlayerLabel label, boolean isExpanded, Float progress, String title,
            String subtitle, boolean isToggleOn, boolean collapsedFirst, Composer composer, int changed) {
        ListEntry header = null;
        if (label != null) {
            header = new ListEntry();
            header.id = label.id;
            header.name = label.name;
        }
        PairedButtons(header, isExpanded, progress, title, subtitle, isToggleOn, collapsedFirst, composer, changed);
    }

    /**
     * Reads a state that must hold a non-null Boolean; a null value throws NullPointerException on
     * unboxing.
     */
    public static final boolean readFlag(StateRef state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the position of item index in a row of equal-width items centered in availableWidth.
     * The leftover space split evenly on both sides becomes the start offset, and half an item
     * width is added on top. Index is reversed (size - 1 - index), so index 0 is passed to
     * MathUtil.spacedOffset as the last position.
     */
    public static final float computeItemOffset(ArrayList items, float itemWidth, float itemGap, float availableWidth,
            int index) {
        float itemsWidth = items.size() * itemWidth;
        // Example: 3 items of width 10 with gap 2 in width 50 take 30 + 4 = 34, leaving
        // startOffset (50 - 34) / 2 = 8. An empty list gives (availableWidth + itemGap) / 2
        // because the gap count becomes -1.
        float startOffset = (availableWidth - ((items.size() - 1) * itemGap + itemsWidth)) / 2.0F;
        return itemWidth / 2.0F + MathUtil.spacedOffset(itemWidth, itemGap, items.size() - 1 - index, startOffset);
    }

    /**
     * Builds a GaugeGeometry from a step derived from progress, the item's centered position from
     * computeItemOffset and the scale. step is min(progress, 4) - 2, so progress 0 to 4 gives -2
     * to 2 and anything above 4 stays at 2.
     */
    public static final GaugeGeometry createParticle(float scale, float centerOffset, ArrayList items, float itemWidth,
            float itemGap, float availableWidth, int index, int progress) {
        int step = Math.min(progress, 4) - 2;
        float stepValue = step;
        // Example: progress 5 gives step 2, so the first coordinate uses 2 with 4.5 around
        // itemOffset - 16 * scale, and the second uses 4 with 0.5 around 81 * scale +
        // centerOffset. The remaining arguments are 14, 0.15 and 15.
        return new GaugeGeometry(
                ComposeHelpers.scaleOffset(stepValue, 4.5F, scale,
                        computeItemOffset(items, itemWidth, itemGap, availableWidth, index) - 16.0F * scale),
                ComposeHelpers.scaleOffset(step * step, 0.5F, scale, 81.0F * scale + centerOffset), stepValue * 7.0F,
                0.15F, progress + 10.0F);
    }

    /**
     * Draws a full-size canvas for resId in color, with a description from
     * ProgressDefaults.describe. A remembered animatable is driven by IconAnimEffect, which runs
     * once per entry into composition because its key is UnitValue.INSTANCE. resId uses slot 0
     * (4/2) and color slot 1 (32/16), although changed is the second parameter.
     */
    public static final void IconLabel(int resId, int changed, long color, Composer composer) {
        composer.startRestartGroup(-956926221);
        int dirty = (composer.changedInt(resId) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.EMPTY;
            if (cached == empty) {
                cached = BoardKt.createAnimatable(0.0F);
                composer.updateRememberedValue(cached);
            }
            AngleState anim = (AngleState) cached;
            boolean animChanged = composer.changedInstance(anim);
            Object effectCached = composer.rememberedValue();
            if (animChanged || effectCached == empty) {
                effectCached = new IconAnimEffect(anim, null, (byte) 9);
                composer.updateRememberedValue(effectCached);
            }
            EffectHelpers.launchedEffect((EffectBlock) effectCached, composer, UnitValue.INSTANCE);
            int resBits = dirty & 0xe;
            String label = ProgressDefaults.describe(resId, composer);
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            boolean labelChanged = composer.changed(label);
            Object semanticsCached = composer.rememberedValue();
            if (labelChanged || semanticsCached == empty) {
                semanticsCached = new SemanticsLambda(label, (byte) 21);
                composer.updateRememberedValue(semanticsCached);
            }
            Modifier3 described = Semantics.semantics(fill, false, (ValueLambda) semanticsCached);
            // The draw lambda captures the animatable, color (slot value 32) and resId (slot value
            // 4), and is rebuilt when any of them changes.
            boolean drawInvalid = (dirty & 0x70) == 32 | composer.changedInstance(anim) | resBits == 4;
            Object drawCached = composer.rememberedValue();
            if (drawInvalid || drawCached == empty) {
                drawCached = new IconDrawLambda(anim, color, resId);
                composer.updateRememberedValue(drawCached);
            }
            // This canvas passes 0 as its flag argument where the others pass 6, and it draws on
            // the semantics-wrapped full-size modifier.
            ListUtils.canvas(0, (ValueLambda) drawCached, composer, described);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart record keeps the parameter order resId, changed, color, so re-running
            // reproduces the same call.
            restartScope.updateScope = new IconLabelRestart(resId, changed, color);
        }
    }
    /** CaptionText under the name other call sites give it. */
    public static void caption(String content, Composer composer, int changed) {
        CaptionText(content, composer, changed);
    }

    // The ocho table (ChartContent) calls this file's composables and helpers under other names, with
    // its own types for the same values: each below hands on to the one it is (same parameters in
    // the same order), turning the value types over (a card's pose, a player, an offset).

    /** PaddingSmall, the one static modifier nothing else reads, under the table background's name. */
    public static final Modifier3 backgroundModifier = PaddingSmall;

    public static CardPlacement slotPlacement(float scale, float centerOffset, ArrayList items, float itemWidth, float itemGap,
            float availableWidth, int index, int progress) {
        GaugeGeometry g = createParticle(scale, centerOffset, items, itemWidth, itemGap, availableWidth, index, progress);
        return new CardPlacement(g.x, g.y, g.rotation, g.scale, g.zIndex);
    }

    public static float slotCenterX(ArrayList items, float itemWidth, float itemGap, float availableWidth, int index) {
        return computeItemOffset(items, itemWidth, itemGap, availableWidth, index);
    }

    public static void placeAt(float x, float y, ComposableLambda content, Composer composer, int changed) {
        AnimatedDots(x, y, content, composer, changed);
    }

    /** The deck (ScoreGauge), painted with the table's piece renderer. */
    public static void drawDeck(int deckSize, CardPlacement at, float cardWidth, float cardHeight, boolean canDraw, boolean highlight,
            String label, PieceRenderer painter, Callback0 onClick, Composer composer, int changed) {
        ScoreGauge(deckSize, new GaugeGeometry(at.x, at.y, at.rotation, at.scale, at.zIndex), cardWidth, cardHeight, canDraw, highlight,
                label, painter, (ResourceProvider) onClick, composer, changed);
    }

    /** An opponent's slot (DetailsPanel): the player's name, drawn in its seat's accent colour. */
    public static void drawPlayerSlot(PlayerInfo info, int count, boolean active, long deadline, long duration, long accent, String label,
            Modifier3 modifier, Composer composer, int changed) {
        ListEntry entry = null;
        if (info != null) {
            entry = new ListEntry();
            entry.name = info.name;
            entry.style = new ColorValue(accent);
        }
        DetailsPanel(entry, count, active, deadline, duration, accent, label, modifier, composer, changed);
    }

    public static void drawTable(Modifier3 modifier, TableEvent event, long color, long accentColor, boolean forward, boolean active,
            Composer composer, int changed) {
        ItemRow(modifier, event, color, accentColor, forward, active, composer, changed);
    }

    public static void drawTableEvent(TableEvent event, long center, float size, PackedOffset target, Composer composer, int changed) {
        ProgressRing(event, center, size, target == null ? null : new ColorBlend(target.packed), composer, changed);
    }

    public static void drawPlayerEvent(String name, long position, long value, boolean flag, Composer composer, int changed) {
        ValueBar(name, position, value, flag, composer, changed);
    }

    public static void drawTurnIndicator(int color, int changed, long position, Composer composer) {
        IconLabel(color, changed, position, composer);
    }
}
