/*
 * Draws one of three composable screens, chosen by `kind`. Kinds 0 and 1 draw a navigation host.
 * When the screen state is null it shows a tabbed home layout picked by the mode enum in
 * `modeState`; otherwise it shows a detail screen whose callbacks act on a shared
 * `SnapshotMutableList`. Every other kind draws a shop panel built from a `CoinRequest` and a
 * boolean. The fields are untyped slots whose meaning depends on which constructor filled them, so
 * `renderContent` casts them differently in each branch. Callbacks are cached in the composer's
 * remembered slots: some are created once, others are rebuilt when a watched input changes.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ContentRenderer3 implements ContentFunction4 {
    /**
     * Selects the branch in `renderContent`: 0 and 1 pick the two navigation variants, and every
     * other value falls to the shop panel. The first constructor always stores 2.
     */
    public final byte kind;
    /**
     * For kinds 0 and 1 this holds the current mode enum (`HomeSeat` or `MainTab`), read through
     * `ordinal()` to pick a tab. In the shop branch it is only watched with `composer.changed` and
     * passed to `FormStateInitializer`.
     */
    public final MutableState3 modeState;
    /**
     * For kinds 0 and 1 this holds a `SeatState` or null, and it is read again with `getValue` at
     * every use. The shop branch passes it to `FormStateInitializer` together with `modeState`.
     */
    public final MutableState3 flowState;
    /**
     * Holds a `Connection` for kinds 0 and 1 and a `ResourceProvider` for the shop branch; the
     * cast in `renderContent` must match the constructor that filled it.
     */
    public final Object content;
    /**
     * Holds a `CoroutineScope2` for kinds 0 and 1, or the `onSelect` `Handler2` for the shop
     * branch.
     */
    public final Object onAction;
    /**
     * Holds a `MessageSender` for kinds 0 and 1, or a `Handler2` that the shop branch passes
     * straight to `renderPanel`.
     */
    public final Object onDismiss;
    /**
     * Kinds 0 and 1 hand this to `SendMessageAction`. The shop branch reads its value as a
     * `ShopState`.
     */
    public final MutableState3 messageState;
    /**
     * Holds `GameLayoutState` (kind 0) or a `SyncHandleSet` (kind 1), which is passed to every tab.
     * In the shop branch it is the `MutableState3` that the toggle, form, content and dismiss
     * callbacks wrap.
     */
    public final Object sourceState;
    /**
     * Holds the navigation `SnapshotMutableList` for kinds 0 and 1, or the `MutableState3` given
     * to `StateSetterAction` in the shop branch.
     */
    public final Object sharedState;

    /**
     * Builds the shop-panel variant. Parameter names do not line up with field names: the
     * `onAction` argument goes into `messageState` and `onSelect` into the `onAction` field, so
     * `renderContent` reads these slots by position, not by name.
     */
    public ContentRenderer3(MutableState3 modeState, MutableState3 flowState, ResourceProvider resources, Handler2 onSelect, Handler2 onDismiss, MutableState3 onAction, MutableState3 sessionState, MutableState3 shopToggleState)
    {
        // Fixed at 2, so an instance built here always takes the default branch of
        // `renderContent`.
        this.kind = 2;
        this.modeState = modeState;
        this.flowState = flowState;
        this.content = resources;
        this.onAction = onSelect;
        this.onDismiss = onDismiss;
        this.messageState = onAction;
        this.sourceState = sessionState;
        this.sharedState = shopToggleState;
    }

    /**
     * Builds a navigation variant, with byte `b` choosing case 0 or 1. The casts in cases 0 and 1
     * assume this mapping: connection into `content`, scope into `onAction`, sender into
     * `onDismiss`, `obj` into `sourceState`, the list into `sharedState` and the third state into
     * `messageState`.
     */
    public ContentRenderer3(Connection connection, CoroutineScope2 coroutineScope2, MessageSender messageSender, Object obj, MutableState3 mutableState3, MutableState3 mutableState32, SnapshotMutableList snapshotMutableList, MutableState3 mutableState33, byte b) {
        this.kind = b;
        this.content = connection;
        this.onAction = coroutineScope2;
        this.onDismiss = messageSender;
        this.sourceState = obj;
        this.modeState = mutableState3;
        this.flowState = mutableState32;
        this.sharedState = snapshotMutableList;
        this.messageState = mutableState33;
    }

    /**
     * The four parameters are untyped so one signature can serve both shapes. For kinds 0 and 1
     * they are a `ContentScope`, the screen state, a `Composer` and an `Integer` flag word; for
     * the shop branch they are a `CoinRequest`, a `Boolean`, a `Composer` and the flag word. The
     * result is always the unit singleton.
     */
    @Override
    public final Object renderContent(Object contentScope, Object screenState, Object composer, Object flags) {
        Object screenState2 = screenState;
        // Unboxing throws `NullPointerException` when `flags` is null, and a non-`Integer` value
        // throws `ClassCastException`.
        int intValue = (Integer) flags;
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        // Marker that `rememberedValue` returns when a slot has nothing cached yet; every remember
        // block below compares against it by identity.
        EmptyMarker emptyMarker = LayoutDefaults.padding;
        Object obj = this.sharedState;
        Object obj2 = this.sourceState;
        Object obj3 = this.onDismiss;
        Object obj4 = this.onAction;
        Object obj5 = this.content;
        MutableState3 flowState = this.flowState;
        MutableState3 modeState = this.modeState;
        switch (b) {
            case 0:
                // The seat source is read through its `ValueSource` type, and each use below calls
                // `getValue` again rather than keeping one snapshot.
                ValueSource valueSource = flowState;
                Connection connection = (Connection) obj5;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj4;
                MessageSender messageSender = (MessageSender) obj3;
                GameLayoutState playerActions = (GameLayoutState) obj2;
                SnapshotMutableList snapshotMutableList = (SnapshotMutableList) obj;
                ContentScope contentScope1 = (ContentScope) contentScope;
                Composer composer2 = (Composer) composer;
                // The `getClass` call works as a null check: a null scope throws
                // `NullPointerException` before anything is drawn.
                contentScope1.getClass();
                // The screen-state bits are filled in only when both bits of mask 48 are clear.
                // Bit 64 selects `changedInstance` over `changed`, and the result sets 32 if the
                // state changed or 16 if not. For example, flags 0 with an unchanged state become
                // 16.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer2.changed(screenState2) : composer2.changedInstance(screenState2)) ? 32 : 16;
                }
                // `shouldExecute` receives bit 1 and whether `(flags & 145)` differs from 144.
                // Only the exact pattern 144 (bits 128 and 16 set, bit 1 clear) passes false; for
                // example, flags 128 with an unchanged state become 144. If `shouldExecute`
                // refuses, the group is skipped with `skipToGroupEnd`.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
                    composer2.skipToGroupEnd();
                } else if (screenState2 == null) {
                    composer2.startReplaceableGroup(1772281685);
                    // The outer container here uses a fixed palette colour for its background;
                    // case 1 uses the live theme colour instead.
                    Modifier3 withBackground = AuthScreenComponents.withBackground(ColorConstants.DEFAULT_SHADOW, AppColors.PALETTE_07, DrawUtil.TAB_SHAPE);
                    BoxState rememberBoxState = BoxStateHolder.rememberBoxState(ColorRoles.SURFACE, LayoutUtils.VERTICAL_FRACTION_NEG, composer2, 0);
                    // The key hash and the local scope are taken before `startReusableNode` so
                    // they describe this position and can be stored on the node below.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ScopeContext currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier3 withComposition = ColorUtils.withComposition(composer2, withBackground);
                    LayoutNode.nodeHelper.getClass();
                    // Opens a layout node: a new one is created while the composer is inserting,
                    // otherwise the existing one is reused. The two nodes opened in this branch
                    // are closed by the two `endGroup(true)` calls further down, so the opens and
                    // closes must stay paired.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(Node3.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    // The outer node stores its key hash with `Updater.set` followed by
                    // `Updater.init`, while the inner node below uses
                    // `CompositionHelpers.setKeyHash`. Keep each sequence as it is.
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer2, rememberBoxState);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer2, currentCompositionLocalScope);
                    KeyHashUpdater composeUpdater = LayoutUtils.ZERO_POLICY;
                    Updater.set(composeUpdater, composer2, Integer.valueOf(hashCode));
                    Updater.init(composer2);
                    ComposeUpdater composeUpdater2 = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
                    Updater.set(composeUpdater2, composer2, withComposition);
                    // Inner full-size box (fraction 1.0), aligned top-start, that holds the
                    // content of the active tab.
                    Modifier3 then = ColorConstants.sized(ModifierCompanion.INSTANCE, 1.0f).then(new ScaleFlagModifier(1.0f, true));
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(LayoutUtils.TOP_START, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    ScopeContext currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier3 withComposition2 = ColorUtils.withComposition(composer2, then);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(Node3.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer2, boxPolicy);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer2, currentCompositionLocalScope2);
                    CompositionHelpers.setKeyHash(hashCode2, composer2, composeUpdater, composer2);
                    Updater.set(composeUpdater2, composer2, withComposition2);
                    // Only ordinals 0 to 3 are handled; any other value throws through
                    // `StringUtils.invalidKey`. Each tab runs in its own replaceable group with a
                    // distinct key, so switching tabs replaces the previous tab's slots instead of
                    // reusing them.
                    int ordinal = ((HomeSeat) modeState.getValue()).ordinal();
                    if (ordinal == 0) {
                        composer2.startReplaceableGroup(-1067987799);
                        SeatState seatState = (SeatState) valueSource.getValue();
                        // When `flowState` holds no seat, null is passed as the detail.
                        ShowHintHolder.showGameScreen(connection, seatState != null ? seatState.detail : null, playerActions, composer2, Connection.FLAGS_DEFAULT);
                        composer2.endGroup(false);
                    } else if (ordinal == 1) {
                        composer2.startReplaceableGroup(-1067984946);
                        // This tab only receives whether a seat exists, not the seat itself.
                        SlotUtils.showBoolPanel(connection, ((SeatState) valueSource.getValue()) != null, playerActions, composer2, Connection.FLAGS_DEFAULT);
                        composer2.endGroup(false);
                    } else if (ordinal == 2) {
                        composer2.startReplaceableGroup(-1067982002);
                        SeatState seatState2 = (SeatState) valueSource.getValue();
                        // With no seat the avatar argument is null; with a seat, its detail is
                        // dereferenced to get the avatar.
                        Preconditions.showSeatPanel(connection, seatState2 != null ? seatState2.detail.avatar : null, playerActions, composer2, Connection.FLAGS_DEFAULT);
                        composer2.endGroup(false);
                    } else {
                        if (ordinal != 3) {
                            throw StringUtils.invalidKey(-1067989210, composer2, false);
                        }
                        composer2.startReplaceableGroup(-1067979161);
                        SeatState seatState3 = (SeatState) valueSource.getValue();
                        ProfileScreens.profileScreen(connection, seatState3 != null ? seatState3.detail : null, playerActions, composer2, Connection.FLAGS_DEFAULT);
                        composer2.endGroup(false);
                    }
                    // Closes the inner box before the mode indicator is drawn, so the indicator
                    // becomes a sibling of the tab content inside the outer node.
                    composer2.endGroup(true);
                    HomeSeat homeSeat = (HomeSeat) modeState.getValue();
                    // The handler is cached once with no key because `modeState` is a fixed field
                    // of this instance; it is built around the same state that picks the tab
                    // above.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ModeChangeAction(modeState, (byte) 7);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    BricksUiKt.SeatRow(homeSeat, (Handler2) rememberedValue, composer2, 48);
                    // Closes the outer node first, then the replaceable group opened for the null
                    // state.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else if (screenState2 instanceof ChatScreenState) {
                    composer2.startReplaceableGroup(1772302416);
                    String str = ShelemComposablesKt.gameName;
                    SeatState seatState4 = (SeatState) valueSource.getValue();
                    String displayName = seatState4 != null ? seatState4.detail.displayName : null;
                    if (displayName == null) {
                        // Used when there is no seat or the seat has no display name; the seat
                        // index likewise falls back to 0 below.
                        displayName = Localizer.get("شما", "You");
                    }
                    SeatState seatState5 = (SeatState) valueSource.getValue();
                    int i = seatState5 != null ? seatState5.detail.seatIndex : 0;
                    Map map = ((ChatScreenState) screenState2).values;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        // The back callback wraps the navigation list. Each branch caches its own
                        // instance with its own byte tag, so screens never share one.
                        rememberedValue2 = new StackPopAction(snapshotMutableList, (byte) 10);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ChatBubble.show(str, displayName, i, map, (ResourceProvider) rememberedValue2, composer2, 24582);
                    composer2.endGroup(false);
                } else if (screenState2 instanceof MapScreenState) {
                    composer2.startReplaceableGroup(1772312699);
                    Map map2 = ((MapScreenState) screenState2).values;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StackPopAction(snapshotMutableList, (byte) 11);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    BoardKt.showSearchPanel(connection, map2, (ResourceProvider) rememberedValue3, composer2, Connection.FLAGS_DEFAULT | 384);
                    composer2.endGroup(false);
                } else if (screenState2.equals(InviteScreenState.INSTANCE)) {
                    composer2.startReplaceableGroup(1772316098);
                    // The invite screen listens to `connection.updates`. Its send callback is
                    // rebuilt whenever the scope or the sender instance changes, while the back
                    // callback is created only once.
                    Flow flow = connection.updates;
                    // The non-short-circuit `|` makes both `changedInstance` calls run on every
                    // pass.
                    boolean changedInstance = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(messageSender);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new SendMessageAction(coroutineScope2, snapshotMutableList, this.messageState, messageSender, (byte) 2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) rememberedValue4;
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new StackPopAction(snapshotMutableList, (byte) 12);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    ChatUi.LoginScreen(flow, resourceProvider, (ResourceProvider) rememberedValue5, composer2, 392);
                    composer2.endGroup(false);
                } else if (screenState2.equals(TicketScreenState.INSTANCE)) {
                    composer2.startReplaceableGroup(1772324692);
                    PaddingValues padding = ShowHintHolder.paddingOf(0.0f, 0.0f, 3);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StackPopAction(snapshotMutableList, (byte) 13);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    SupportTicketsKt.supportTickets(connection, padding, (ResourceProvider) rememberedValue6, composer2, Connection.FLAGS_DEFAULT | 432);
                    composer2.endGroup(false);
                } else {
                    // The set of screen states is closed: any value other than the ones tested
                    // above throws through `invalidKey`.
                    if (!screenState2.equals(FormScreenState.INSTANCE)) {
                        throw StringUtils.invalidKey(1772281439, composer2, false);
                    }
                    composer2.startReplaceableGroup(1772328080);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new StackPopAction(snapshotMutableList, (byte) 14);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    ResourceProvider resourceProvider2 = (ResourceProvider) rememberedValue7;
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (rememberedValue8 == emptyMarker) {
                        // The form screen gets both a back callback and a `StepListProvider` over
                        // the same navigation list.
                        rememberedValue8 = new StepListProvider(snapshotMutableList, (byte) 22);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    ProfileFormat.renderForm(connection, resourceProvider2, (ResourceProvider) rememberedValue8, composer2, Connection.FLAGS_DEFAULT | 432);
                    composer2.endGroup(false);
                }
                return unitSingleton;
            case 1:
                // Same structure as case 0, but with `MainTab` as the mode enum, a `SyncHandleSet`
                // in place of `GameLayoutState`, and different tab and detail composables.
                ValueSource valueSource2 = flowState;
                Connection connection2 = (Connection) obj5;
                CoroutineScope2 coroutineScope22 = (CoroutineScope2) obj4;
                MessageSender messageSender2 = (MessageSender) obj3;
                SyncHandleSet syncHandleSet = (SyncHandleSet) obj2;
                SnapshotMutableList stack = (SnapshotMutableList) obj;
                ContentScope contentScope2 = (ContentScope) contentScope;
                Composer composer3 = (Composer) composer;
                contentScope2.getClass();
                // Same flag completion as case 0, but written to a new variable instead of
                // updating `intValue`.
                int i2 = (intValue & 48) == 0 ? intValue | (((intValue & 64) == 0 ? composer3.changed(screenState2) : composer3.changedInstance(screenState2)) ? 32 : 16) : intValue;
                if (!composer3.shouldExecute(i2 & 1, (i2 & 145) != 144)) {
                    composer3.skipToGroupEnd();
                } else if (screenState2 == null) {
                    composer3.startReplaceableGroup(-174543119);
                    // The background takes the packed value of the current theme colours, so it
                    // follows theme changes.
                    Modifier3 withBackground2 = AuthScreenComponents.withBackground(ColorConstants.DEFAULT_SHADOW, ThemeProvider.currentColors().packedValue, DrawUtil.TAB_SHAPE);
                    BoxState rememberBoxState2 = BoxStateHolder.rememberBoxState(ColorRoles.SURFACE, LayoutUtils.VERTICAL_FRACTION_NEG, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    ScopeContext currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    Modifier3 withComposition3 = ColorUtils.withComposition(composer3, withBackground2);
                    LayoutNode.nodeHelper.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(Node3.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer3, rememberBoxState2);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer3, currentCompositionLocalScope3);
                    KeyHashUpdater composeUpdater3 = LayoutUtils.ZERO_POLICY;
                    Updater.set(composeUpdater3, composer3, Integer.valueOf(hashCode3));
                    Updater.init(composer3);
                    ComposeUpdater composeUpdater4 = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
                    Updater.set(composeUpdater4, composer3, withComposition3);
                    Modifier3 then2 = ColorConstants.sized(ModifierCompanion.INSTANCE, 1.0f).then(new ScaleFlagModifier(1.0f, true));
                    MeasurePolicy boxPolicy2 = BoxPolicies.boxPolicy(LayoutUtils.TOP_START, false);
                    int hashCode4 = Long.hashCode(composer3.compoundKeyHash);
                    ScopeContext currentCompositionLocalScope4 = composer3.currentCompositionLocalScope();
                    Modifier3 withComposition4 = ColorUtils.withComposition(composer3, then2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(Node3.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer3, boxPolicy2);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer3, currentCompositionLocalScope4);
                    CompositionHelpers.setKeyHash(hashCode4, composer3, composeUpdater3, composer3);
                    Updater.set(composeUpdater4, composer3, withComposition4);
                    // The tab ordinal is read from `modeState` on every pass; as in case 0, only 0
                    // to 3 are accepted.
                    int ordinal2 = ((MainTab) modeState.getValue()).ordinal();
                    if (ordinal2 == 0) {
                        composer3.startReplaceableGroup(1464862160);
                        SeatState seatState6 = (SeatState) valueSource2.getValue();
                        ColorRoles.showHomeTab(connection2, seatState6 != null ? seatState6.detail : null, syncHandleSet, composer3, Connection.FLAGS_DEFAULT);
                        composer3.endGroup(false);
                    } else if (ordinal2 == 1) {
                        composer3.startReplaceableGroup(1464865013);
                        ResultHelper.showResult(connection2, ((SeatState) valueSource2.getValue()) != null, syncHandleSet, composer3, Connection.FLAGS_DEFAULT);
                        composer3.endGroup(false);
                    } else if (ordinal2 == 2) {
                        composer3.startReplaceableGroup(1464867957);
                        SeatState seatState7 = (SeatState) valueSource2.getValue();
                        PlayerCardScreens.drawPlayerCard(connection2, seatState7 != null ? seatState7.detail.avatar : null, syncHandleSet, composer3, Connection.FLAGS_DEFAULT);
                        composer3.endGroup(false);
                    } else {
                        if (ordinal2 != 3) {
                            throw StringUtils.invalidKey(1464860749, composer3, false);
                        }
                        composer3.startReplaceableGroup(1464870798);
                        SeatState seatState8 = (SeatState) valueSource2.getValue();
                        CheckmarkIcons.profileContent(connection2, seatState8 != null ? seatState8.detail : null, syncHandleSet, composer3, Connection.FLAGS_DEFAULT);
                        composer3.endGroup(false);
                    }
                    // After the tab content, a full-width box is drawn inside the inner node. It
                    // is sized by the current insets and filled with a colour that
                    // `ColorOps.copyColor` derives from the theme colours.
                    Modifier3 sized = ColorConstants.sized(ModifierCompanion.INSTANCE, 1.0f);
                    WeakHashMap holders = InsetsRegistry.holders;
                    InsetsValue insets = InsetsLookup.current(composer3).insets;
                    BoxPolicies.box(AuthScreenComponents.withBackground(sized.then(new SourceElement(insets)), ColorOps.copyColor(0.94f, 0.0f, 0.0f, 0.0f, 14, ThemeProvider.currentColors().packedValue), DrawUtil.TAB_SHAPE), composer3, 0);
                    composer3.endGroup(true);
                    MainTab mainTab = (MainTab) modeState.getValue();
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new ModeChangeAction(modeState, (byte) 9);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    // Draws the mode indicator with a cached handler built around `modeState`, as
                    // in case 0.
                    DrawUtil.renderModeIndicator(mainTab, (Handler2) rememberedValue9, composer3, 48);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                } else {
                    if (screenState2 instanceof DetailChatState) {
                        composer3.startReplaceableGroup(-174514050);
                        SeatState seatState9 = (SeatState) valueSource2.getValue();
                        String displayName2 = seatState9 != null ? seatState9.detail.displayName : null;
                        if (displayName2 == null) {
                            displayName2 = Localizer.get("شما", "You");
                        }
                        SeatState seatState10 = (SeatState) valueSource2.getValue();
                        int i3 = seatState10 != null ? seatState10.detail.seatIndex : 0;
                        Map map3 = ((DetailChatState) screenState2).values;
                        Object rememberedValue10 = composer3.rememberedValue();
                        if (rememberedValue10 == emptyMarker) {
                            rememberedValue10 = new StackPopAction(stack, (byte) 15);
                            composer3.updateRememberedValue(rememberedValue10);
                        }
                        // Unlike case 0, the chat header here receives the literal name `"sling"`
                        // instead of `ShelemComposablesKt.gameName`.
                        ChatBubble.show("sling", displayName2, i3, map3, (ResourceProvider) rememberedValue10, composer3, 24582);
                        composer3.endGroup(false);
                    } else if (screenState2 instanceof DetailMapState) {
                        composer3.startReplaceableGroup(-174503798);
                        Map map4 = ((DetailMapState) screenState2).values;
                        Object rememberedValue11 = composer3.rememberedValue();
                        if (rememberedValue11 == emptyMarker) {
                            rememberedValue11 = new StackPopAction(stack, (byte) 16);
                            composer3.updateRememberedValue(rememberedValue11);
                        }
                        BoardKt.showSearchPanel(connection2, map4, (ResourceProvider) rememberedValue11, composer3, Connection.FLAGS_DEFAULT | 384);
                        composer3.endGroup(false);
                    } else if (screenState2.equals(InviteDetailState.INSTANCE)) {
                        composer3.startReplaceableGroup(-174500399);
                        Flow flow2 = connection2.updates;
                        // The send callback is keyed on both instances; `|` keeps both checks
                        // running every pass.
                        boolean changedInstance2 = composer3.changedInstance(coroutineScope22) | composer3.changedInstance(messageSender2);
                        Object rememberedValue12 = composer3.rememberedValue();
                        if (changedInstance2 || rememberedValue12 == emptyMarker) {
                            rememberedValue12 = new SendMessageAction(coroutineScope22, stack, this.messageState, messageSender2, (byte) 3);
                            composer3.updateRememberedValue(rememberedValue12);
                        }
                        ResourceProvider resourceProvider3 = (ResourceProvider) rememberedValue12;
                        Object rememberedValue13 = composer3.rememberedValue();
                        if (rememberedValue13 == emptyMarker) {
                            rememberedValue13 = new StackPopAction(stack, (byte) 17);
                            composer3.updateRememberedValue(rememberedValue13);
                        }
                        ChatUi.LoginScreen(flow2, resourceProvider3, (ResourceProvider) rememberedValue13, composer3, 392);
                        composer3.endGroup(false);
                    } else if (screenState2.equals(TicketDetailState.INSTANCE)) {
                        composer3.startReplaceableGroup(-174491805);
                        PaddingValues padding2 = ShowHintHolder.paddingOf(0.0f, 0.0f, 3);
                        Object rememberedValue14 = composer3.rememberedValue();
                        if (rememberedValue14 == emptyMarker) {
                            rememberedValue14 = new StackPopAction(stack, (byte) 18);
                            composer3.updateRememberedValue(rememberedValue14);
                        }
                        SupportTicketsKt.supportTickets(connection2, padding2, (ResourceProvider) rememberedValue14, composer3, Connection.FLAGS_DEFAULT | 432);
                        composer3.endGroup(false);
                    } else if (screenState2.equals(FormDetailState.INSTANCE)) {
                        composer3.startReplaceableGroup(-174488417);
                        Object rememberedValue15 = composer3.rememberedValue();
                        if (rememberedValue15 == emptyMarker) {
                            rememberedValue15 = new StackPopAction(stack, (byte) 19);
                            composer3.updateRememberedValue(rememberedValue15);
                        }
                        ResourceProvider resourceProvider4 = (ResourceProvider) rememberedValue15;
                        Object rememberedValue16 = composer3.rememberedValue();
                        if (rememberedValue16 == emptyMarker) {
                            rememberedValue16 = new StepListProvider(stack, (byte) 28);
                            composer3.updateRememberedValue(rememberedValue16);
                        }
                        ChatUi.formScreen(connection2, resourceProvider4, (ResourceProvider) rememberedValue16, composer3, Connection.FLAGS_DEFAULT | 432);
                        composer3.endGroup(false);
                    } else {
                        // Settings is the last accepted detail state. It wires three cached
                        // callbacks, the third an `OverlayAction` over the list; any other state
                        // throws.
                        if (!screenState2.equals(SettingsDetailState.INSTANCE)) {
                            throw StringUtils.invalidKey(-174543228, composer3, false);
                        }
                        composer3.startReplaceableGroup(-174485055);
                        Object rememberedValue17 = composer3.rememberedValue();
                        if (rememberedValue17 == emptyMarker) {
                            rememberedValue17 = new StackPopAction(stack, (byte) 20);
                            composer3.updateRememberedValue(rememberedValue17);
                        }
                        ResourceProvider resourceProvider5 = (ResourceProvider) rememberedValue17;
                        Object rememberedValue18 = composer3.rememberedValue();
                        if (rememberedValue18 == emptyMarker) {
                            rememberedValue18 = new StepListProvider(stack, (byte) 29);
                            composer3.updateRememberedValue(rememberedValue18);
                        }
                        ResourceProvider resourceProvider6 = (ResourceProvider) rememberedValue18;
                        Object rememberedValue19 = composer3.rememberedValue();
                        if (rememberedValue19 == emptyMarker) {
                            rememberedValue19 = new OverlayAction(stack, (byte) 0);
                            composer3.updateRememberedValue(rememberedValue19);
                        }
                        AuthScreenComponents.settingsScreen(connection2, resourceProvider5, resourceProvider6, (ResourceProvider) rememberedValue19, composer3, Connection.FLAGS_DEFAULT | 3504);
                        composer3.endGroup(false);
                    }
                }
                return unitSingleton;
            default:
                // Shop branch: the casts follow the first constructor's field layout.
                // `contentScope` must be a `CoinRequest`, and `screenState` a `Boolean`, which is
                // unboxed, so null throws.
                ResourceProvider resourceProvider7 = (ResourceProvider) obj5;
                Handler2 handler2 = (Handler2) obj4;
                Handler2 handler22 = (Handler2) obj3;
                MutableState3 mutableState3 = (MutableState3) obj2;
                MutableState3 mutableState32 = (MutableState3) obj;
                CoinRequest coinRequest = (CoinRequest) contentScope;
                boolean booleanValue = (Boolean) screenState;
                Composer composer4 = (Composer) composer;
                // Throws `NullPointerException` early when no `CoinRequest` is supplied.
                coinRequest.getClass();
                // A missing `ShopState` is replaced by a default instance for this pass only; it
                // is not written back to `messageState`.
                ShopState shopState = (ShopState) this.messageState.getValue();
                if (shopState == null) {
                    shopState = new ShopState();
                }
                // Remembered slots are read in call order, so the order of these blocks must stay
                // the same between passes. Callbacks over the fixed states are built once, while
                // those that capture `modeState` and `flowState`, the provider or the handler are
                // rebuilt when `composer.changed` reports a new value.
                Object rememberedValue20 = composer4.rememberedValue();
                if (rememberedValue20 == emptyMarker) {
                    rememberedValue20 = new ToggleStateAction(mutableState3, (byte) 11);
                    composer4.updateRememberedValue(rememberedValue20);
                }
                ResourceProvider resourceProvider8 = (ResourceProvider) rememberedValue20;
                // The `|` operator ensures both `changed` checks run, even when the first already
                // reports a change.
                boolean changed = composer4.changed(modeState) | composer4.changed(flowState);
                Object rememberedValue21 = composer4.rememberedValue();
                if (changed || rememberedValue21 == emptyMarker) {
                    rememberedValue21 = new FormStateInitializer(mutableState3, modeState, flowState, (byte) 2);
                    composer4.updateRememberedValue(rememberedValue21);
                }
                ResourceProvider resourceProvider9 = (ResourceProvider) rememberedValue21;
                boolean changed2 = composer4.changed(resourceProvider7);
                Object rememberedValue22 = composer4.rememberedValue();
                if (changed2 || rememberedValue22 == emptyMarker) {
                    rememberedValue22 = new ContentCallback(resourceProvider7, mutableState3, (byte) 8);
                    composer4.updateRememberedValue(rememberedValue22);
                }
                ResourceProvider resourceProvider10 = (ResourceProvider) rememberedValue22;
                boolean changed3 = composer4.changed(handler2);
                Object rememberedValue23 = composer4.rememberedValue();
                if (changed3 || rememberedValue23 == emptyMarker) {
                    rememberedValue23 = new DismissHandler(handler2, mutableState3, (byte) 2);
                    composer4.updateRememberedValue(rememberedValue23);
                }
                Handler2 handler23 = (Handler2) rememberedValue23;
                Object rememberedValue24 = composer4.rememberedValue();
                if (rememberedValue24 == emptyMarker) {
                    rememberedValue24 = new StateSetterAction(mutableState32, (byte) 25);
                    composer4.updateRememberedValue(rememberedValue24);
                }
                // Bits 1 to 3 of `intValue` are kept, bits 4 to 6 are shifted left by 21 into bits
                // 25 to 27, and 1573248 is ORed in. For example, `intValue` 16 gives 0 | 1573248 |
                // 33554432 = 35127680. A separate 0 is passed as the last argument.
                RememberedLayout.renderPanel(coinRequest, shopState, resourceProvider8, resourceProvider9, resourceProvider10, handler23, (Handler2) rememberedValue24, handler22, booleanValue, composer4, (intValue & 14) | 1573248 | ((intValue << 21) & 234881024), 0);
                return unitSingleton;
        }
    }
}
