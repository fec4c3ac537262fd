/*
 * Renders the hand-selection panel as a three-argument composable callback. With a session it
 * shows a header, one card per hand, an optional matching plus offer, a bid input, the selected
 * hand, an action button and a hint line, plus a plus button on the player's turn; without a
 * session it shows an empty-state text and button. All inputs come through the constructor and are
 * read again on each invocation. The mutable state holders are shared with the callbacks built
 * here, so clicks write back into the same states this panel reads. Each callback is remembered in
 * the composer and rebuilt only when its key inputs change, and every branch opens and closes its
 * own group so the slot layout stays stable across recompositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the captured panel inputs; invoke receives a scope receiver, the composer and an Integer
 * of changed flags, in that order, and always returns the unit singleton.
 */
public final class HandPanelContent implements TriFunction {
    /**
     * When null, invoke draws only the empty-state text and button; any non-null value selects the
     * full panel.
     */
    public final HandPanelSession modifier;
    public final ResourceProvider emptyContent;
    /**
     * Hand cards are drawn in list order; an empty list shows a fixed placeholder box instead.
     */
    public final ArrayList hands;
    /**
     * Toggle value shown by the bid input; it is shared with the offer callback and the input's
     * toggle callback.
     */
    public final MutableState3 selectedState;
    /**
     * Bid input text; it is also a key for several remembered callbacks and part of the
     * action-button enable rule.
     */
    public final MutableState3 textState;
    public final HandRef selectedHand;
    /**
     * When true and an action is available, the button shows the compact label instead of the
     * manual, bale or default one.
     */
    public final boolean compact;
    public final CoroutineScope2 bidder;
    public final Handler2 onAction;
    public final String bidText;
    public final CatalogViewModel gameState;
    public final String hintText;
    public final String errorText;
    public final String subtitle;
    public final MutableState3 plusState;
    /**
     * List of offers searched for the first one of kind plus.
     */
    public final ReadableState plusItems;
    public final MutableState3 bidState;
    public final MutableState3 teamState;
    public final MutableState3 busyState;
    public final MutableState3 expandedState;
    public final MutableState3 onHandSelect;
    public final MutableState3 onTrickSelect;

    public HandPanelContent(HandPanelSession modifier, ResourceProvider resourceProvider, ArrayList arrayList, MutableState3 mutableState3, MutableState3 mutableState32, HandRef handRef, boolean z, CoroutineScope2 coroutineScope, Handler2 handler2, String str, CatalogViewModel catalogViewModel, String str2, String str3, String str4, MutableState3 mutableState33, MutableState3 mutableState34, MutableState3 mutableState35, MutableState3 mutableState36, MutableState3 mutableState37, MutableState3 mutableState38, MutableState3 mutableState39, MutableState3 mutableState310) {
        this.modifier = modifier;
        this.emptyContent = resourceProvider;
        this.hands = arrayList;
        this.selectedState = mutableState3;
        this.textState = mutableState32;
        this.selectedHand = handRef;
        this.compact = z;
        this.bidder = coroutineScope;
        this.onAction = handler2;
        this.bidText = str;
        this.gameState = catalogViewModel;
        this.hintText = str2;
        this.errorText = str3;
        this.subtitle = str4;
        this.plusState = mutableState33;
        this.plusItems = mutableState34;
        this.bidState = mutableState35;
        this.teamState = mutableState36;
        this.busyState = mutableState37;
        this.expandedState = mutableState38;
        this.onHandSelect = mutableState39;
        this.onTrickSelect = mutableState310;
    }

    /**
     * Casts the three arguments; scopeReceiver.getClass() only forces a null check on the
     * receiver.
     */
    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        Object onActionChanged;
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scopeReceiver.getClass();
        // Bit 0 and the value of the changed flags masked with 17 tell the composer whether
        // anything could differ; if it may skip, the previous output is kept and no state is read.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
        }
        // Base modifier that every full-width element below starts from.
        final ModifierCompanion scopeInstance = ModifierCompanion.INSTANCE;
        if (modifier != null) {
            composer.startReplaceableGroup(1596241887);
            final String text = StringResources2.getString((StringResource) HandStrings.handsHeader.getValue(), composer);
            SectionTitle.render(text, null, null, 0L, null, composer, 0, 30);
            ArrayList arrayList = hands;
            // Each card's click callback takes one remembered slot per position and is keyed on
            // plusState and the hand itself, so replacing a hand rebuilds only that card's
            // callback.
            if (!arrayList.isEmpty()) {
                composer.startReplaceableGroup(1596416789);
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    final HandRef next = (HandRef) arrayList.get(i);
                    i++;
                    final HandRef handRef = selectedHand;
                    // A card is marked selected when its id equals the selected hand's id; with no
                    // selection, the id is compared against null.
                    final boolean areEqual = CheckmarkIcons.objectsEqual(next.id, handRef != null ? handRef.id : null);
                    final MutableState3 mutableState3 = plusState;
                    boolean changed = composer.changed(mutableState3) | composer.changedInstance(next);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new SelectHandAction(next, mutableState3, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Writer2.renderHandCard(next, areEqual, (ResourceProvider) rememberedValue, composer, 0);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1596188505);
                // A full-width box of height 120 stands in for the empty list.
                ColorUtils.drawBackground(ColorConstants.sizeHeight(ColorConstants.fillFraction(scopeInstance, 1.0f), 120.0f), 0L, 0.0f, CheckmarkIcons.placeholderContent, composer, 3078, 6);
                composer.endReplaceableGroup(false);
            }
            final HandRef handRef2 = selectedHand;
            // Picks the first offer of kind plus. With a selected hand, matchesKind must also
            // accept that hand's id; with no selection, any offer whose kinds contain plus is
            // accepted. The loop leaves null when nothing matches, and onActionChanged here only
            // holds that offer.
            Iterator it3 = ((List) plusItems.getValue()).iterator();
            while (true) {
                if (it3.hasNext()) {
                    onActionChanged = it3.next();
                    if (handRef2 != null) {
                        if (OfferHelpers.matchesKind((CouponOfferInfo) onActionChanged, "plus", handRef2.id)) {
                            break;
                        }
                    } else if (((CouponOfferInfo) onActionChanged).kinds.contains("plus")) {
                        break;
                    }
                } else {
                    onActionChanged = null;
                    break;
                }
            }
            final CouponOfferInfo couponOfferInfo = (CouponOfferInfo) onActionChanged;
            // Local names reuse constructor parameter names for different fields: mutableState33
            // is selectedState, mutableState32 textState, mutableState36 bidState, and later
            // mutableState34 teamState and mutableState35 busyState.
            final MutableState3 mutableState33 = selectedState;
            final MutableState3 mutableState32 = textState;
            final MutableState3 mutableState36 = bidState;
            // An empty group keeps the group structure the same in both branches when no offer
            // matches.
            if (couponOfferInfo == null) {
                composer.startReplaceableGroup(1596734042);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1596734043);
                BidInfo bidInfo = (BidInfo) mutableState36.getValue();
                final boolean areEqual2;
                // The offer is highlighted only when the current bid has a key and both keys are
                // equal after normalizeBid; a missing bid or key gives false.
                if ((bidInfo != null ? bidInfo.bidKey : null) != null) {
                    BidInfo bidInfo1 = (BidInfo) mutableState36.getValue();
                    areEqual2 = OfferHelpers.normalizeBid(bidInfo1 != null ? bidInfo1.bidKey : null).equals(OfferHelpers.normalizeBid(couponOfferInfo.key));
                } else {
                    areEqual2 = false;
                }
                boolean changed2 = composer.changed(mutableState32) | composer.changedInstance(couponOfferInfo) | composer.changed(mutableState33);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == EmptyMarker.INSTANCE) {
                    rememberedValue2 = new DeferredAction(couponOfferInfo, mutableState32, mutableState33, (byte) 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                OfferHelpers.renderPlusOffer(couponOfferInfo, areEqual2, (ResourceProvider) rememberedValue2, composer, 0);
                composer.endReplaceableGroup(false);
            }
            final MutableState3 mutableState34 = teamState;
            GameInfo gameInfo = (GameInfo) mutableState34.getValue();
            // The manual phase is detected by string equality on the game info phase.
            final boolean areEqual3 = CheckmarkIcons.objectsEqual(gameInfo != null ? gameInfo.phase : null, "manual");
            boolean z;
            // z tells whether an action is available: false without game info, true in the manual
            // phase, and otherwise the game's hasBid flag. With a non-manual phase and hasBid
            // false, z is false, so the idle label shows and the button is disabled.
            if (((GameInfo) mutableState34.getValue()) != null) {
                if (!areEqual3) {
                    GameInfo gameInfo1 = (GameInfo) mutableState34.getValue();
                    z = gameInfo1 != null && gameInfo1.hasBid;
                } else {
                    z = true;
                }
            } else {
                z = false;
            }
            composer.startReplaceableGroup(1437000793);
            final MutableState3 mutableState35 = busyState;
            // The bid input gets the current toggle, text, bid and busy values plus three
            // remembered callbacks; the third is keyed on textState alone although it also
            // captures bidState.
            boolean selected = ((Boolean) mutableState33.getValue()).booleanValue();
            boolean changed3 = composer.changed(mutableState33);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == EmptyMarker.INSTANCE) {
                rememberedValue4 = new ToggleAction(mutableState33, (byte) 8);
                composer.updateRememberedValue(rememberedValue4);
            }
            ResourceProvider onToggle = (ResourceProvider) rememberedValue4;
            String str2 = (String) mutableState32.getValue();
            boolean changed4 = composer.changed(mutableState32);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == EmptyMarker.INSTANCE) {
                rememberedValue5 = new StateSetterAction(mutableState32, (byte) 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            Handler2 handler2 = (Handler2) rememberedValue5;
            BidInfo bidInfo2 = (BidInfo) mutableState36.getValue();
            boolean booleanValue = ((Boolean) mutableState35.getValue()).booleanValue();
            boolean changed5 = composer.changed(mutableState32);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == EmptyMarker.INSTANCE) {
                rememberedValue6 = new ChatClickHandler(mutableState32, mutableState36, (byte) 9);
                composer.updateRememberedValue(rememberedValue6);
            }
            OfferHelpers.renderBidInput(selected, onToggle, str2, handler2, bidInfo2, booleanValue, (ResourceProvider) rememberedValue6, composer, 0);
            composer.endReplaceableGroup(false);
            // The selected hand is drawn only when a hand is selected and z holds; both branches
            // open a group that the shared end call after them closes.
            if (handRef2 == null || !z) {
                composer.startReplaceableGroup(1597815292);
            } else {
                composer.startReplaceableGroup(1437012960);
                BidInfo bidInfo3 = (BidInfo) mutableState36.getValue();
                // The bid is passed along only when it has no owner and its seat equals the
                // selected hand's id; otherwise null is passed.
                if (bidInfo3 == null || bidInfo3.owner != null || !CheckmarkIcons.objectsEqual(bidInfo3.seat, handRef2.id)) {
                    bidInfo3 = null;
                }
                OfferHelpers.renderSelectedHand(handRef2, bidInfo3, composer, 0);
            }
            composer.endReplaceableGroup(false);
            boolean z2;
            // z2 blocks the action button. It is false for blank text; otherwise it is true while
            // busy or with no bid, and else true only when the bid already has an owner. Example:
            // text present, not busy and a bid with a null owner gives z2 false.
            if (!StringLimiter.isBlank((String) mutableState32.getValue())) {
                if (!((Boolean) mutableState35.getValue()).booleanValue() && ((BidInfo) mutableState36.getValue()) != null) {
                    BidInfo bidInfo4 = (BidInfo) mutableState36.getValue();
                    z2 = (bidInfo4 != null ? bidInfo4.owner : null) != null;
                } else {
                    z2 = true;
                }
            } else {
                z2 = false;
            }
            // Label priority: idle text when no action is available, then compact, then manual,
            // then the bale variant, else the default label.
            if (!z) {
                composer.startReplaceableGroup(1437022922);
                string = StringResources2.getString((StringResource) PanelStrings.idleText.getValue(), composer);
                composer.endReplaceableGroup(false);
            } else if (compact) {
                composer.startReplaceableGroup(1437025195);
                string = StringResources2.getString((StringResource) PanelStrings.compactText.getValue(), composer);
                composer.endReplaceableGroup(false);
            } else if (areEqual3) {
                composer.startReplaceableGroup(1437030025);
                string = StringResources2.getString((StringResource) HandStrings.manualModeLabel.getValue(), composer);
                composer.endReplaceableGroup(false);
            } else {
                GameInfo gameInfo2 = (GameInfo) mutableState34.getValue();
                if (CheckmarkIcons.objectsEqual(gameInfo2 != null ? gameInfo2.variant : null, "bale")) {
                    composer.startReplaceableGroup(1437033129);
                    string = StringResources2.getString((StringResource) LabelStrings.baleLabel.getValue(), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1437035305);
                    string = StringResources2.getString((StringResource) HandStrings.defaultActionLabel.getValue(), composer);
                    composer.endReplaceableGroup(false);
                }
            }
            // The handler is rebuilt when the selected hand, scope, manual flag, action handler,
            // bid text, view model, text state, hint or error text changes; expandedState,
            // bidState, onHandSelect and onTrickSelect are captured but are not keys.
            boolean changedInstance = composer.changedInstance(handRef2) | composer.changedInstance(bidder) | composer.changedBoolean(areEqual3);
            Handler2 handler22 = onAction;
            boolean changed6 = changedInstance | composer.changed(handler22);
            String str3 = bidText;
            boolean changed7 = changed6 | composer.changed(str3);
            CatalogViewModel catalogViewModel = gameState;
            boolean changed8 = changed7 | composer.changedInstance(catalogViewModel) | composer.changed(mutableState32);
            String str4 = hintText;
            boolean changed9 = changed8 | composer.changed(str4);
            String str5 = errorText;
            boolean changed10 = changed9 | composer.changed(str5);
            Object rememberedValue7 = composer.rememberedValue();
            // handler23 is the same onAction handler and is reused for the plus action's keys.
            Handler2 handler23 = handler22;
            if (changed10 || rememberedValue7 == EmptyMarker.INSTANCE) {
                rememberedValue7 = new PanelActionHandler(handRef2, bidder, expandedState, areEqual3, handler23, str3, catalogViewModel, str4, mutableState36, mutableState32, onHandSelect, onTrickSelect, str5);
                composer.updateRememberedValue(rememberedValue7);
            }
            Modifier fillFraction = ColorConstants.fillFraction(scopeInstance, 1.0f);
            // Enabled only with a selected hand, z true, the panel not expanded and z2 false; for
            // example, an expanded panel disables the button whatever the rest is.
            ColorUtils.renderButton(string, (ResourceProvider) rememberedValue7, BoardKt.paddingLTRB(fillFraction, 0.0f, 4.0f, 0.0f, 0.0f, 13), Writer2.CARD_COLORS, null, null, handRef2 != null && z && !((Boolean) expandedState.getValue()).booleanValue() && !z2, 60.0f, 0.0f, 22, composer, 817889664, 304);
            // The hint line appears only with game info; its text follows the same order as the
            // label, without the compact case.
            if (((GameInfo) mutableState34.getValue()) == null) {
                composer.startReplaceableGroup(1600400444);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1599724303);
                String string2;
                if (!z) {
                    composer.startReplaceableGroup(1437079191);
                    GameInfo gameInfo4 = (GameInfo) mutableState34.getValue();
                    // With no action available, the hint depends on whether it is this player's
                    // turn.
                    string2 = StringResources2.getString(gameInfo4 != null && gameInfo4.isMyTurn ? (StringResource) PanelStrings.turnActiveHint.getValue() : (StringResource) PanelStrings.turnIdleHint.getValue(), composer);
                    composer.endReplaceableGroup(false);
                } else if (areEqual3) {
                    composer.startReplaceableGroup(1437086805);
                    string2 = StringResources2.getString((StringResource) HandStrings.manualModeHint.getValue(), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    GameInfo gameInfo5 = (GameInfo) mutableState34.getValue();
                    if (CheckmarkIcons.objectsEqual(gameInfo5 != null ? gameInfo5.variant : null, "bale")) {
                        composer.startReplaceableGroup(1437090414);
                        string2 = StringResources2.getString((StringResource) LabelStrings.baleHint.getValue(), composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Any other case renders an empty string, so the text element is still
                        // placed.
                        composer.startReplaceableGroup(1600205080);
                        composer.endReplaceableGroup(false);
                        string2 = "";
                    }
                }
                // Text style with onSurface color, size 13 and line height 19.5, repeated for the
                // trailing text below.
                long onSurface = Theme.colors().onSurface;
                FontFamily defaultFamily = FontDefaults.defaultFamily();
                TextStyle textStyle = new TextStyle(onSurface, StringPair.sp(13), Alignment.NORMAL, defaultFamily, 0L, 0, StringPair.spWithScale(19.5f, 4294967296L), null, 0, 16646104);
                Modifier fillFraction2 = ColorConstants.fillFraction(scopeInstance, 1.0f);
                TextComposable.renderText(string2, fillFraction2, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
                composer.endReplaceableGroup(false);
            }
            GameInfo gameInfo3 = (GameInfo) mutableState34.getValue();
            // The plus button and its trailing label appear only on this player's turn.
            if (gameInfo3 != null && gameInfo3.isMyTurn) {
                composer.startReplaceableGroup(1600487151);
                StringResource stringResource = (StringResource) PanelStrings.plusEmphasisLabel.getValue();
                GameInfo gameInfo6 = (GameInfo) mutableState34.getValue();
                // The round number is formatted into the label; the fallback 7 applies only when
                // game info reads null here.
                String renderCount = StepRunnerC.renderCount(gameInfo6 != null ? gameInfo6.roundNumber : 7, composer);
                Object[] objArr = {renderCount};
                String formatString = StringResources2.formatString(stringResource, objArr, composer);
                // The plus action is keyed on scope, view model, handler, subtitle and error text;
                // expandedState and onTrickSelect are captured without being keys.
                boolean changedInstance2 = composer.changedInstance(bidder) | composer.changedInstance(catalogViewModel) | composer.changed(handler23);
                String str6 = subtitle;
                boolean changed11 = changedInstance2 | composer.changed(str6) | composer.changed(str5);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed11 || rememberedValue8 == EmptyMarker.INSTANCE) {
                    rememberedValue8 = new ShowPlusAction(bidder, expandedState, catalogViewModel, handler23, str6, onTrickSelect, str5);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ResourceProvider onPlusClick = (ResourceProvider) rememberedValue8;
                Modifier fillFraction3 = ColorConstants.fillFraction(scopeInstance, 1.0f);
                ColorPair defaultColors = Colors.defaultColors();
                // Enabled whenever the panel is not expanded.
                ColorUtils.renderButton(formatString, onPlusClick, fillFraction3, defaultColors, null, null, !((Boolean) expandedState.getValue()).booleanValue(), 54.0f, 0.0f, 19, composer, 817889664, 304);
                String string3 = StringResources2.getString((StringResource) PanelStrings.plusTrailingLabel.getValue(), composer);
                long onSurface2 = Theme.colors().onSurface;
                FontFamily defaultFamily2 = FontDefaults.defaultFamily();
                TextStyle textStyle2 = new TextStyle(onSurface2, StringPair.sp(13), Alignment.NORMAL, defaultFamily2, 0L, 0, StringPair.spWithScale(19.5f, 4294967296L), null, 0, 16646104);
                Modifier fillFraction4 = ColorConstants.fillFraction(scopeInstance, 1.0f);
                TextComposable.renderText(string3, fillFraction4, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 130044);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1601575964);
                composer.endReplaceableGroup(false);
            }
            // Closes the group opened for the non-null session branch.
            composer.endReplaceableGroup(false);
            return UnitSingleton.INSTANCE;
        }
        // Empty-state branch: a larger text style, size 15 with line height 22.5, and a button
        // wired directly to emptyContent.
        composer.startReplaceableGroup(1595730914);
        String string4 = StringResources2.getString((StringResource) PanelStrings.emptyHandText.getValue(), composer);
        long onSurface3 = Theme.colors().onSurface;
        FontFamily defaultFamily3 = FontDefaults.defaultFamily();
        TextStyle textStyle3 = new TextStyle(onSurface3, StringPair.sp(15), Alignment.NORMAL, defaultFamily3, 0L, 0, StringPair.spWithScale(22.5f, 4294967296L), null, 0, 16646104);
        Modifier fillFraction5 = ColorConstants.fillFraction(scopeInstance, 1.0f);
        TextComposable.renderText(string4, BoardKt.paddingLTRB(fillFraction5, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 130044);
        String string5 = StringResources2.getString((StringResource) StringResourceSet.emptyHand.getValue(), composer);
        Modifier fillFraction6 = ColorConstants.fillFraction(scopeInstance, 1.0f);
        // Passes false for the flag that the other buttons compute from panel state.
        ColorUtils.renderButton(string5, emptyContent, fillFraction6, Writer2.CARD_COLORS, null, null, false, 58.0f, 0.0f, 22, composer, 817889664, 368);
        composer.endReplaceableGroup(false);
        return UnitSingleton.INSTANCE;
    }
}
