/*
 * Renders one of five composable bodies chosen by kind, each invoked with a scope, a Composer and
 * a changed bit mask. The constructors store up to five captured values in the generic fields
 * first to fifth plus a flag, and invoke casts them back to the types its branch expects, so the
 * field order each constructor writes must match that branch. Every branch first asks the composer
 * whether to run, caches its click handlers in remembered slots rebuilt only when their inputs
 * change, and returns the unit singleton.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ContentRenderer2 implements TriFunction {
    /**
     * invoke handles 0 to 3 by number; the List constructor's 4, like any other value, lands in
     * the default branch.
     */
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0: first holds the connection, second the message, third the action, fourth the scope
     * and fifth the sender.
     */
    public ContentRenderer2(Connection connection, MessageEntry message, boolean z, Handler2 action, CoroutineScope2 scope, MessageSender sender) {
        this.kind = 0;
        this.first = connection;
        this.second = message;
        this.flag = z;
        this.third = action;
        this.fourth = scope;
        this.fifth = sender;
    }

    /**
     * For kinds 1 and 3, whose branches read first to fifth as a TriFunction, Item, String and two
     * states, or as a Connection, ResourceProvider, OrientationController, ValueSource and state;
     * a kind 3 caller's fourth argument must therefore also be a ValueSource.
     */
    public ContentRenderer2(Object obj, boolean z, Object obj2, Object obj3, MutableState3 state, MutableState3 state2, byte b) {
        this.kind = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = state;
        this.fifth = state2;
    }

    /**
     * Kind 4: footer is stored in second, the map in fourth and the action in third, matching the
     * casts in the default branch.
     */
    public ContentRenderer2(List list, ResourceProvider footer, boolean z, Map map, Handler2 action, String s) {
        this.kind = 4;
        this.first = list;
        this.second = footer;
        this.flag = z;
        this.fourth = map;
        this.third = action;
        this.fifth = s;
    }

    /**
     * Kind 2: first holds the text tested for emptiness, second the controller, third the
     * callback, fourth the scope and fifth the message shown in the dialog body.
     */
    public ContentRenderer2(boolean z, String s, DialogController controller, CoroutineScope2 scope, SuspendFunction2 callback, String s1) {
        this.kind = 2;
        this.flag = z;
        this.first = s;
        this.second = controller;
        this.fourth = scope;
        this.third = callback;
        this.fifth = s1;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        boolean flag = this.flag;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        // Each branch compares rememberedValue with this marker to tell an empty slot from a
        // stored handler.
        EmptyMarker emptyMarker = LayoutDefaults.padding;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Connection connection = (Connection) first;
                MessageEntry message = (MessageEntry) second;
                Handler2 action = (Handler2) third;
                CoroutineScope2 scope2 = (CoroutineScope2) fourth;
                MessageSender messageSender = (MessageSender) fifth;
                ContentScope pair = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                // getClass on the scope acts as a null check; the scope is not used further in
                // this branch.
                pair.getClass();
                // The second argument is false only when changed & 17 equals 16, e.g. 16 gives
                // false while 0 or 17 give true; when shouldExecute returns false the branch calls
                // skip instead of drawing.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Bitwise | evaluates all three changedInstance checks on every pass instead
                    // of stopping at the first true one.
                    boolean changedAny = composer2.changedInstance(scope2) | composer2.changedInstance(messageSender) | composer2.changedInstance(message);
                    Object subscriber = composer2.rememberedValue();
                    // A new MessageAction is built only when one of its three inputs changed or
                    // the slot is empty, so repeated passes with the same inputs hand
                    // DrawUtil.draw the same handler.
                    if (changedAny || subscriber == emptyMarker) {
                        subscriber = new MessageAction(message, scope2, messageSender, (byte) 0);
                        composer2.updateRememberedValue(subscriber);
                    }
                    DrawUtil.draw(connection, message, flag, action, (ResourceProvider) subscriber, composer2, Connection.defaultFlags);
                } else {
                    composer2.skip();
                }
                return unitSingleton;
            case 1:
                TriFunction triFunction = (TriFunction) first;
                ActionViewModel item = (ActionViewModel) second;
                String str = (String) third;
                MutableState3 mutableState3 = (MutableState3) fourth;
                MutableState3 mutableState32 = (MutableState3) fifth;
                ComposeScope columnScope = (ComposeScope) scope;
                Composer composer3 = (Composer) composer;
                int changed3 = (Integer) changed;
                columnScope.getClass();
                // When bits 1 and 2 are both clear, the composer is asked about the scope: 4 marks
                // it changed and 2 unchanged, e.g. 0 becomes 2 for an unchanged scope.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(columnScope) ? (byte) 4 : (byte) 2;
                }
                // Here the mask is 19, so bit 1 also counts: 18 yields false, while 2 (scope
                // unchanged, nothing else set) yields true.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
                    // Only bits 1 to 3 are forwarded, e.g. changed3 of 22 passes 6 to the nested
                    // content.
                    triFunction.invoke(columnScope, composer3, changed3 & 14);
                    if (flag) {
                        composer3.startGroup(208699097);
                        // The primary icon button appears only for a non-null active item;
                        // otherwise an empty group with its own key takes its place.
                        if (item != null && item.active) {
                            composer3.startGroup(208743954);
                            Brush leadingIcon = AppHelpers.leadingIcon();
                            StringResource label = (StringResource) ButtonStrings.primaryAction.getValue();
                            Composer composer4 = composer3;
                            String stringUtilsUiWrapper = StringResources2.resolve(label, composer3);
                            boolean changedInstance = composer4.changedInstance(item);
                            Object subscriber = composer4.rememberedValue();
                            // Rebuilt whenever the item instance changes, so the runner always
                            // targets the current item.
                            if (changedInstance || subscriber == emptyMarker) {
                                subscriber = new ActionRunner2(item, (byte) 0);
                                composer4.updateRememberedValue(subscriber);
                            }
                            // The button is enabled only while item.items.count() is above zero.
                            ColorUtils.iconButton(leadingIcon, stringUtilsUiWrapper, (ResourceProvider) subscriber, null, 48.0f, 0L, 0L, item.items.count() > 0, composer3, 24576, 104);
                            composer3.endGroup(false);
                        } else {
                            composer3.startGroup(208940959);
                            composer3.endGroup(false);
                        }
                        Brush trailingIcon = AppHelpers.trailingIcon();
                        StringResource label2 = (StringResource) DialogStrings.secondaryAction.getValue();
                        Composer composer5 = composer3;
                        String btnText = StringResources2.resolve(label2, composer3);
                        Object subscriber = composer5.rememberedValue();
                        // Remembered with no inputs, so the toggle for mutableState3 is built once
                        // and then reused.
                        if (subscriber == emptyMarker) {
                            subscriber = new StateToggle(mutableState3, (byte) 1);
                            composer5.updateRememberedValue(subscriber);
                        }
                        ColorUtils.iconButton(trailingIcon, btnText, (ResourceProvider) subscriber, null, 48.0f, 0L, 0L, false, composer3, 24960, 232);
                        composer3.endGroup(false);
                    } else {
                        // Without the flag, a non-null str starts an effect that runs a
                        // StateToggle over mutableState32, while a null str opens an empty group;
                        // both paths share the endGroup below.
                        if (str != null) {
                            composer3.startGroup(145293188);
                            Object subscriber = composer3.rememberedValue();
                            if (subscriber == emptyMarker) {
                                subscriber = new StateToggle(mutableState32, (byte) 2);
                                composer3.updateRememberedValue(subscriber);
                            }
                            BoardKt.effect((ResourceProvider) subscriber, null, composer3, 6);
                        } else {
                            composer3.startGroup(209153247);
                        }
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skip();
                }
                return unitSingleton;
            case 2:
                String str2 = (String) first;
                DialogController chatCollector = (DialogController) second;
                CoroutineScope2 coroutineScope = (CoroutineScope2) fourth;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) third;
                String redactedMessage = (String) fifth;
                DialogScope dialogScope = (DialogScope) scope;
                Composer composer6 = (Composer) composer;
                int changed4 = (Integer) changed;
                dialogScope.getClass();
                if (composer6.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // flag chooses the confirm title over the plain one.
                    StringResource label3 = flag ? (StringResource) ResourceKeys.confirmTitle.getValue() : (StringResource) DefaultStrings.plainTitle.getValue();
                    Composer composer7 = composer6;
                    String stringUtilsUiWrapper2 = StringResources2.resolve(label3, composer6);
                    // flag2 is true when str2 is empty, except in flag mode while
                    // DeckStyles.styleState holds text, e.g. flag true, str2 empty and styleState
                    // nonempty give false; flag false with str2 empty gives true.
                    boolean flagCondition = str2.length() == 0;
                    if (flag && flagCondition) {
                        DeckStyles deckStyles = DeckStyles.INSTANCE;
                        if (((String) DeckStyles.styleState.getValue()).length() != 0) {
                            flagCondition = false;
                        }
                    }
                    boolean flag2 = flagCondition;
                    // A change in any of these six inputs rebuilds ConfirmAction, so it never
                    // keeps stale captured values.
                    boolean changedInstance2 = composer7.changedBoolean(flag) | composer7.changedInstance(chatCollector) | composer7.changedInstance(coroutineScope) | composer7.changed(str2) | composer7.changed(suspendFunction2) | composer7.changed(redactedMessage);
                    Object subscriber = composer7.rememberedValue();
                    if (changedInstance2 || subscriber == emptyMarker) {
                        subscriber = new ConfirmAction(flag, suspendFunction2, redactedMessage, chatCollector, coroutineScope, str2, (byte) 1);
                        composer7.updateRememberedValue(subscriber);
                    }
                    ResourceProvider onConfirm = (ResourceProvider) subscriber;
                    // flag2 becomes the dialog's second argument, and the body is a composable
                    // lambda that shows redactedMessage through PreviewContent.
                    BoardKt.dialog(stringUtilsUiWrapper2, flag2, false, onConfirm, BuildersKt.composableLambda(-1554297939, new PreviewContent(redactedMessage, (byte) 2), composer6), null, null, null, composer6, 24960, 224);
                } else {
                    composer6.skip();
                }
                return unitSingleton;
            case 3:
                Connection connection2 = (Connection) first;
                ResourceProvider onTapSend = (ResourceProvider) second;
                OrientationController isKeyboardVisible = (OrientationController) third;
                ValueSource source = (ValueSource) fourth;
                MutableState3 inputText = (MutableState3) fifth;
                ColumnContent columnScope2 = (ColumnContent) scope;
                Composer composer8 = (Composer) composer;
                int changed5 = (Integer) changed;
                columnScope2.getClass();
                if (composer8.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // The connection is bound before anything in the column is laid out.
                    MutableStateFactory.bind(connection2, composer8, Connection.defaultFlags);
                    ModifierCompanion modifierValues = ModifierCompanion.INSTANCE;
                    Modifier3 chatInputBar = ColorConstants.fillWidth(modifierValues, 1.0f);
                    // Two full-width surfaces follow: one whose content depends on flag and
                    // onTapSend, one whose content is driven by isKeyboardVisible.
                    ComposableLambda sendContent = BuildersKt.composableLambda(-713141957, new ToggleContent(flag, onTapSend, (byte) 3), composer8);
                    ColorUtils.surface(chatInputBar, 0L, 20.0f, sendContent, composer8, 3462, 2);
                    Modifier3 chatInputBar2 = ColorConstants.fillWidth(modifierValues, 1.0f);
                    ComposableLambda cancelContent = BuildersKt.composableLambda(-564750798, new CancelHandler(isKeyboardVisible, (byte) 24), composer8);
                    ColorUtils.surface(chatInputBar2, 0L, 20.0f, cancelContent, composer8, 3462, 2);
                    // The extra button, with a spacer above it, shows only while source holds a
                    // non-null value; otherwise an empty group stands in.
                    if ((SourceValue) source.getValue() != null) {
                        StringUtils.spacer(composer8, 962646257, modifierValues, 6.0f, composer8);
                        StringResource label4 = (StringResource) FooterStrings.buttonLabel.getValue();
                        Composer composer9 = composer8;
                        String stringUtilsUiWrapper3 = StringResources2.resolve(label4, composer8);
                        ColorPair colorPair = ColorPair.accent;
                        Brush icon = Fetcher.icon();
                        Modifier3 modifier = ColorConstants.fillWidth(modifierValues, 1.0f);
                        Object subscriber = composer9.rememberedValue();
                        // Built once per slot; the StateSetter acts on inputText.
                        if (subscriber == emptyMarker) {
                            subscriber = new StateSetter(inputText, (byte) 3);
                            composer9.updateRememberedValue(subscriber);
                        }
                        ColorUtils.button(stringUtilsUiWrapper3, (ResourceProvider) subscriber, modifier, colorPair, icon, null, false, 56.0f, 0.0f, 20, composer8, 817889712, 352);
                        composer8.endGroup(false);
                    } else {
                        composer8.startGroup(963122913);
                        composer8.endGroup(false);
                    }
                    StringResource rawString = (StringResource) FooterStrings.footerFormat.getValue();
                    // The formatted default title is wrapped on both sides by the same marker
                    // character before it is inserted into the footer format string.
                    String userIdText = Composition.join("\u200e", FlowUtils.format(ChatUi.defaultTitle, CheckmarkIcons.current(composer8)), "\u200e");
                    String stringUtilsUiWrapper4 = StringResources2.format(rawString, new Object[]{userIdText}, composer8);
                    MutableState2 themeState = Theme.state;
                    long textColor = Theme.colors().textColor;
                    Palette2 colorScheme = ColorThemes.palette;
                    FontFamily fontFamily = FontDefaults.defaultFamily();
                    FontWeight fontWeight = FontWeight.REGULAR;
                    long packedFontSize = TextUnits.fromInt(13);
                    // 4294967296L is the unit value PackedTextUnit.toDisplayString labels sp, and
                    // the line height 19.5 is 1.5 times the 13 passed for font size.
                    long packedLineHeight = TextUnits.pack(19.5f, 4294967296L);
                    TextStyle footerStyle = new TextStyle(textColor, packedFontSize, fontWeight, fontFamily, 0L, 0, packedLineHeight, null, 0, 16646104);
                    Modifier3 modifier2 = BoardKt.padding(ColorConstants.fillWidth(modifierValues, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    TextComposable.text(stringUtilsUiWrapper4, modifier2, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, footerStyle, composer8, 48, 0, 130044);
                } else {
                    composer8.skip();
                }
                return unitSingleton;
            default:
                List items = (List) first;
                ResourceProvider footer = (ResourceProvider) second;
                Map map = (Map) fourth;
                Handler2 action2 = (Handler2) third;
                String chatId = (String) fifth;
                ColumnContent columnScope3 = (ColumnContent) scope;
                Composer composer10 = (Composer) composer;
                int changed6 = (Integer) changed;
                columnScope3.getClass();
                if (composer10.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    composer10.startGroup(899914495);
                    // index is the row position used for dividers and, after a possible flag
                    // offset, for lookups; i carries the unshifted next position.
                    int index = 0;
                    for (Object obj : items) {
                        int i = index + 1;
                        // index only goes negative after int overflow past Integer.MAX_VALUE rows;
                        // Delay.indexOverflow is called, and throw null then raises
                        // NullPointerException.
                        if (index < 0) {
                            Delay.indexOverflow();
                            throw null;
                        }
                        ColumnPair pair2 = (ColumnPair) obj;
                        // A divider precedes every row but the first; this test runs before the
                        // flag offset, so it always uses the true position.
                        if (index > 0) {
                            composer10.startGroup(-1432972860);
                            FlowUtils.divider(0, composer10);
                        } else {
                            composer10.startGroup(-1472472244);
                        }
                        composer10.endGroup(false);
                        // In flag mode the index is shifted past the entries of
                        // SpideretteRecordsKt.columnPairs, e.g. with 3 such entries the second row
                        // (position 1) uses 4 for its CaseInfo, click handler and trailing
                        // content.
                        if (flag) {
                            index += SpideretteRecordsKt.columnPairs.size();
                        }
                        GameStateParser gameStateParser = GameStateParser.instance;
                        GameLevel caseInfoEntries = (GameLevel) GameLevel.entries.get(index);
                        caseInfoEntries.getClass();
                        Map badges = map;
                        // Badges are looked up by the CaseInfo name; a missing entry falls back to
                        // new Badge(0, 0, 0, 0).
                        Badge badge = (Badge) badges.get(caseInfoEntries.name());
                        if (badge == null) {
                            badge = new Badge(0, 0, 0, 0);
                        }
                        StringResource title = (StringResource) pair2.title;
                        Composer composer11 = composer10;
                        String stringUtilsUiWrapper5 = StringResources2.resolve(title, composer10);
                        String fakeStringHasId = StringResources2.resolve((StringResource) pair2.subtitle, composer10);
                        // Keyed on the shifted index, so each row's SelectAction reports that
                        // row's own index to action2.
                        boolean changedInstance3 = composer11.changed(action2) | composer11.changedInt(index);
                        Object subscriber = composer11.rememberedValue();
                        if (changedInstance3 || subscriber == emptyMarker) {
                            subscriber = new SelectLambda(action2, index, (byte) 23);
                            composer11.updateRememberedValue(subscriber);
                        }
                        ResourceProvider onClick = (ResourceProvider) subscriber;
                        ComposableLambda composableLambda3;
                        // Only a positive badge count gets a leading lambda; otherwise null is
                        // passed to listItem.
                        if (badge.count > 0) {
                            composer11.startGroup(-1432955856);
                            composableLambda3 = BuildersKt.composableLambda(1928083879, new LambdaDispatcher(badge, (byte) 20), composer11);
                            composer11.endGroup(false);
                        } else {
                            composer11.startGroup(-1471588249);
                            composer11.endGroup(false);
                            composableLambda3 = null;
                        }
                        FlowUtils.listItem(stringUtilsUiWrapper5, fakeStringHasId, null, onClick, null, composableLambda3, ChatUi.captionStyle2, BuildersKt.composableLambda(-1656530506, new ItemTrailing(chatId, action2, index, (byte) 1), composer10), composer10, 14155776, 20);
                        map = badges;
                        // Restores the unshifted next position, so the flag offset never
                        // accumulates across rows.
                        index = i;
                    }
                    composer10.endGroup(false);
                    // A footer row, preceded by a divider, is drawn only when footer is non-null,
                    // and footer itself serves as its click handler.
                    if (footer != null) {
                        composer10.startGroup(2128705002);
                        FlowUtils.divider(0, composer10);
                        FlowUtils.listItem(StringResources2.resolve((StringResource) StringSource.footerTitle.getValue(), composer10), StringResources2.resolve((StringResource) StringSource.footerSubtitle.getValue(), composer10), null, footer, null, null, ChatUi.subtitleStyle, BuildersKt.composableLambda(-2095805281, new FooterTrailing(chatId, footer, (byte) 3), composer10), composer10, 14155776, 52);
                        composer10.endGroup(false);
                    } else {
                        composer10.startGroup(2129133608);
                        composer10.endGroup(false);
                    }
                } else {
                    composer10.skip();
                }
                return unitSingleton;
        }
    }
}
