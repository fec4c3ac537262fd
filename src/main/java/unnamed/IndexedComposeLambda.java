/*
 * Packs the arguments of one of several composable calls into one object whose invoke(composer,
 * flags) body is chosen by kind. Every constructor writes into the same four slots (target, index,
 * data, flag) and sets kind, so what each slot holds depends on which constructor ran. invoke
 * reads all four once and casts them back according to kind. It then either forwards them to
 * another composable or builds the layout inline. The inline cases (1, 4, 6, 11) first ask the
 * composer whether to run and otherwise skip to the group end, and every case returns the unit
 * singleton.
 */
package unnamed;

import java.util.List;

public final class IndexedComposeLambda implements SuspendFunction2 {
    // Selects which composable body invoke runs.
    public final byte kind;
    /**
     * Primary captured object whose type is fixed by kind, for example an int[] of digit counts
     * for kind 11 or a FieldSpec for kind 12.
     */
    public final Object target;
    /**
     * Either a real argument (row, step bound, team) or, in the forwarding cases, bits that are
     * OR-ed with 1 and passed through spreadBits as the changed mask.
     */
    public final int index;
    /**
     * Secondary captured object, usually a callback, state holder or modifier, cast according to
     * kind.
     */
    public final Object data;
    /**
     * Boolean argument passed through or used to pick colors, direction or column, depending on
     * kind.
     */
    public final boolean flag;

    /**
     * Kind 11 draws one row of a three-key pad. counts is indexed by digit up to 3 * item + 3, so
     * it needs at least 3 * item + 4 entries.
     */
    public IndexedComposeLambda(int item, Handler2 onAnswerCallback, boolean allItemsAnswered, int[] counts) {
        this.kind = 11;
        this.index = item;
        this.data = onAnswerCallback;
        this.flag = allItemsAnswered;
        this.target = counts;
    }

    /**
     * Kind 10. Any nonzero i2 collapses to true in flag, so invoke hands it on only as 1 or 0.
     */
    public IndexedComposeLambda(Modifier3 modifier, SuspendFunction2 content, int i, int i2) {
        this.kind = 10;
        this.target = modifier;
        this.index = i;
        this.data = content;
        this.flag = i2 != 0;
    }

    public IndexedComposeLambda(String str, Modifier3 modifier3, boolean z, int i) {
        this.kind = 8;
        this.target = str;
        this.data = modifier3;
        this.flag = z;
        this.index = i;
    }

    public IndexedComposeLambda(Fragment fragment, boolean z, int i, MutableState3 mutableState3) {
        this.kind = 2;
        this.target = fragment;
        this.flag = z;
        this.index = i;
        this.data = mutableState3;
    }

    /**
     * Generic form with kind supplied by the caller. Its argument order differs from the next two
     * constructors, so the caller must pass values in the slot types that invoke casts for that
     * kind.
     */
    public IndexedComposeLambda(Object obj, int i, boolean z, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
        this.flag = z;
        this.data = obj2;
    }

    /**
     * The int just before kind is accepted but not stored.
     */
    public IndexedComposeLambda(Object obj, int i, boolean flag, Object data, int unused, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.index = i;
        this.flag = flag;
        this.data = data;
    }

    public IndexedComposeLambda(Object obj, boolean flag, Object data, int i, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.flag = flag;
        this.data = data;
        this.index = i;
    }

    public IndexedComposeLambda(LabeledItem item, int i, List list, boolean z) {
        this.kind = 6;
        this.target = item;
        this.index = i;
        this.data = list;
        this.flag = z;
    }

    /**
     * invoke has no case 12, so this kind is handled by the default branch.
     */
    public IndexedComposeLambda(boolean repeat, FieldSpec spec, TextFieldController textFieldController, int pulseDuration) {
        this.kind = 12;
        this.flag = repeat;
        this.target = spec;
        this.data = textFieldController;
        this.index = pulseDuration;
    }

    /**
     * first is the Composer in every kind except 2, where it is a PageState. second is a Number
     * carrying the composer's flags, or a float in kind 2.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object first, Object second) {
        byte which = this.kind;
        // Sentinel compared against rememberedValue. Equality means nothing is cached yet, so the
        // value must be built and stored.
        EmptyMarker pointerFlags = LayoutDefaults.padding;
        NodeFactory composeUpdater = Node3.FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean flagValue = this.flag;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object dataValue = this.data;
        int indexValue = this.index;
        Object targetValue = this.target;
        switch (which) {
            case 0: {
                DivView view = (DivView) targetValue;
                Handler2 handler = (Handler2) dataValue;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The incoming flags are read and discarded. Because index is a real argument to
                // RuneDetailsPanel here, the mask passed on is always spreadBits(1).
                int changedFlags = ComposeHelpersKt.spreadBits(1);
                RuneComposablesKt.RuneDetailsPanel(view, indexValue, flagValue, handler, (eh2) composer, changedFlags);
                return unitSingleton;
            }
            case 1: {
                DivView view = (DivView) targetValue;
                ActionSource source = (ActionSource) dataValue;
                Composer composer2 = (Composer) first;
                int flags = ((Number) second).intValue();
                // The low bits of flags tell the composer whether this body must run. When it may
                // skip, the else branch skips the whole group instead of emitting anything.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer2.changed(source);
                    Object remembered = composer2.rememberedValue();
                    // A new SinkForwarder is built only when source changed or nothing is cached.
                    // An unchanged source therefore reuses the same handler instance on every
                    // recomposition.
                    if (changed || remembered == pointerFlags) {
                        remembered = new SinkForwarder(source, (byte) 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    Handler2 handler2 = (Handler2) remembered;
                    RuneComposablesKt.RuneDetailsPanel(view, indexValue, flagValue, handler2, (eh2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 2: {
                Fragment fragment = (Fragment) targetValue;
                MutableState3 callbackState = (MutableState3) dataValue;
                PageState state = (PageState) first;
                ((Number) second).floatValue();
                // Dereferences state so that a null PageState fails here, before any arithmetic.
                state.getClass();
                long minimumInteractiveComponentSize = state.position;
                // The high 32 bits of position hold the x coordinate as float bits. The high 32
                // bits of the fragment's size hold the width as an int.
                float intBitsToFloat = Float.intBitsToFloat((int) (minimumInteractiveComponentSize >> 32));
                long containerSize = ((MeasuredNode) fragment).size;
                // Maps the horizontal position to a fraction of the container width, then to an index in [0, indexValue].
                float fraction = ClampUtils.clampFloat(intBitsToFloat / (int) (containerSize >> 32), 0.0f, 1.0f);
                // Mirrors the fraction so that the mapping runs from the opposite edge.
                if (flagValue) {
                    fraction = 1 - fraction;
                }
                float steps = indexValue;
                ((Handler2) callbackState.getValue()).invoke(Integer.valueOf(ClampUtils.clampInt((int) ((fraction * steps) + 0.5f), 0, indexValue)));
                return unitSingleton;
            }
            case 3: {
                Composer composer3 = (Composer) first;
                ((Number) second).intValue();
                // index is OR-ed with 1 and spread into the changed mask rather than passed as a
                // value. The same holds for kinds 5, 7, 8, 10 and the default.
                int changedFlags = ComposeHelpersKt.spreadBits(indexValue | 1);
                AnimationSpecs.SyncPanel((SyncPanelState) targetValue, flagValue, (SyncHandles) dataValue, composer3, changedFlags);
                return unitSingleton;
            }
            case 4: {
                // Builds a 250-wide score table for two teams: a header row, a score row and a
                // bonus row. It then adds one progress row per team, with this team (index) first
                // and the other team second.
                ComposeSlot slot27 = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
                KeyHashSlot zeroPolicy = LayoutUtils.ZERO_POLICY;
                ComposeSlot slot28 = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
                ComposeSlot slot29 = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
                HokmView hokmView = (HokmView) targetValue;
                List scores = hokmView.scores;
                HandResult handResult = (HandResult) dataValue;
                Composer composer4 = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier3 sized = ColorConstants.width(modifierCompanion, 250.0f);
                    Painter painter = BoxStateHolder.rememberBoxState(new SpacedArrangement(6.0f, true, new Checks((byte) 2)), LayoutUtils.VERTICAL_FRACTION_NEG, composer4, 6);
                    long fillColor = composer4.compoundKeyHash;
                    int hashCode = Long.hashCode(fillColor);
                    ScopeContext scope = composer4.currentLocals();
                    Modifier3 withPadding = ColorUtils.materialize(composer4, sized);
                    LayoutNode.companion.getClass();
                    // Every layout node follows the same order: start a reusable node, create it
                    // when inserting or reuse it otherwise, then set the measure policy, locals,
                    // key hash and modifier before emitting children.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUpdater);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(slot29, composer4, painter);
                    Updater.set(slot28, composer4, scope);
                    Composition.setKeyHash(hashCode, composer4, zeroPolicy, composer4);
                    Updater.set(slot27, composer4, withPadding);
                    String firstColumnTitle = stringResources.resolve((StringResource) hokm_game_g.firstColumnLabel.getValue(), composer4);
                    String secondColumnTitle = stringResources.resolve((StringResource) hokm_game_g.secondColumnLabel.getValue(), composer4);
                    DrawUtil.tableRow("", firstColumnTitle, secondColumnTitle, true, false, composer4, 3078, 16);
                    String scoreTitle = stringResources.resolve((StringResource) hokm_game_g.scoreRowLabel.getValue(), composer4);
                    int goal = hokmView.goal;
                    List points = hokmView.points;
                    String scoreOrDash = StepRunnerC.formatNumber(((Number) scores.get(indexValue)).intValue(), composer4);
                    // Teams are numbered 0 and 1. index must therefore be one of them, and scores
                    // and points need at least two entries.
                    int otherTeam = 1 - indexValue;
                    String scoreOrDash2 = StepRunnerC.formatNumber(((Number) scores.get(otherTeam)).intValue(), composer4);
                    DrawUtil.tableRow(scoreTitle, scoreOrDash, scoreOrDash2, false, false, composer4, 0, 24);
                    String bonusTitle = stringResources.resolve((StringResource) hokm_game_g.bonusRowLabel.getValue(), composer4);
                    String otherBonus = "\u2014";
                    String ownBonus;
                    // When flag is set the bonus goes in this team's column, otherwise in the
                    // other team's column; the unused column keeps the dash placeholder. Each arm
                    // opens its own replace group so the two layouts stay distinguishable to the
                    // composer.
                    if (flagValue) {
                        composer4.startReplaceGroup(-719672312);
                        ownBonus = "+".concat(StepRunnerC.formatNumber(handResult.bonus, composer4));
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-834962105);
                        composer4.endGroup(false);
                        ownBonus = "\u2014";
                    }
                    // Both arms open a group here and share the single endGroup below.
                    if (!flagValue) {
                        composer4.startReplaceGroup(-719670136);
                        otherBonus = "+".concat(StepRunnerC.formatNumber(handResult.bonus, composer4));
                    } else {
                        composer4.startReplaceGroup(-834894649);
                    }
                    composer4.endGroup(false);
                    DrawUtil.tableRow(bonusTitle, ownBonus, otherBonus, false, true, composer4, 24576, 8);
                    composer4.startReplaceGroup(-719666292);
                    // Iterates this team first and then the other, drawing each as a row of a
                    // fixed-width label and a weighted progress bar.
                    for (Number number : (List<Number>) Delay.listOf(new Integer[]{indexValue, otherTeam})) {
                        int team = number.intValue();
                        ColorSchemeState rowState = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(8.0f, true, new Checks((byte) 2)), LayoutUtils.START_FRACTION_ZERO, composer4, 54);
                        long fillColor2 = composer4.compoundKeyHash;
                        int hashCode2 = Long.hashCode(fillColor2);
                        ScopeContext scope2 = composer4.currentLocals();
                        Modifier3 withPadding2 = ColorUtils.materialize(composer4, modifierCompanion);
                        LayoutNode.companion.getClass();
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeUpdater);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(slot29, composer4, rowState);
                        Updater.set(slot28, composer4, scope2);
                        Composition.setKeyHash(hashCode2, composer4, zeroPolicy, composer4);
                        Updater.set(slot27, composer4, withPadding2);
                        // Shows points against goal. For example, 30 points toward a goal of 60
                        // reads as the formatted 30, " / ", then the formatted 60.
                        String label = Composition.join(StepRunnerC.formatNumber(((Number) points.get(team)).intValue(), composer4), " / ", StepRunnerC.formatNumber(goal, composer4));
                        // This team uses the primary color and the other team the accent color,
                        // both for the label and for the bar below.
                        long accentColor = team == indexValue ? ThemeColorsKt.primaryColor : ThemeColorsKt.accentColor;
                        Palette2 palette2 = ColorThemes.LightColors;
                        FontFamily fontFamily = FontDefaults.defaultFamily();
                        Alignment weight = Alignment.SCORE_WEIGHT;
                        long sp = StringPair.sp(12);
                        long textSize = StringPair.unit(17.400002f, 4294967296L);
                        TextStyle textStyle = new TextStyle(accentColor, sp, weight, fontFamily, 0L, 0, textSize, null, 0, 16646104);
                        TextComposable.Text(label, ColorConstants.width(modifierCompanion, 56.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 48, 0, 131068);
                        // Progress is points divided by goal, with goal floored at 1. So 30 of 60
                        // gives 0.5, and a goal of 0 divides by 1 rather than by zero.
                        ComposeHelpersKt.ProgressIndicator((float) ((Number) points.get(team)).intValue() / (goal < 1 ? 1 : goal), 0, team == indexValue ? ThemeColorsKt.primaryColor : ThemeColorsKt.accentColor, composer4, new ScaleFlagModifier(1.0f, true));
                        composer4.endGroup(true);
                    }
                    // Closes the replace group opened before the loop, then the table's column
                    // node.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 5: {
                Composer composer5 = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = ComposeHelpersKt.spreadBits(indexValue | 1);
                BricksUiKt.StatusSection((TaskItem) targetValue, flagValue, (Connection) dataValue, composer5, changedFlags);
                return unitSingleton;
            }
            case 6: {
                LabeledItem item = (LabeledItem) targetValue;
                List list = (List) dataValue;
                Composer composer6 = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Every item except the last gets a dash separator. With a list of 3, indexes
                    // 0 and 1 are suffixed and index 2 is not.
                    String string = item.label + (indexValue < list.size() - 1 ? " \u2013" : "");
                    long textColor;
                    // A set flag gives a fixed text color and, in the copy below, a
                    // strike-through; otherwise the body text color is used with no decoration.
                    if (flagValue) {
                        textColor = ColorUtils.color(4287401622L);
                    } else {
                        int mode = ColorUtil.mode;
                        textColor = ColorUtil.bodyText();
                    }
                    Palette2 palette4 = ColorThemes.LightColors;
                    FontFamily fontFamily2 = FontDefaults.defaultFamily();
                    Alignment weight2 = Alignment.ITEM_WEIGHT;
                    long textSize2 = StringPair.sp(15);
                    long lineHeight = StringPair.unit(22.5f, 4294967296L);
                    // The copy changes only the decoration and keeps every other style field from
                    // the base style.
                    TextStyle style = TextStyle.copy(new TextStyle(textColor, textSize2, weight2, fontFamily2, 0L, 0, lineHeight, null, 0, 16646104), 0L, 0L, null, null, 0L, flagValue ? TextDecoration.LINE_THROUGH : null, null, 0, 0L, null, 0, 16773119);
                    TextComposable.Text(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 7: {
                Composer composer7 = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = ComposeHelpersKt.spreadBits(indexValue | 1);
                MutableStateFactory.ConnectionPanel((Connection) targetValue, flagValue, (ComposableLambda) dataValue, composer7, changedFlags);
                return unitSingleton;
            }
            case 8: {
                Composer composer8 = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = ComposeHelpersKt.spreadBits(indexValue | 1);
                BadgeScenes.bannerIcon((String) targetValue, (UiModifier) dataValue, flagValue, (UiComposer) composer8, changedFlags);
                return unitSingleton;
            }
            case 9: {
                Composer composer9 = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = ComposeHelpersKt.spreadBits(1);
                GridComposables.EntryCell((GridEntry) targetValue, indexValue, flagValue, (Modifier3) dataValue, composer9, changedFlags);
                return unitSingleton;
            }
            case 10: {
                Composer composer10 = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = ComposeHelpersKt.spreadBits(indexValue | 1);
                ColorSpaceVerifier.layout((Modifier3) targetValue, (SuspendFunction2) dataValue, composer10, changedFlags, flagValue ? 1 : 0);
                return unitSingleton;
            }
            case 11: {
                SudokuPalette theme = SudokuThemes.palette;
                Handler2 onAnswer = (Handler2) dataValue;
                int[] counts = (int[]) targetValue;
                Composer composer11 = (Composer) first;
                int flags = ((Number) second).intValue();
                // Draws a full-width row of three equally weighted keys.
                if (composer11.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier3 sized2 = ColorConstants.fillWidth(modifierCompanion, 1.0f);
                    ColorSchemeState rowState2 = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(6.0f, true, new Checks((byte) 2)), LayoutUtils.START_FRACTION_NEG, composer11, 6);
                    int hashCode3 = Long.hashCode(composer11.compoundKeyHash);
                    ScopeContext scope3 = composer11.currentLocals();
                    Modifier3 withPadding3 = ColorUtils.materialize(composer11, sized2);
                    LayoutNode.companion.getClass();
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeUpdater);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer11, rowState2);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer11, scope3);
                    Updater.set(LayoutUtils.ZERO_POLICY, composer11, Integer.valueOf(hashCode3));
                    Updater.commit(composer11);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer11, withPadding3);
                    composer11.startReplaceGroup(2135583752);
                    // One row of three keys; the row index selects keys 3 * row + 1 .. 3 * row + 3.
                    for (int column = 0; column < 3; column++) {
                        int digit = (indexValue * 3) + column + 1;
                        // The click callback is rebuilt only when the handler instance or the
                        // digit changes, so key presses keep a stable callback between
                        // recompositions.
                        boolean changed = composer11.changedInstance(onAnswer) | composer11.changedInt(digit);
                        Object remembered = composer11.rememberedValue();
                        if (changed || remembered == pointerFlags) {
                            remembered = new IndexedCallback(onAnswer, digit, (byte) 25);
                            composer11.updateRememberedValue(remembered);
                        }
                        ResourceProvider composableLambda = (ResourceProvider) remembered;
                        Modifier3 cellSize = ColorConstants.height(new ScaleFlagModifier(1.0f, true), 60.0f);
                        long boxFill;
                        if (flagValue) {
                            SudokuPalette theme2 = SudokuThemes.palette;
                            boxFill = SudokuThemes.current().activeFill;
                        } else {
                            SudokuPalette theme2 = SudokuThemes.palette;
                            boxFill = SudokuThemes.current().fill;
                        }
                        // A key is enabled only while its digit has been counted fewer than 9
                        // times. flag switches both fill and stroke to the active colors.
                        CheckmarkIcons.renderKeySinkRow(composableLambda, cellSize, boxFill, flagValue ? SudokuThemes.current().activeStroke : SudokuThemes.current().stroke, counts[digit] < 9, 0.0f, StepRunnerC.formatNumber(digit, composer11), BuildersKt.rememberLambda(-1313666389, new KeyLabel((byte) 1, digit, flagValue), composer11), composer11, 100859904);
                    }
                    composer11.endGroup(false);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitSingleton;
            }
            // Reached for kind 12 and for any kind without its own case.
            default: {
                Composer composer12 = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = ComposeHelpersKt.spreadBits(indexValue | 1);
                Updater.fieldContent(flagValue, (FieldSpec) targetValue, (TextFieldController) dataValue, composer12, changedFlags);
                return unitSingleton;
            }
        }
    }
}
