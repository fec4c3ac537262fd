/*
 * Composes one bowling lane inside a constraint-aware box: it sizes the lane from the box,
 * attaches pointer input, draws a themed background and the lane contents, and overlays a spare
 * indicator, status chips, a message readout and a centred extra-roll label. Every state holder,
 * counter and colour it reads comes through the constructor and is only read here. Drawing and
 * input work is handed to remembered objects: ToneConverter, PointerInputHandler, LaneLambda,
 * BackgroundLambda and LaneRenderer. Each one is rebuilt only when a value checked with changed or
 * changedInstance just before it differs. One ToneConverter, built from the lane's pixel size,
 * supplies geometry to the cursor rule, input handler, decoration, renderer and overlays. Nodes
 * and groups open and close in a strict nesting that the composer uses to match slots between
 * recompositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Keeps every input of the lane body in a final field; one instance is the three-argument lambda
 * that receives the box scope, the composer and the changed-flags integer.
 */
public final class LaneContent implements TriFunction {
    public final boolean isActive;
    /**
     * Passed to the pointer handler and compared by identity when deciding to rebuild it, so
     * changing elements of the same array does not rebuild the handler.
     */
    public final boolean[] flags;
    public final LaneState laneState;
    public final jw2 palette;
    public final SoundEffects callbacks;
    public final MutableState3 laneWidthState;
    public final MutableState3 pinsState;
    public final MutableState3 ballState;
    public final MutableState3 scoreState;
    /**
     * Given to both the pointer handler and the lane renderer but never checked as a rebuild key
     * for either.
     */
    public final IntTrigger animator;
    public final BoardAnimState scrollState;
    public final ScoreHolder layoutInfo;
    public final ScoreCache measurer;
    /**
     * Rebuild key for the lane renderer; also passed to the spare indicator.
     */
    public final int frameCount;
    /**
     * Packed colour value; a change rebuilds the background callback.
     */
    public final long backgroundColor;
    public final boolean isReversed;
    public final boolean isHighlighted;
    public final ValueSource focusState;
    /**
     * Passed to the lane renderer only and never checked as a key, so the renderer keeps the
     * instance it was built with.
     */
    public final Counter rollCounter;
    public final Counter scoreCounter;
    /**
     * Read as a Boolean: while true, the idle subtitle for status 0 is not shown.
     */
    public final MutableState3 isLoading;
    /**
     * Any count above zero shows a centred label after the lane node; the count also keys that
     * label's group.
     */
    public final Counter extraRolls;
    /**
     * Chooses the text and colours of the centred extra-roll label.
     */
    public final Counter statusCode;
    /**
     * Formatted into the fallback extra-roll label when statusCode matches none of the listed
     * cases.
     */
    public final Counter messageCode;
    public final Density density;

    /**
     * Stores each argument unchanged; the parameter order differs from the field order, with
     * density first and the focus source passed as a TrackedValueSource.
     */
    public LaneContent(Density density, boolean z, boolean[] zArr, LaneState laneState, jw2 lanePalette, SoundEffects soundEffects, MutableState3 mutableState3, MutableState3 mutableState32, MutableState3 mutableState33, MutableState3 mutableState34, IntTrigger intTrigger, BoardAnimState boardAnimState, ScoreHolder scoreHolder, ScoreCache scoreCache, int i, long j, boolean z2, boolean z3, TrackedValueSource valueSource, Counter counter, Counter counter2, MutableState3 mutableState35, Counter counter3, Counter counter4, Counter counter5) {
        this.density = density;
        this.isActive = z;
        this.flags = zArr;
        this.laneState = laneState;
        this.palette = lanePalette;
        this.callbacks = soundEffects;
        this.laneWidthState = mutableState3;
        this.pinsState = mutableState32;
        this.ballState = mutableState33;
        this.scoreState = mutableState34;
        this.animator = intTrigger;
        this.scrollState = boardAnimState;
        this.layoutInfo = scoreHolder;
        this.measurer = scoreCache;
        this.frameCount = i;
        this.backgroundColor = j;
        this.isReversed = z2;
        this.isHighlighted = z3;
        this.focusState = valueSource;
        this.rollCounter = counter;
        this.scoreCounter = counter2;
        this.isLoading = mutableState35;
        this.extraRolls = counter3;
        this.statusCode = counter4;
        this.messageCode = counter5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope boxScope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        BoxAlignment boxAlignment = LayoutUtils.CENTER;
        // When the caller left the scope's flag bits unset, the composer compares the scope itself
        // and records 4 for changed or 2 for unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the flags show an unchanged scope and the composer allows skipping;
        // in that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            Dp width = new Dp(boxScope.getWidth());
            // The lane is capped at 80 percent of the box height and never exceeds the box width:
            // a 300 wide, 500 high box gives min(400, 300) = 300.
            float fMax = ((Dp) LanguageTag.minOf(boxScope.getHeight() * 0.8F, width)).value;
            Density density = this.density;
            float fPx = density.toPx(fMax);
            float fPx2 = density.toPx(boxScope.getHeight());
            // The non-short-circuit | makes every changed call run, so each pass consumes the same
            // composer slots; short-circuiting would leave later comparisons reading the wrong
            // slots.
            boolean zSizeChanged = composer.changed(fPx) | composer.changed(fPx2);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = LayoutDefaults.padding;
            // A new converter is built on first composition (slot holds the empty marker) or when
            // either pixel size changes; otherwise the stored one is reused.
            if (zSizeChanged || rememberedValue == emptyMarker) {
                rememberedValue = new ToneConverter(fPx, fPx2);
                composer.updateRememberedValue(rememberedValue);
            }
            ToneConverter toneConverter2 = (ToneConverter) rememberedValue;
            // Ratio of the converter's value at 110 to its base height; it later keys the
            // decoration lambda.
            float fToneOffset = toneConverter2.toneOffset(110.0F, 0.0F) / toneConverter2.baseHeight;
            LaneVariantFactory laneVariantFactory = LaneVariants.factory;
            String preference = ResourceKeys2.getPreference("bowling_lane");
            // Preference values other than the two listed fall back to the default variant.
            LaneVariant laneVariant = preference.equals("bowl_lane_walnut") ? LaneVariants.walnut : preference.equals("bowl_lane_ice") ? LaneVariants.ice : LaneVariants.defaultVariant;
            String pluralSymbol = StringResources2.getString((StringResource) BadgeTokens.titleRes.getValue(), composer);
            String accentSymbol = StringResources2.getString((StringResource) LaneStrings.subtitleRes.getValue(), composer);
            float fDensity = density.getDensity();
            float fHeight = boxScope.getHeight();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Sized to the computed lane width and the full box height, then tagged "lane".
            Modifier3 modifierTagged = SlotUtils.tagged(Fetcher.withFetch(ColorConstants.sized(modifierCompanion, fMax, fHeight)), "lane");
            Object rememberedValue2 = composer.rememberedValue();
            MutableState3 mutableState3 = this.pinsState;
            // Built only on first composition, so the measure action keeps the pinsState instance
            // it first captured.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new MeasureAction(mutableState3, (byte) 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier3 modifierWithOnMeasure = SlotUtils.withOnMeasure(modifierTagged, (Function) rememberedValue2);
            boolean z = this.isActive;
            CursorStyle cursorStyle;
            // Inactive lanes always get inactiveCursor. Active lanes get activeCursor once the
            // float in the low 32 bits of the pins value reaches the converter's value at 508, and
            // idleCursor when the value is null or below it.
            if (!z) {
                cursorStyle = SlotUtils.inactiveCursor;
            } else {
                ColorBlend colorBlend = (ColorBlend) mutableState3.getValue();
                if (colorBlend != null && Float.intBitsToFloat((int) (colorBlend.packedValue & 0xffffffffL)) >= toneConverter2.toneOffset(508.0F, 0.0F)) {
                    cursorStyle = SlotUtils.activeCursor;
                } else {
                    cursorStyle = SlotUtils.idleCursor;
                }
            }
            Modifier3 modifierStyled = RectFactory.applyStyle(modifierWithOnMeasure, cursorStyle);
            Boolean activeKey = z;
            // These keys decide whether the handler is rebuilt; ballState, scoreState and animator
            // are captured but not checked, so the handler keeps the ones it was built with until
            // a key changes.
            boolean zChanged = composer.changed(z) | composer.changedInstance(this.flags) | composer.changedInstance(this.laneState) | composer.changedInstance(toneConverter2) | composer.changed(fDensity) | composer.changedInstance(this.palette) | composer.changedInstance(this.callbacks) | composer.changed(this.laneWidthState);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChanged || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new LanePointerHandler(z, this.flags, this.laneState, toneConverter2, this.palette, this.callbacks, this.ballState, fDensity, this.scoreState, this.laneWidthState, this.animator);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier3 modifier3Pointer = PointerModifiers.pointerInput(modifierStyled, activeKey, toneConverter2, (PointerInputEventHandler) rememberedValue4);
            BoxAlignment boxAlignment2 = LayoutUtils.TOP_START;
            MeasurePolicy measurePolicyMeasurePolicy = BoxLayouts.measurePolicy(boxAlignment2, false);
            int iHashCode = Long.hashCode(composer.compoundKey);
            ScopeContext scopeContextCurrentScope = composer.currentScope();
            Modifier3 modifierMaterialize = ColorUtils.materialize(composer, modifier3Pointer);
            // Opens the outer lane node; it stays open until the endGroup(true) after the status
            // overlays, so everything emitted before then becomes its content.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Node3.NODE_FACTORY;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot composeSlot = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
            // The measure policy, scope, key hash and materialized modifier are written into the
            // node in this order, before any child is emitted.
            Updater.set(composeSlot, composer, measurePolicyMeasurePolicy);
            ComposeSlot composeSlot2 = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
            Updater.set(composeSlot2, composer, scopeContextCurrentScope);
            Integer keyHash = iHashCode;
            ComposeUpdater composeUpdater = LayoutUtils.ZERO_POLICY;
            Updater.set(composeUpdater, composer, keyHash);
            Updater.applyKeyHash(composer);
            ComposeSlot composeSlot3 = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
            Updater.set(composeSlot3, composer, modifierMaterialize);
            ShadowElement shadowElement = ColorConstants.SHADOW;
            BoardAnimState scrollState = this.scrollState;
            // The decoration callback is rebuilt when the scroll state instance or the offset
            // ratio changes.
            boolean zChanged2 = composer.changedInstance(scrollState) | composer.changed(fToneOffset);
            Object rememberedValue5 = composer.rememberedValue();
            if (zChanged2 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new LaneLambda(scrollState, fToneOffset, (byte) 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier3 modifierDecorate = ProfileFormat.decorate(shadowElement, (Function) rememberedValue5);
            MeasurePolicy measurePolicyMeasurePolicy2 = BoxLayouts.measurePolicy(boxAlignment2, false);
            int iHashCode2 = Long.hashCode(composer.compoundKey);
            ScopeContext scopeContextCurrentScope2 = composer.currentScope();
            Modifier3 modifierMaterialize2 = ColorUtils.materialize(composer, modifierDecorate);
            // Opens the inner node that holds the background and the lane renderer; it closes
            // right after LaneLayouts.layout.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composeSlot, composer, measurePolicyMeasurePolicy2);
            Updater.set(composeSlot2, composer, scopeContextCurrentScope2);
            NodeUpdates.setCompositeKeyHash(iHashCode2, composer, composeUpdater, composer);
            Updater.set(composeSlot3, composer, modifierMaterialize2);
            // Keyed by the variant key and the converter, so switching variant or lane size starts
            // a new group and drops the background's remembered values instead of reusing them.
            composer.startKeyedGroup(616253388, composer.keyFor(laneVariant.key, toneConverter2));
            boolean zChanged3 = composer.changedInstance(toneConverter2) | composer.changedInstance(laneVariant);
            long backgroundColor = this.backgroundColor;
            boolean zChanged4 = zChanged3 | composer.changed(backgroundColor);
            Object rememberedValue6 = composer.rememberedValue();
            // Rebuilt when the converter, variant or background colour changes.
            if (zChanged4 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new BackgroundLambda(toneConverter2, laneVariant, backgroundColor, (byte) 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            BoxLayouts.Box(BoardKt.withOnLayout(shadowElement, (Function) rememberedValue6), composer, 0);
            composer.endGroup(false);
            boolean zChanged5 = composer.changed(pluralSymbol);
            Object rememberedValue7 = composer.rememberedValue();
            // The title string is captured by the click action, so a different translated title
            // rebuilds it.
            if (zChanged5 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new TitleAction(pluralSymbol, (byte) 16);
                composer.updateRememberedValue(rememberedValue7);
            }
            Modifier3 modifierClickable = Clickables.clickable(shadowElement, false, (Function) rememberedValue7);
            LaneState laneState = this.laneState;
            int frameCount = this.frameCount;
            ScoreHolder layoutInfo = this.layoutInfo;
            ValueSource focusState = this.focusState;
            // The renderer is rebuilt when any of these keys changes; animator, rollCounter and
            // scoreCounter are passed but not checked.
            boolean zChanged6 = composer.changedInstance(laneState) | composer.changedInstance(scrollState) | composer.changedInstance(toneConverter2) | composer.changed(frameCount) | composer.changed(this.isReversed) | composer.changedInstance(layoutInfo) | composer.changed(this.isHighlighted) | composer.changed(z) | composer.changed(focusState);
            Object rememberedValue8 = composer.rememberedValue();
            if (zChanged6 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new LaneRenderer(laneState, scrollState, toneConverter2, frameCount, this.isReversed, layoutInfo, this.isHighlighted, z, this.animator, this.rollCounter, this.scoreCounter, focusState);
                composer.updateRememberedValue(rememberedValue8);
            }
            LaneLayouts.layout(0, (Function) rememberedValue8, composer, modifierClickable);
            // Closes the inner node.
            composer.endGroup(true);
            BoxAlignment boxAlignment3 = LayoutUtils.TOP_CENTER;
            BoxScopes boxScopes3 = BoxScopes.INSTANCE;
            Modifier3 modifierIndicator = BoardKt.paddingDefaults(boxScopes3.align(modifierCompanion, boxAlignment3), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // Emitted inside the outer node, aligned top-centre with a small top padding over the
            // lane.
            BowlingScoreKt.DrawTurnBanner((BowlingGame) layoutInfo, this.measurer, frameCount, (yg4) modifierIndicator, (eh2) composer, 0);
            // Status overlays are composed only for the active lane; the inactive branch still
            // opens an empty group so both branches occupy one group.
            if (z) {
                composer.startReplaceableGroup(-2120536494);
                // Status 2, 3 and 4 each choose their own text; any other value leaves
                // statusString null and emits an empty group so the group structure stays the
                // same.
                int count = laneState.statusCounter.getCount();
                String statusString;
                if (count != 2) {
                    if (count != 3) {
                        if (count != 4) {
                            composer.startReplaceableGroup(-2120254209);
                            composer.endGroup(false);
                            statusString = null;
                        } else {
                            composer.startReplaceableGroup(-1038231513);
                            statusString = StringResources2.getString((StringResource) LaneStrings.statusFourRes.getValue(), composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1038234040);
                        statusString = StringResources2.getString((StringResource) LaneStrings.statusThreeRes.getValue(), composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1038229046);
                    statusString = StringResources2.getString((StringResource) LaneStrings.statusTwoRes.getValue(), composer);
                    composer.endGroup(false);
                }
                // Despite its name this value is in dp; it caps the height of the status column
                // and of the subtitle.
                float pxBack = density.toDp(toneConverter2.toneOffset(430.0F, 0.0F));
                if (statusString != null) {
                    composer.startReplaceableGroup(-2120086095);
                    Modifier3 modifierHeightRange = CheckmarkIcons.heightRange(boxScopes3.align(modifierCompanion, boxAlignment3), 0.0F, pxBack, 1);
                    HorizontalAlignment horizontalAlignment = LayoutUtils.VERTICAL_FRACTION_ZERO;
                    bx0 columnPolicy = BoxStateHolder.rememberBoxState(ColorRoles.START, horizontalAlignment, composer, 48);
                    int iHashCode3 = Long.hashCode(composer.compoundKey);
                    ScopeContext scopeContextCurrentScope3 = composer.currentScope();
                    Modifier3 modifierMaterialize3 = ColorUtils.materialize(composer, modifierHeightRange);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composeSlot, composer, columnPolicy);
                    Updater.set(composeSlot2, composer, scopeContextCurrentScope3);
                    NodeUpdates.setCompositeKeyHash(iHashCode3, composer, composeUpdater, composer);
                    Updater.set(composeSlot3, composer, modifierMaterialize3);
                    // Text is the fixed ARGB colour for status 3 and white otherwise; background
                    // is coolColor for 3, accentColor for 4 and neutralColor for 2.
                    TextStyle textStyleCreateLabelStyle = PlatformHelper.createLabelStyle(15, count == 3 ? ColorUtils.fromArgb(4279966495L) : Color.White);
                    TextComposable.renderText(statusString, BoardKt.paddingSymmetric(AuthScreenComponents.withBackground(modifierCompanion, count != 3 ? count != 4 ? Theme.neutralColor : Theme.accentColor : Theme.coolColor, CornerShapes.allCorners(16.0F)), 16.0F, 5.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleCreateLabelStyle, composer, 0, 0, 131068);
                    int count2 = laneState.pinsCounter.getCount();
                    // A swing chip appears only for status 3 with a pin count of at least 15 in
                    // magnitude: -20 picks the negative text, 15 the positive one, and 14 shows
                    // nothing.
                    if (count == 3 && Math.abs(count2) >= 15) {
                        composer.startReplaceableGroup(464108838);
                        String swingText = StringResources2.getString(count2 < 0 ? (StringResource) LaneStrings.negativeRes.getValue() : (StringResource) LaneStrings.positiveRes.getValue(), composer);
                        TextStyle textStyleCreateTitleStyle = PlatformHelper.createTitleStyle(12, Color.White);
                        // Background is black copied with alpha 0.5 and rounded corners of 12.
                        TextComposable.renderText(swingText, BoardKt.paddingSymmetric(AuthScreenComponents.withBackground(BoardKt.paddingDefaults(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), Color.copy(0.5F, 0.0F, 0.0F, 0.0F, 14, Color.Black), CornerShapes.allCorners(12.0F)), 10.0F, 2.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleCreateTitleStyle, composer, 0, 0, 131068);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(464555672);
                        composer.endGroup(false);
                    }
                    // Closes the column node, then the replaceable group that holds it.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (count == 0 && !((Boolean) this.isLoading.getValue())) {
                    composer.startReplaceableGroup(-2118762116);
                    Composables.renderSubtitle(accentSymbol, CheckmarkIcons.heightRange(boxScopes3.align(modifierCompanion, boxAlignment3), 0.0F, pxBack, 1).then(new SizeElement(300.0F, 0.0F, 300.0F, 0.0F, 10, false)), composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2118631420);
                    composer.endGroup(false);
                }
                // Mode 2 adds a message line whose pointer listener is rebuilt when the converter
                // or density changes.
                if (laneState.mode == 2) {
                    composer.startReplaceableGroup(-2118496570);
                    // The message text for the current count is followed by a fixed suffix
                    // character.
                    String str2 = StepRunnerC.getText(laneState.messageCounter.getCount(), composer).concat("\u066a");
                    long j = Color.White;
                    Palette2 palette2 = ColorThemes.LightColors;
                    FontFamily fontFamilyDefaultFontFamily = FontDefaults.defaultFamily();
                    TextWeight textWeight = TextWeight.LABEL;
                    long fontSize = TextUnits.sp(12);
                    long lineHeight = TextUnits.pack(17.400002F, 4294967296L);
                    TextStyle textStyle = new TextStyle(j, fontSize, textWeight, fontFamilyDefaultFontFamily, 0L, 0, lineHeight, null, 0, 16646104);
                    boolean zChanged7 = composer.changedInstance(toneConverter2) | composer.changed(fDensity);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (zChanged7 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new LaneLambda(toneConverter2, fDensity, (byte) 1);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    TextComposable.renderText(str2, CheckmarkIcons.appendPointerListener(modifierCompanion, (Function) rememberedValue9), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2118199900);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2118182044);
                composer.endGroup(false);
            }
            // Closes the outer lane node; the extra-roll label that follows is emitted beside it
            // in the box, centred.
            composer.endGroup(true);
            Counter extraRolls = this.extraRolls;
            if (extraRolls.getCount() > 0) {
                composer.startReplaceableGroup(1560068155);
                // Keyed by the extra-roll count, so each new count starts a fresh group and the
                // label's remembered values are not carried over.
                composer.startKeyedGroup(-88222009, extraRolls.getCount());
                int count3 = this.statusCode.getCount();
                // Codes 1, 2, 4 and 5 have fixed texts and colours; any other code, including 0
                // and 3, uses the formatted plural text.
                if (count3 == 1) {
                    composer.startReplaceableGroup(1560131519);
                    RectFactory.renderLabel(StringResources2.getString((StringResource) LaneStrings.extraOneRes.getValue(), composer), boxScope.align(modifierCompanion, boxAlignment), Theme.accentColor, Theme.accentBackground, 46, 0L, 0.0F, 0L, composer, 24576, 224);
                    // A spacer follows only the code 1 label.
                    Composables.spacer(0, 0, 3, composer, null);
                    composer.endGroup(false);
                } else if (count3 == 2) {
                    composer.startReplaceableGroup(-88212128);
                    RectFactory.renderLabel(StringResources2.getString((StringResource) LaneStrings.extraTwoRes.getValue(), composer), boxScope.align(modifierCompanion, boxAlignment), Theme.panelColor, Theme.panelBackground, 42, 0L, 0.0F, 0L, composer, 24576, 224);
                    composer.endGroup(false);
                } else if (count3 == 4) {
                    composer.startReplaceableGroup(-88206812);
                    RectFactory.renderLabel(StringResources2.getString((StringResource) LaneStrings.extraFourRes.getValue(), composer), boxScope.align(modifierCompanion, boxAlignment), Theme.labelColor, Theme.labelBackground, 38, 0L, 0.0F, 0L, composer, 24576, 224);
                    composer.endGroup(false);
                } else if (count3 != 5) {
                    composer.startReplaceableGroup(1560909278);
                    // Fallback: the message code's text is formatted into the plural resource,
                    // shown as a white label on the accent colour.
                    RectFactory.renderLabel(StringResources2.getFormattedString((StringResource) BadgeTokens.pluralRes.getValue(), new Object[]{StepRunnerC.getText(this.messageCode.getCount(), composer)}, composer), boxScope.align(modifierCompanion, boxAlignment), Color.White, BowlingScoreKt.AccentColor, 26, 700L, 0.0F, ColorThemes.LightColors.slate, composer, 224640, 64);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-88201368);
                    RectFactory.renderLabel(StringResources2.getString((StringResource) LaneStrings.extraFiveRes.getValue(), composer), boxScope.align(modifierCompanion, boxAlignment), Theme.neutralColor, ColorUtils.fromArgb(4282329646L), 38, 0L, 0.0F, 0L, composer, 27648, 224);
                    composer.endGroup(false);
                }
                // Closes the keyed group first, then the replaceable group that wraps it.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1561374154);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed that this body depends on, so the composer keeps the previous output
            // for this group.
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
