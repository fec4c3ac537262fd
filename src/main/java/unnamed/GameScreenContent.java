/*
 * Renders one of seven Compose-style screen fragments, picked by a `kind` byte fixed at
 * construction. The fragments are: a game-over label, a grid of options in rows of three, a sized
 * avatar, a ranks header with an Everyone/Friends toggle, a text-entry form with cancel and
 * confirm buttons, a result row with a score and a badge, and a provider wrapper. Each instance
 * carries up to three untyped payloads plus one boolean, and `invoke` casts them back to the types
 * that the chosen branch expects. Every branch either emits its UI or skips to the end of its
 * group, and every branch returns the unit singleton.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves as the body for several composable lambdas. Each constructor stores its
 * arguments in a fixed slot order, and the matching `invoke` branch reads them back in that same
 * order, so the two must change together.
 */
public final class GameScreenContent implements TriFunction {

    /**
     * Selects the `invoke` branch: 0 to 5 have their own cases, and any other value, including the
     * 6 that the option/selection constructor sets, falls through to the default branch.
     */
    public final byte kind;

    /**
     * The meaning of first, second and third depends on `kind`, and each branch casts them without
     * checks, so a mismatched payload fails with a `ClassCastException` only when the lambda is
     * invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used differently per kind: it gates the game-over label (0), hides the subtitle and is
     * passed to each option button (1), raises the avatar size limit (2), shows the seats row (3),
     * marks the form as busy (4), chooses the win or lose label (5) and is passed to
     * `ScreenContent` (default).
     */
    public final boolean flag;

    /**
     * Builds the default-branch variant: the option state sets the content alpha, and the
     * selection state and provider go to `ScreenContent`.
     */
    public GameScreenContent(final OptionState optionState, final SelectionState selectionState, final boolean z, final ResourceProvider resourceProvider) {
        this.kind = (byte) 6;
        this.first = optionState;
        this.second = selectionState;
        this.flag = z;
        this.third = resourceProvider;
    }

    /**
     * Builds the form variant (kind 4); the handler goes to first, the provider to second and the
     * text state to third, which is not the order of the parameters.
     */
    public GameScreenContent(final boolean z, final Handler2 handler2, final MutableState3 mutableState3, final ResourceProvider resourceProvider) {
        this.kind = (byte) 4;
        this.flag = z;
        this.first = handler2;
        this.third = mutableState3;
        this.second = resourceProvider;
    }

    /**
     * General constructor that any kind can use; it is the only way to get kinds 0, 1, 3 and 5, so
     * the caller must supply payloads of the types that the chosen branch casts to.
     */
    public GameScreenContent(final Object first, final boolean z, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = z;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the avatar variant (kind 2); the modifier may be null, in which case the branch draws
     * with a count of 4.
     */
    public GameScreenContent(final boolean z, final Integer modifier, final String s, final String s2) {
        this.kind = (byte) 2;
        this.flag = z;
        this.first = modifier;
        this.second = s;
        this.third = s2;
    }

    /**
     * Called with the lambda's scope argument, the composer and the change bits; o is read only by
     * kinds 0, 2 and the default, and the other kinds ignore it. Each branch uses the same
     * skeleton: it records whether its argument changed, asks the composer whether it must run,
     * and otherwise calls `skipToGroupEnd` so the earlier output is kept.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer) o2;
        // A local copy because the branches that take a scope argument OR extra change bits into
        // it before testing it.
        int intValue = (Integer) o3;
        switch (this.kind) {
            case 0: {
                final BackgammonBoardState boardState = (BackgammonBoardState) this.first;
                final EventEmitter emitter = (EventEmitter) this.second;
                final MutableState3 state = (MutableState3) this.third;
                final Modifier3 modifier = (Modifier3) o;
                // When the caller left the two low bits for the argument at zero, the argument's
                // state is unknown, so the code asks the composer and stores 4 for changed or 2
                // for unchanged.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.changed(modifier) ? 4 : 2);
                }
                // With bit 0 clear and the masked value equal to 0x12, nothing recorded has
                // changed; the second argument is then false and the composer may skip this
                // branch.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    // The label appears only when the board is active, the flag is set and the
                    // state does not report the board as hidden; otherwise an empty group with a
                    // different key is emitted, so the two branches keep distinct group
                    // structures.
                    if (boardState.active && this.flag && !BackgammonBoardKt.isHidden(state)) {
                        composer.startGroup(1113913716);
                        final String s = StringResources2.resolve((StringResource) LabelStrings.gameOverLabel.getValue(), composer);
                        final boolean changed = composer.changedInstance(emitter);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is rebuilt only when the emitter instance changes or
                        // nothing has been remembered yet; otherwise the same action object is
                        // reused across recompositions.
                        if (changed || rememberedValue == ComposerDefaults.Empty) {
                            rememberedValue = new EventEmitterAction(emitter, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final ResourceProvider resourceProvider = (ResourceProvider) rememberedValue;
                        final ColorPair primary = ColorPair.primary;
                        ColorUtils.renderText(s, resourceProvider, modifier, primary, null, null, false, 52.0f, 0.0f, 18, composer, intValue << 6 & 0x380 | 0x30C00000, 368);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1114097267);
                        composer.endGroup(false);
                    }
                }
                else {
                    // Reached when nothing changed; the composer keeps what it emitted last time.
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                final ComposeSlot setModifier = LayoutUtils.SET_MODIFIER;
                final ComposeUpdater setKeyHash = LayoutUtils.SET_COMPOSITE_KEY_HASH;
                final ComposeSlot setLocals = LayoutUtils.SET_LOCALS;
                final ComposeSlot setPolicy = LayoutUtils.SET_MEASURE_POLICY;
                // Payloads for kind 1 are the title text, the list of options and the handler that
                // receives the picked option.
                final String title = (String) this.first;
                final List options = (List) this.second;
                final Handler2 onPick = (Handler2) this.third;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final MutableState2 current = Theme.DEFAULT;
                    final TextStyle labelStyle = PlatformHelper.createLabelStyle(24, Theme.current().primaryText);
                    TextComposable.render(title, ColorConstants.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 130044);
                    final String s2 = StringResources2.resolve((StringResource) SymbolTable.caption.getValue(), composer);
                    final TextStyle titleStyle = PlatformHelper.createTitleStyle(14, Theme.current().secondaryText);
                    TextComposable.render(s2, ColorConstants.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                    // The subtitle is drawn only when the flag is false.
                    if (!this.flag) {
                        StringUtils.divider(composer, -409836167, ModifierCompanion.INSTANCE, 8.0f, composer);
                        final String s3 = StringResources2.resolve((StringResource) StringResourceSet.SUBTITLE_RESOURCE.getValue(), composer);
                        final Modifier3 fillWidth = ColorConstants.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                        Clock.label(s3, fillWidth, composer, 48, 0);
                        composer.endGroup(false);
                    }
                    else {
                        // Empty group with its own key so the flag-true path still occupies a
                        // group slot that differs from the subtitle path.
                        composer.startGroup(-409693939);
                        composer.endGroup(false);
                    }
                    ClampUtils.spacer(composer, ColorConstants.height(ModifierCompanion.INSTANCE, 12.0f));
                    // The column scrolls vertically with a remembered scroll state, so its scroll
                    // position survives recomposition.
                    final Modifier3 verticalScroll = ProfileFormat.verticalScroll(ColorConstants.sizeIn(ModifierCompanion.INSTANCE, 0.0f, 470.0f, 1), ProfileFormat.rememberScrollState(composer), true);
                    final SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new Checks((byte) 2));
                    final Painter boxState = BoxStateHolder.rememberBoxState(spacedArrangement, LayoutUtils.VERTICAL_FRACTION_NEG, composer, 6);
                    final int keyHash = Long.hashCode(composer.compositeKeyHash);
                    final ScopeContext compositionScope = composer.compositionScope();
                    final Modifier3 materialize = ColorUtils.materialize(composer, verticalScroll);
                    // Layout nodes are created only while the composer is inserting and are reused
                    // otherwise; the measure policy, locals, key hash and modifier are then
                    // written into that node, before any children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Node3.NODE_FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, boxState);
                    Updater.set(setLocals, composer, compositionScope);
                    Composition.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialize);
                    composer.startGroup(-764034689);
                    // Splits the options into rows of three; each row becomes its own horizontal
                    // layout node inside the scrolling column.
                    final ArrayList chunked = CollectionUtils3.chunked(options, 3);
                    for (int i = 0, size = chunked.size(); i < size; ++i) {
                        final List list = (List) chunked.get(i);
                        final SpacedArrangement spacedArrangement2 = new SpacedArrangement(12.0f, true, new Checks((byte) 2));
                        final ColorSchemeState modifierState = MemoizedModifierHolder.rememberModifierState(spacedArrangement2, LayoutUtils.START_FRACTION_NEG, composer, 6);
                        final int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        final ScopeContext compositionScope2 = composer.compositionScope();
                        final Modifier3 materialize2 = ColorUtils.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(Node3.NODE_FACTORY);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, modifierState);
                        Updater.set(setLocals, composer, compositionScope2);
                        Composition.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        final Iterator keyedIterator = LanguageTag.keyedIterator(composer, materialize2, setModifier, 770018235, list);
                        while (keyedIterator.hasNext()) {
                            final GameUi2 gameUi = (GameUi2) keyedIterator.next();
                            // Each option's pick handler is remembered per item and rebuilt when
                            // either the handler or that option instance changes; the handler
                            // receives the option it belongs to.
                            final boolean changed = composer.changed(onPick) | composer.changedInstance(gameUi);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed || rememberedValue2 == ComposerDefaults.Empty) {
                                rememberedValue2 = new StateActionInvoker(onPick, gameUi, (byte) 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            final ResourceProvider resourceProvider2 = (ResourceProvider) rememberedValue2;
                            if (!(1.0f > 0.0)) {
                                Preconditions.check("invalid weight; must be greater than zero");
                            }
                            // The buttons share the row equally through a weight of 1, and the
                            // flag is passed to every button.
                            CheckmarkIcons.renderPickButton(gameUi, this.flag, resourceProvider2, new ScaleFlagModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.startGroup(770022648);
                        // Pad short rows so every row holds three cells
                        for (int j = 0, missing = 3 - list.size(); j < missing; ++j) {
                            if (!(1.0f > 0.0)) {
                                Preconditions.check("invalid weight; must be greater than zero");
                            }
                            // With a last row of one option, missing is 3 − 1 = 2, so two spacers
                            // of equal weight keep that option at one third of the row width; a
                            // row of three gets none.
                            ClampUtils.spacer(composer, new ScaleFlagModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        }
                        composer.endGroup(false);
                        // Closes the row's layout node; the `endGroup(false)` calls before it
                        // close the per-item and padding groups.
                        composer.endGroup(true);
                    }
                    // Trailing spacer after all rows, then the column node itself is closed.
                    LanguageTag.columnSpacer(composer, false, ModifierCompanion.INSTANCE, 4.0f, composer);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                final Integer avatar = (Integer) this.first;
                final String s4 = (String) this.second;
                final String s5 = (String) this.third;
                final ConstraintsScope scope = (ConstraintsScope) o;
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.changed(scope) ? 4 : 2);
                }
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    // The avatar size comes from the available width: it is passed with
                    // `minimumSize` to `clampMin`, scaled by 0.56, and then passed with a limit of
                    // 104 (flag set) or 72 to `minDp`.
                    final float width = scope.getWidthValue();
                    final Dp dp = new Dp(width);
                    final float scaled = ((Dp) LanguageTag.clampMin(scope.minimumSize(), dp)).value * 0.56f;
                    final Dp dp2 = new Dp(scaled);
                    // Example: with a width of 150 the scaled value is 84, and it is then taken
                    // against a limit of 72 when the flag is false or 104 when it is true.
                    final float limit = this.flag ? 104.0f : 72.0f;
                    final float size = ((Dp) ClampUtils.minDp(dp2, new Dp(limit))).value;
                    // A null modifier payload is allowed and falls back to a count of 4.
                    final int count = (avatar != null) ? avatar.intValue() : 4;
                    // The top padding grows with the size: a size of 72 gives 8.64.
                    final float topPadding = size * 0.12f;
                    HairAvatarPalette.drawAvatar(s4, count, BoardKt.paddingAllSides(ModifierCompanion.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), size, false, s5, composer, 0, 16);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            case 3: {
                // Payloads for kind 3 are the ranks state, whose content acts as the dialog
                // action, the list of players and the boolean state that holds the Friends-only
                // choice.
                final RanksState ranksState = (RanksState) this.first;
                final List players = (List) this.second;
                final MutableState3 friendsOnly = (MutableState3) this.third;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The column fills the width, is constrained by the range 0 to 640 and has 16
                    // of horizontal padding.
                    final Modifier3 paddingWeighted = BoardKt.paddingWeighted(ColorConstants.sizeInRange(ColorConstants.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 640.0f, 1), 16.0f, 0.0f, 2);
                    final SpacedArrangement spacedArrangement3 = new SpacedArrangement(10.0f, true, new Checks((byte) 2));
                    final Painter boxState2 = BoxStateHolder.rememberBoxState(spacedArrangement3, LayoutUtils.VERTICAL_FRACTION_NEG, composer, 6);
                    final int keyHash = Long.hashCode(composer.compositeKeyHash);
                    final ScopeContext compositionScope3 = composer.compositionScope();
                    final Modifier3 materialize3 = ColorUtils.materialize(composer, paddingWeighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Node3.NODE_FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeSlot setPolicy = LayoutUtils.SET_MEASURE_POLICY;
                    Updater.set(setPolicy, composer, boxState2);
                    final ComposeSlot setLocals = LayoutUtils.SET_LOCALS;
                    Updater.set(setLocals, composer, compositionScope3);
                    final Integer integer = keyHash;
                    final ComposeUpdater setKeyHash = LayoutUtils.SET_COMPOSITE_KEY_HASH;
                    Updater.set(setKeyHash, composer, integer);
                    Updater.reset(composer);
                    final ComposeSlot setModifier = LayoutUtils.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialize3);
                    // Header title and subtitle come from `Localizer` with English fallback text.
                    final String s5 = Localizer.localize("\u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc", "Ranks");
                    final String s6 = Localizer.localize("\u0628\u0627\u0632\u06cc\u200c\u0647\u0627\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0644\u0648\u0645\u0648", "Online games of Lumo");
                    AuthScreenComponents.drawActionDialog(s5, s6, (ResourceProvider) ranksState.content, null, null, composer, 0, 24);
                    final Modifier3 decorateBox = RarityUi.decorateBox(ColorConstants.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 24.0f);
                    final Modifier3 paddingAll = BoardKt.paddingAll(decorateBox, 4.0f);
                    final SpacedArrangement spacedArrangement4 = new SpacedArrangement(4.0f, true, new Checks((byte) 2));
                    final ColorSchemeState modifierState = MemoizedModifierHolder.rememberModifierState(spacedArrangement4, LayoutUtils.START_FRACTION_NEG, composer, 6);
                    final int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final ScopeContext compositionScope4 = composer.compositionScope();
                    final Modifier3 materialize4 = ColorUtils.materialize(composer, paddingAll);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Node3.NODE_FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, modifierState);
                    Updater.set(setLocals, composer, compositionScope4);
                    Composition.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialize4);
                    final String s7 = Localizer.localize("\u0647\u0645\u0647\u0654 \u0628\u0627\u0632\u06cc\u06a9\u0646\u0627\u0646", "Everyone");
                    // The two tabs are mutually exclusive views of a single boolean: Everyone is
                    // selected when the state is false, and Friends when it is true.
                    final boolean everyoneSelected = !(Boolean) friendsOnly.getValue();
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    final ScaleFlagModifier scaleFlagModifier2 = new ScaleFlagModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Object rememberedValue3 = composer.rememberedValue();
                    // This action is remembered only on first composition and is not rebuilt if a
                    // different state object is passed later; the same holds for the Friends
                    // action below.
                    if (rememberedValue3 == ComposerDefaults.Empty) {
                        // The byte code passed to `StateActions` (20 here, 21 for Friends) picks
                        // which action is applied to the state; the two values must stay distinct.
                        rememberedValue3 = new StateActions(friendsOnly, (byte) 20);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    GameScreensKt4.SelectableAvatar(s7, everyoneSelected, scaleFlagModifier2, (ResourceProvider) rememberedValue3, composer, 3072);
                    final String friends = Localizer.localize("\u062f\u0648\u0633\u062a\u0627\u0646", "Friends");
                    final boolean friendsSelected = (Boolean) friendsOnly.getValue();
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    final ScaleFlagModifier scaleFlagModifier3 = new ScaleFlagModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == ComposerDefaults.Empty) {
                        rememberedValue4 = new StateActions(friendsOnly, (byte) 21);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    GameScreensKt4.SelectableAvatar(friends, friendsSelected, scaleFlagModifier3, (ResourceProvider) rememberedValue4, composer, 3072);
                    composer.endGroup(true);
                    // The seats row shows only the first three players and is drawn only when the
                    // flag is set; an empty group with another key is used otherwise.
                    if (this.flag) {
                        composer.startGroup(-197637037);
                        GameScreensKt4.SeatsRow(CollectionUtils3.take(players, 3), composer, 0);
                    }
                    else {
                        composer.startGroup(-1831758746);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            case 4: {
                // For kind 4 the payload slots hold the submit handler, the cancel action and the
                // text state, matching the order that the kind-4 constructor stores them in.
                final Handler2 onSubmit = (Handler2) this.first;
                final MutableState3 textState = (MutableState3) this.third;
                final ResourceProvider onCancel = (ResourceProvider) this.second;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final String value = (String) textState.getValue();
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == ComposerDefaults.Empty) {
                        // The setter that the text field calls on each edit writes into the text
                        // state; it is remembered once because the state object is expected to
                        // stay the same.
                        rememberedValue5 = new StateSetterAction(textState, (byte) 7);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    final Handler2 handler22 = (Handler2) rememberedValue5;
                    final String resolve = StringResources2.resolve((StringResource) StringSource.loadingLabel.getValue(), composer);
                    final Modifier3 fillWidth2 = ColorConstants.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    final Brush defaultBrush = StepRunnerC.defaultBrush();
                    final int length = ((String) textState.getValue()).length();
                    final boolean busy = this.flag;
                    // The field is enabled only when there is text and the form is not busy: an
                    // empty string, or any text while busy, disables it.
                    final boolean enabled = length > 0 && !busy;
                    final InputPadding inputPadding = new InputPadding(0, 0, 7, 119);
                    // The keyboard done action is rebuilt when busy or the submit handler changes,
                    // so it always sees the current busy value; the text state is captured but is
                    // not part of the key.
                    final boolean submitChanged = composer.changed(busy) | composer.changed(onSubmit);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == ComposerDefaults.Empty) {
                        submitAction = new SubmitAction(busy, onSubmit, textState, (byte) 1);
                        composer.updateRememberedValue(submitAction);
                    }
                    final Handler2 onDone = (Handler2) submitAction;
                    // The done action reaches the field through `InputStyle`; the remaining
                    // arguments are the defaults and flags that this call site uses.
                    Clock.textField(value, handler22, resolve, fillWidth2, defaultBrush, enabled, false, false, 0, 0, 0.0f, 0.0f, inputPadding, new InputStyle(onDone, null, null, null, 62), null, null, false, null, null, composer, 3120, 384, 511936);
                    final SpacedArrangement spacedArrangement5 = new SpacedArrangement(10.0f, true, new Checks((byte) 2));
                    final ColorSchemeState modifierState2 = MemoizedModifierHolder.rememberModifierState(spacedArrangement5, LayoutUtils.START_FRACTION_NEG, composer, 6);
                    final int keyHash = Long.hashCode(composer.compositeKeyHash);
                    final ScopeContext scopeContext = composer.compositionScope();
                    final Modifier3 materialize = ColorUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Node3.NODE_FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(LayoutUtils.SET_MEASURE_POLICY, composer, modifierState2);
                    Updater.set(LayoutUtils.SET_LOCALS, composer, scopeContext);
                    final Integer integer = keyHash;
                    Updater.set(LayoutUtils.SET_COMPOSITE_KEY_HASH, composer, integer);
                    Updater.reset(composer);
                    Updater.set(LayoutUtils.SET_MODIFIER, composer, materialize);
                    final String cancelText = StringResources2.resolve((StringResource) ActionStrings.cancelLabel.getValue(), composer);
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Cancel and confirm share the row width equally through weights of 1, and
                    // cancel simply runs the provider stored in the second slot.
                    Clock.outlinedButton(cancelText, onCancel, new ScaleFlagModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 50.0f, 18, false, composer, 27648, 32);
                    final String resolve2 = StringResources2.resolve((StringResource) SettingsStore.title.getValue(), composer);
                    final ColorPair secondary = ColorPair.secondary;
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    final ScaleFlagModifier confirmWeight = new ScaleFlagModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The confirm action is keyed on the same two values as the done action, but
                    // it is a separate remembered object of a different type.
                    final boolean confirmChanged = composer.changed(busy) | composer.changed(onSubmit);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == ComposerDefaults.Empty) {
                        confirmAction = new ConfirmAction(busy, onSubmit, textState, (byte) 3);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // The busy flag is passed to the confirm button, so its look follows the same
                    // busy value that disables the field.
                    ColorUtils.renderText(resolve2, (ResourceProvider) confirmAction, confirmWeight, secondary, null, null, busy, 50.0f, 0.0f, 18, composer, 817889280, 304);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            case 5: {
                // Payloads for kind 5 are an optional rank progress, an optional player name and
                // the score pair.
                final RankProgress progress = (RankProgress) this.first;
                final String name = (String) this.second;
                final ScorePair score = (ScorePair) this.third;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final Modifier3 paddingSymmetric = BoardKt.paddingSymmetric(ColorConstants.sizeIn(ColorConstants.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 92.0f, 0.0f, 2), 14.0f, 12.0f);
                    final VerticalAlignment centerVertically = LayoutUtils.START_FRACTION_ZERO;
                    final ColorSchemeState modifierState3 = MemoizedModifierHolder.rememberModifierState(ColorRoles.primary, centerVertically, composer, 48);
                    final int keyHash = Long.hashCode(composer.compositeKeyHash);
                    final ScopeContext compositionScope6 = composer.compositionScope();
                    final Modifier3 materialize5 = ColorUtils.materialize(composer, paddingSymmetric);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Node3.NODE_FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeSlot setPolicy = LayoutUtils.SET_MEASURE_POLICY;
                    Updater.set(setPolicy, composer, modifierState3);
                    final ComposeSlot setLocals = LayoutUtils.SET_LOCALS;
                    Updater.set(setLocals, composer, compositionScope6);
                    final Integer integer = keyHash;
                    final ComposeUpdater setKeyHash = LayoutUtils.SET_COMPOSITE_KEY_HASH;
                    Updater.set(setKeyHash, composer, integer);
                    Updater.reset(composer);
                    final ComposeSlot setModifier = LayoutUtils.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialize5);
                    final Brush gradientBrush3 = BuildersKt.gradientBrush();
                    final MutableState2 current = Theme.DEFAULT;
                    // A fixed-height gradient bar is drawn in the row before the text column.
                    StepRunnerC.drawBrushBar(gradientBrush3, Theme.surfaceColor, Theme.borderColor, 60.0f, composer, 3072, 16);
                    final Modifier3 weightModifier = Composition.weightModifier(1.0f, true, 14.0f, 0.0f, 2);
                    final Arrangements accent = ColorRoles.accent;
                    final Painter columnPolicy = BoxStateHolder.rememberBoxState(accent, LayoutUtils.VERTICAL_FRACTION_NEG, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final ScopeContext compositionScope7 = composer.compositionScope();
                    final Modifier3 materialize6 = ColorUtils.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Node3.NODE_FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, compositionScope7);
                    Composition.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialize6);
                    // The heading reads win when the flag is set and lose otherwise.
                    TextComposable.render(StringResources2.resolve(this.flag ? (StringResource) DetailStrings.winLabel.getValue() : (StringResource) DetailStrings.loseLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, PlatformHelper.createCaptionStyle(13, Theme.current().secondaryText), composer, 0, 24576, 114686);
                    // A null name is allowed; the row then shows a muted placeholder label in
                    // place of the name, inside its own group.
                    if (name != null) {
                        composer.startGroup(2006854345);
                        TextComposable.render(name, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, PlatformHelper.createLabelStyle(30, Theme.current().primaryText), composer, 0, 24576, 114686);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(2006960582);
                        TextComposable.render(StringResources2.resolve((StringResource) DetailStrings.missingValueLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, PlatformHelper.createLabelStyle(17, Theme.current().mutedText), composer, 0, 24576, 114686);
                        composer.endGroup(false);
                    }
                    // The score line fills the format string with both halves of the score pair,
                    // each converted to text.
                    final String format = StringResources2.format((StringResource) DetailStrings.scoreFormat.getValue(), new Object[] { StepRunnerC.toText(score.first, composer), StepRunnerC.toText(score.second, composer) }, composer);
                    TextComposable.render(format, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, PlatformHelper.createCaptionStyle(13, Theme.current().secondaryText), composer, 0, 24576, 114686);
                    composer.endGroup(true);
                    int level;
                    // The badge appears only when progress exists and its level is positive, so a
                    // level of 0 or below shows nothing.
                    if (progress != null && (level = progress.level) > 0) {
                        composer.startGroup(-2018065417);
                        final String bestText = StringResources2.format((StringResource) DetailStrings.bestFormat.getValue(), new Object[] { StepRunnerC.toText(level, composer) }, composer);
                        final boolean changed = composer.changed(bestText);
                        Object rememberedValue6 = composer.rememberedValue();
                        // The badge's click action holds the formatted best text and is rebuilt
                        // whenever that text changes, for example when the level moves from 3 to
                        // 4.
                        if (changed || rememberedValue6 == ComposerDefaults.Empty) {
                            rememberedValue6 = new CosmeticItemRenderer(bestText, (byte) 9);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        final Modifier3 clickable = ClickModifiers.clickable(ModifierCompanion.INSTANCE, true, (Handler2) rememberedValue6);
                        final Painter badgePolicy = BoxStateHolder.rememberBoxState(accent, LayoutUtils.VERTICAL_FRACTION_ZERO, composer, 48);
                        final int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        final ScopeContext compositionScope8 = composer.compositionScope();
                        final Modifier3 materialize7 = ColorUtils.materialize(composer, clickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(Node3.NODE_FACTORY);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, badgePolicy);
                        Updater.set(setLocals, composer, compositionScope8);
                        Composition.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, materialize7);
                        final h93 icon = ItemBuilderBase.icon();
                        IconRenderer.render(3504, 0, ColorUtils.colorFromLong(4294928957L), composer, icon, ColorConstants.iconSize(ModifierCompanion.INSTANCE, 26.0f), null);
                        TextComposable.render(StepRunnerC.toText(level, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, PlatformHelper.createLabelStyle(18, Theme.current().mutedText), composer, 0, 24576, 114686);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        // Empty placeholder group with its own key so the no-badge path keeps a
                        // stable group structure.
                        composer.startGroup(-2017581073);
                        composer.endGroup(false);
                    }
                    // Closes the outer row opened at the start of the branch.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            default: {
                // Reached for kind 6 and for any other kind not handled above; the payloads are
                // the option state, the selection state and a provider.
                final OptionState optionState = (OptionState) this.first;
                final SelectionState selectionState = (SelectionState) this.second;
                final ResourceProvider resourceProvider = (ResourceProvider) this.third;
                final ContentScope scope = (ContentScope) o;
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.changed(scope) ? 4 : 2);
                }
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                } else {
                    // Forces left-to-right layout and sets the content alpha to 0.32 when the
                    // option state is enabled or 0.55 when it is not; the scope, selection, flag
                    // and provider are then composed through `ScreenContent` under those values.
                    LocalProvider.provide(new ProvidedValue[] { LocalDensity.layoutDirection.provides(LayoutDirection.Ltr), LocalContentAlpha.alpha.provides(optionState.enabled ? 0.32f : 0.55f) }, BuildersKt.composableLambda(1218203318, new SpiderBoardContent(scope, selectionState, this.flag, resourceProvider), composer), composer, 48);
                }
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
