/*
 * Holds two composable bodies behind one three-argument function, chosen by kind. The meaning of
 * each field depends on which constructor set it. Kind 0 lays out a scaled circular board: a box
 * from a 390 by 484 reference, a centre tile, a bubble and label for each angle in the reward list
 * placed on a ring, and two tiles stacked below the ring. Kind 1 renders a seat panel in a column:
 * a member count, optional team scores, a status row with an optional clear button, and a trick
 * layout wired to callbacks that write the prompt and selected-id states. Both kinds skip when
 * nothing changed, open and close balanced groups, and cache callbacks with rememberedValue.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SeatRewardContent implements TriFunction {
    public final byte kind;
    /**
     * These are generic slots. Each constructor fills them with its own types and invoke casts
     * them back, so a field is only valid under the kind that set it.
     */
    public final Object primary;
    public final boolean flagA;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final boolean flagB;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Builds kind 1. flagA allows picking, flagB chooses between the two trick layout values, and
     * the two MutableState3 values hold the prompt and the selected member id.
     */
    public SeatRewardContent(SeatInfo seatInfo, boolean flagA, ScoreGroup scoreGroup, OptionRef option, Connection connection, boolean flagB, MutableState3 promptState, MutableState3 selectedIdState) {
        this.kind = (byte) 1;
        this.primary = seatInfo;
        this.flagA = flagA;
        this.secondary = scoreGroup;
        this.tertiary = option;
        this.extra = connection;
        this.flagB = flagB;
        this.quaternary = promptState;
        this.quinary = selectedIdState;
    }

    /**
     * The arguments are the receiver scope, the Composer and the packed change bits. Both kinds
     * return UnitSingleton.INSTANCE whether or not they composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int bitsUsed;
        switch (this.kind) {
            case 0:
                ValueSource cards = (ValueSource) this.primary;
                ValueSource score = (ValueSource) this.secondary;
                Iterable reward = (List) this.extra;
                ValueSource credits = (ValueSource) this.tertiary;
                String email = (String) this.quaternary;
                String storage = (String) this.quinary;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                Composer composer = (Composer) obj2;
                int bits = ((Integer) obj3).intValue();
                drawScope2.getClass();
                // When the caller left the scope's two change bits unset, the composer is asked
                // directly. The answer is merged into bits before the skip test: 4 means changed
                // and 2 means the same.
                if ((bits & 6) == 0) {
                    if (composer.changed(drawScope2)) {
                        bitsUsed = 4;
                    } else {
                        bitsUsed = 2;
                    }
                    bits |= bitsUsed;
                }
                // The body runs only when shouldExecute agrees, given the low bit and whether bits
                // & 19 differs from 18. Otherwise skipToGroupEnd keeps the existing group as a
                // whole.
                if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
                    // t0 scales every length and is clamped to 0.5..1.4. For a 780 by 484 area the
                    // ratios are 2.0 and 1.0, so t0 = 1.0. For a 1000 by 1000 area the ratios are
                    // about 2.56 and 2.07, and the clamp gives 1.4.
                    float t0 = ClampUtils.clamp(Math.min(drawScope2.width() / 390.0f, drawScope2.height() / 484.0f), 0.5f, 1.4f);
                    // The ring centre is the middle of the scaled box, since 195 and 242 are half
                    // of 390 and 484. At t0 = 1 the centre is (195, 242) and the radius is 148.
                    float cx = 195.0f * t0;
                    float cy = 242.0f * t0;
                    float radius = 148.0f * t0;
                    Modifier size = ColorConstants.size(ModifierCompanion.INSTANCE, 390.0f * t0, 484.0f * t0);
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasure(ColorRoles.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope compositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier composedModifier = ColorUtils.withCompositionLocals(composer, size);
                    ComposeUiNode.Companion.getClass();
                    // Emits the box's layout node. It is created on first insertion and reused
                    // afterwards. The measure policy, locals and key hash are then written,
                    // followed by Updater.init and the modifier, and endGroup(true) closes the
                    // node after all its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorRoles.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                    Updater.set(ColorRoles.SET_LOCALS, composer, compositionLocalScope);
                    Updater.set(ColorRoles.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Updater.init(composer);
                    Updater.set(ColorRoles.SET_MODIFIER, composer, composedModifier);
                    Modifier matchParent = BoxScopes.INSTANCE.matchParentSize();
                    boolean flagA = this.flagA;
                    // The layout callback is rebuilt only when flagA, flagB, cards or score
                    // changes. It is also built on first composition, while the slot still holds
                    // EmptyMarker.EMPTY.
                    boolean changedB = composer.changed(flagA) | composer.changed(this.flagB) | composer.changed(cards) | composer.changed(score);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedB || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new PanelRenderer(this.flagA, this.flagB, cards, score, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClampUtils.emitModifier(composer, BoardKt.withOnLayout(matchParent, (Function) rememberedValue));
                    Tile.place(cx, cy, 170.0f * t0, 110.0f * t0, ComposableLambdaFactory.remember(-2073207577, new SearchStatusScreen(email, (byte) 4), composer), composer, 196614);
                    // Wraps the variable-length bubble loop in its own replace group, which
                    // endGroup(false) closes after the loop.
                    composer.startReplaceGroup(-925648967);
                    int bubbleIndex = 0;
                    // Each reward entry is an angle. bubbleIndex counts entries from 0 and keys
                    // both bubble callbacks, so each callback is rebuilt when its position, flagB
                    // or credits changes.
                    for (Object item : reward) {
                        int index = bubbleIndex + 1;
                        float angle = ((Number) item).floatValue();
                        float bubbleCx = Tile.cosDeg(angle) * radius + cx;
                        float bubbleCy = Tile.sinDeg(angle) * radius + cy;
                        boolean changedC = composer.changed(this.flagB) | composer.changed(credits) | composer.changed(bubbleIndex);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedC || rememberedValue2 == EmptyMarker.EMPTY) {
                            rememberedValue2 = new BubbleRenderer(this.flagB, credits, bubbleIndex);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function clickable = (Function) rememberedValue2;
                        Tile.place(bubbleCx, bubbleCy, 42.0f * t0, 58.0f * t0, ComposableLambdaFactory.remember(1777823386, new ItemAction(clickable, (byte) 0), composer), composer, 196614);
                        // Only a bubble at exactly -90 gets its label above it. Every other angle
                        // puts the label 58 scaled units below the bubble centre.
                        boolean above = angle == -90.0f;
                        // The label centre x is clamped to 48..342 scaled units, so a 96-wide
                        // label stays inside the 390-wide box. At t0 = 1, a bubble at x 380 gets
                        // its label at 342.
                        float labelX = ((Dp) ClampUtils.clampDp(new Dp(bubbleCx), new Dp(48.0f * t0), new Dp(342.0f * t0))).value;
                        float labelY = bubbleCy + (above ? -58.0f : 58.0f) * t0;
                        Tile.place(labelX, labelY, 96.0f * t0, 40.0f * t0, ComposableLambdaFactory.remember(1777823386, new ClickAction(this.flagB, credits, bubbleIndex), composer), composer, 196614);
                        bubbleIndex = index;
                    }
                    composer.endGroup(false);
                    float cx2 = 46.0f * t0;
                    // Below the ring, one tile is centred on the ring's lowest point, cy + radius.
                    // The storage tile sits a further 62 scaled units down.
                    Tile.place(cx, radius + cy, cx2, 64.0f * t0, ComposableLambdaFactory.remember(1299063966, new SlideAnimation(t0, (byte) 2), composer), composer, 196614);
                    float cx3 = radius + cy + (62.0f * t0);
                    float cx4 = 156.0f * t0;
                    Tile.place(cx, cx3, cx4, 44.0f * t0, ComposableLambdaFactory.remember(-1729832545, new SearchStatusScreen(storage, (byte) 0), composer), composer, 196614);
                    // Closes the box node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                    return UnitSingleton.INSTANCE;
                }
                return UnitSingleton.INSTANCE;
            default:
                SeatInfo seatInfo = (SeatInfo) this.primary;
                ScoreGroup scoreGroup = (ScoreGroup) this.secondary;
                OptionRef option = (OptionRef) this.tertiary;
                Connection connection = (Connection) this.extra;
                MutableState3 promptState = (MutableState3) this.quaternary;
                MutableState3 selectedIdState = (MutableState3) this.quinary;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int bits2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Uses the same skip protocol as kind 0, except the scope's change bits are not
                // recomputed and the test compares bits2 & 17 with 16.
                if (composer2.shouldExecute(bits2 & 1, (bits2 & 17) != 16)) {
                    StringResource stringResource = (StringResource) StringKeys.SEAT_COUNT.getValue();
                    Object[] objArr = new Object[2];
                    List choices = seatInfo.members;
                    int capacity = seatInfo.capacity;
                    // The SEAT_COUNT text gets the member count and the capacity. Three members at
                    // a four-seat table give the values 3 and 4.
                    objArr[0] = StepRunnerC.formatNumber(choices.size(), composer2);
                    objArr[1] = StepRunnerC.formatNumber(capacity, composer2);
                    String countText = StringResources2.format(stringResource, objArr, composer2);
                    Modifier topPadding = BoardKt.padding(ModifierCompanion.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    Clock.text(countText, topPadding, null, 0L, ComposableLambdaFactory.remember(-196833957, new MessageAction(promptState, (byte) 2), composer2), composer2, 24624, 12);
                    String modeId = seatInfo.modeId;
                    modeId.getClass();
                    // Team scores need a four-seat table whose modeId is in
                    // GameUiKt.trickGameModes. Picking needs flagA and at least three seats.
                    boolean isTeamScore = capacity == 4 && GameUiKt.trickGameModes.contains(modeId);
                    boolean canPick = this.flagA && capacity >= 3;
                    Function pickAction = null;
                    Selection2 view = null;
                    // view is the first member whose id equals the selected id, or null when none
                    // matches.
                    Iterator it = choices.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (ObjectChecks.areEqual(((Selection2) next).id, (String) selectedIdState.getValue())) {
                            view = (Selection2) next;
                            break;
                        }
                    }
                    // Each branch opens one replace group with its own key and closes it, so the
                    // group shape stays stable whether or not team scores are drawn.
                    if (isTeamScore) {
                        composer2.startReplaceGroup(521830316);
                        GameUiKt.teamScores(choices, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(-1003105361);
                    }
                    composer2.endGroup(false);
                    // The status row is built only when picking or team scores apply.
                    if (!canPick && !isTeamScore) {
                        composer2.startReplaceGroup(-1002146097);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1003037905);
                        String statusText;
                        // Status text falls back in order: the selected member's name, then the
                        // pick hint when both picking and team scores apply, then the team hint.
                        // It is null only when picking applies without team scores and nothing is
                        // selected.
                        if (view != null) {
                            composer2.startReplaceGroup(521834768);
                            StringResource stringResource2 = (StringResource) StringKeys.SELECTION_LABEL.getValue();
                            statusText = StringResources2.format(stringResource2, new Object[]{view.name}, composer2);
                            composer2.endGroup(false);
                        } else if (canPick && isTeamScore) {
                            composer2.startReplaceGroup(521838141);
                            StringResource stringResource3 = (StringResource) StringKeys.TEAM_PICK_HINT.getValue();
                            statusText = StringResources2.string(stringResource3, composer2);
                            composer2.endGroup(false);
                        } else if (isTeamScore) {
                            composer2.startReplaceGroup(521840483);
                            StringResource stringResource4 = (StringResource) StringKeys.TEAM_HINT.getValue();
                            statusText = StringResources2.string(stringResource4, composer2);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1002739190);
                            composer2.endGroup(false);
                            statusText = null;
                        }
                        if (statusText != null) {
                            composer2.startReplaceGroup(-1002666432);
                            // The row node is emitted with the same create-or-reuse steps and
                            // Updater order as the kind 0 box, and endGroup(true) closes it.
                            RowPolicy rowPolicy = MemoizedModifierHolder.rememberRowPolicy(Arrangements.START, ColorRoles.CENTER_VERTICALLY, composer2, 48);
                            int keyHash2 = Long.hashCode(composer2.compositeKeyHash);
                            CompositionScope compositionLocalScope2 = composer2.currentCompositionLocalScope();
                            Modifier composedModifier2 = ColorUtils.withCompositionLocals(composer2, ModifierCompanion.INSTANCE);
                            ComposeUiNode.Companion.getClass();
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(LayoutNode.CONSTRUCTOR);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(ColorRoles.SET_MEASURE_POLICY, composer2, rowPolicy);
                            Updater.set(ColorRoles.SET_LOCALS, composer2, compositionLocalScope2);
                            Updater.set(ColorRoles.SET_KEY_HASH, composer2, Integer.valueOf(keyHash2));
                            Updater.init(composer2);
                            Updater.set(ColorRoles.SET_MODIFIER, composer2, composedModifier2);
                            MutableStateFlow currentTheme = Theme.current;
                            long color2 = Theme.colors().background;
                            Palette2 lightColors = ColorThemes.LightColors;
                            FontFamily defaultFamily = FontDefaults.defaultFamily();
                            Alignment alignment = Alignment.EMPHASIS;
                            long sp = StringPair.sp(14);
                            long lineHeight = StringPair.pack(21.0f, 4294967296L);
                            Modifier modifier2 = ModifierCompanion.INSTANCE;
                            // The text style uses the theme background colour, a 14 sp font, the
                            // EMPHASIS alignment and the default font family.
                            TextStyle textStyle = new TextStyle(color2, sp, alignment, defaultFamily, 0L, 0, lineHeight, null, 0, 16646104);
                            TextComposable.text(statusText, new ScaleFlagModifier(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131068);
                            // The clear button is shown only when a member is selected. Its
                            // callback has no keys, so it is created once from the selected-id
                            // state.
                            if (view != null) {
                                composer2.startReplaceGroup(1821009400);
                                ClampUtils.emitModifier(composer2, ColorConstants.width(modifier2, 8.0f));
                                String continueValue = StringResources2.string((StringResource) StringKeys.CLEAR_LABEL.getValue(), composer2);
                                ShapeHolder defaultShape = ShapeHolder.DEFAULT;
                                ShapeHolder buttonShape = Colors.shape();
                                Object rememberedValue3 = composer2.rememberedValue();
                                if (rememberedValue3 == EmptyMarker.EMPTY) {
                                    rememberedValue3 = new NameUpdater(selectedIdState, (byte) 0);
                                    composer2.updateRememberedValue(rememberedValue3);
                                }
                                ColorUtils.button(continueValue, (ResourceProvider) rememberedValue3, null, buttonShape, null, null, false, 38.0f, 12.0f, 14, composer2, 918552624, 116);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceGroup(1821261182);
                                composer2.endGroup(false);
                            }
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1002159985);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    }
                    // Inputs for the trick layout: the capacity, the title, the option id when an
                    // option is given, and the selected member's id when one is selected.
                    int trickCount = seatInfo.capacity;
                    String gameType = seatInfo.title;
                    String gameNameStr2 = option != null ? option.id : null;
                    String currentBid = view != null ? view.id : null;
                    // The prompt callback has no keys, so it is created once and kept for this
                    // slot.
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == EmptyMarker.EMPTY) {
                        rememberedValue4 = new NameUpdater(promptState, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ResourceProvider timer = (ResourceProvider) rememberedValue4;
                    // pickAction stays null unless picking is allowed. The remembered selected-id
                    // setter exists only inside the canPick group.
                    if (canPick) {
                        composer2.startReplaceGroup(-1001877730);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (rememberedValue5 == EmptyMarker.EMPTY) {
                            rememberedValue5 = new StateSetterAction(selectedIdState, (byte) 16);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        pickAction = (Function) rememberedValue5;
                    } else {
                        composer2.startReplaceGroup(-1001823574);
                    }
                    composer2.endGroup(false);
                    // The action callback is rebuilt when the selected member or the connection
                    // instance changes. It also captures both states.
                    boolean changedC2 = composer2.changedInstance(view) | composer2.changedInstance(connection);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changedC2 || rememberedValue6 == EmptyMarker.EMPTY) {
                        rememberedValue6 = new ActivityAction(view, connection, selectedIdState, promptState, (byte) 27);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    // flagB picks 170 rather than 118 for the last float argument.
                    GameUiKt.trickLayout(scoreGroup, choices, trickCount, gameType, gameNameStr2, isTeamScore, currentBid, timer, pickAction, (Function) rememberedValue6, this.flagB ? 170.0f : 118.0f, composer2, 12582912);
                    return UnitSingleton.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return UnitSingleton.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 0. cards and score feed the layout callback, reward supplies the bubble angles,
     * and credits feeds the bubble callbacks. email is shown in the centre tile and storage in the
     * bottom tile.
     */
    public SeatRewardContent(boolean flagA, boolean flagB, StateValue cards, StateValue score, List reward, StateValue credits, String email, String storage) {
        this.kind = (byte) 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.primary = cards;
        this.secondary = score;
        this.extra = reward;
        this.tertiary = credits;
        this.quaternary = email;
        this.quinary = storage;
    }
}
