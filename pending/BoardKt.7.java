/*
 * Builds the screens of a four-player card-game lobby (an online lobby card, a bot-game setup
 * panel, a framed content wrapper) and also holds one board move generator. Every composable here
 * follows the same protocol with UiComposer: open a restart group, fold the caller's `$changed`
 * bits and the composer's change checks into a `$dirty` mask, then either emit UI or call
 * skipToGroupEnd, and finally store a restart block that re-runs the method with the same
 * arguments. Each layout node is emitted as measure policy, key hash, composition locals and
 * materialized modifier, then startReusableNode, createNode or useNode, the slot setters, the
 * children, and a matching end. Remembered values are read back in call order, with
 * Sentinels.EMPTY marking a slot that has not been filled yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public abstract class BoardKt {

    /**
     * Constants whose every component is an infinity; all are positive except MinInfinity3, which
     * is negative in all three components.
     */
    public static final PaddingValue MaxInfinity1 = new PaddingValue(Float.POSITIVE_INFINITY);

    public static final PairFloat MaxInfinity2 = new PairFloat(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final OffsetValue MinInfinity3 = new OffsetValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);

    public static final BoundsValue MaxInfinity4 = new BoundsValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /**
     * Being static final, this field and the ones after it are each assigned exactly once during
     * class initialization and shared by every caller.
     */
    public static final ValuePair[] PALETTE_A;

    /**
     * Same element type as the deltas parameter of collectLegalMoves, where each pair's first and
     * second are read as Number offsets.
     */
    public static final ValuePair[] DIRECTIONS;
    public static final ComposableBlock titleTextStyle;
    public static final ComposableBlock TITLE_TEXT_STYLE;
    public static final ComposableBlock SUBTITLE_TEXT_STYLE;
    public static final ComposableBlock labelStyle;
    public static final ComposableBlock ERROR_TEXT_STYLE;
    public static final ComposableBlock labelTextStyle2;
    public static final ComposableBlock rankStyle;
    public static final ComposableBlock BUTTON_TEXT_STYLE;
    public static final ComposableBlock errorTextStyle;

    /**
     * Draws the online lobby card: a header with two titles, a subtitle and a graphic, a row of
     * three game-mode buttons, a wide "Find a table" button, and a status line that appears only
     * when there is a leaderboard and it reports someone online. humanBotsByBand is the currently
     * selected mode and is compared with the GameModes constants; onSelect feeds the mode buttons
     * and modeSetup runs when the wide button is pressed.
     */
    public static final void OnlineLobbyScreen(Leaderboard leaderboard, Map humanBotsByBand, ValueCallback onSelect,
            Action modeSetup, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-144628953);
        // Each argument gets its own bit field: 4, 32 and 2048 mean changed and 2, 16 and 1024
        // mean unchanged for leaderboard, humanBotsByBand and modeSetup. onSelect is never
        // checked, so its bits (128 and 256) can only come from the caller. Example: with
        // `$changed` = 0 and only the map changed, the mask is 2 + 32 + 1024 = 1058.
        int $dirty = $changed | ($composer.changedInstance(leaderboard) ? 4 : 2)
                | ($composer.changed(humanBotsByBand) ? 32 : 16)
                | ($composer.changedInstance(modeSetup) ? 2048 : 1024);
        // 0x493 is 1171, which covers bit 0 and the "unchanged" bits 2, 16, 128 and 1024. The
        // second argument is false only when the masked value equals 1170. With `$changed` = 0 and
        // nothing changed, the mask is 1042, so bit 128 is missing, the value does not equal 1170,
        // and the argument is true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Modifiers wrap from the inside out: full width, then a background rounded to 26,
            // then a 1-wide border with the same rounding, with the 20 of padding applied last so
            // the content sits inside the border.
            Modifier3 cardModifier = withPadding(Widgets.border(Backgrounds.background(Sizing.fillMaxWidth(root, 1.0F),
                    AppColor.CARD_BACKGROUND, Shapes.rounded(26.0F)), 1.0F, UiOps.colorFromInt(870560347),
                    Shapes.rounded(26.0F)), 20.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = LayoutUtils.START;
            ColumnPolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
            // The key hash and locals are taken before startReusableNode, so they describe the
            // position where this node is about to be placed.
            int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues cardLocals = $composer.currentCompositionLocalMap();
            Modifier3 cardMaterialized = UiOps.materializeModifier($composer, cardModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
            // While inserting (the first composition at this position) a new node is created from
            // the factory; on later passes the existing node is reused and only the setters below
            // update it.
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSlotKey setPolicy = LayoutUtils.SET_POLICY;
            ComposerSetter.set(setPolicy, $composer, cardPolicy);
            ComposerSlotKey setLocals = LayoutUtils.SET_LOCALS;
            ComposerSetter.set(setLocals, $composer, cardLocals);
            Integer keyHash = cardKeyHash;
            KeyHashSlot setKeyHash = LayoutUtils.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, $composer, keyHash);
            // Only this outermost node writes its key hash with an explicit set followed by
            // reconcile; the nested nodes below write it through Centering.updateKeyHash using the
            // same slot key.
            ComposerSetter.reconcile($composer);
            ComposerSlotKey setModifier = LayoutUtils.SET_MODIFIER;
            ComposerSetter.set(setModifier, $composer, cardMaterialized);

            // Header row: titles on the left, graphic on the right
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment topAlignment = LayoutUtils.TOP;
            // Header row: this node, the title column inside it, and the graphic all share the
            // same nodeFactory and the same setter slot keys captured for the card.
            MutableState3 headerPolicy = MemoizedModifierHolder.rowMeasurePolicy(startArrangement, topAlignment,
                    $composer, 0);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues headerLocals = $composer.currentCompositionLocalMap();
            Modifier3 headerMaterialized = UiOps.materializeModifier($composer, root);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, headerPolicy);
            ComposerSetter.set(setLocals, $composer, headerLocals);
            Centering.updateKeyHash(headerKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, headerMaterialized);
            RowWeights rowScope = RowWeights.INSTANCE;
            // A weight of 1 with fill true gives the title column all the row width that the fixed
            // 112 × 92 graphic leaves.
            Modifier3 titleWeight = rowScope.weight(root, 1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
            int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues titleLocals = $composer.currentCompositionLocalMap();
            Modifier3 titleMaterialized = UiOps.materializeModifier($composer, titleWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, titlePolicy);
            ComposerSetter.set(setLocals, $composer, titleLocals);
            Centering.updateKeyHash(titleKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, titleMaterialized);
            // Each visible text passes a pair of strings to Localizer.localized; the English one
            // shows the intended wording.
            TextComposable.text(Localizer.localized("\u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646",
                    "Play online"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PlatformHelper.titleStyle(12, AppColor.CAPTION), $composer, 0, 0, 131070);
            TextComposable.text(Localizer.localized("\u0634\u0644\u0645 \u0686\u0647\u0627\u0631\u0646\u0641\u0631\u0647",
                    "Four-handed Shelem"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PlatformHelper.titleStyle(22, AppColor.TITLE), $composer, 0, 0, 131070);
            String subtitle = Localizer.localized("\u062f\u0648 \u062a\u06cc\u0645\u061b \u0628\u0627 \u0628\u0627\u0632\u06cc\u06a9\u0646\u200c\u0647\u0627\u06cc \u0647\u0645\u200c\u0634\u0644\u0645 \u0648 \u0647\u0645\u062f\u0648\u0631 \u062c\u0641\u062a \u0645\u06cc\u200c\u0634\u0648\u06cc",
                    "Two teams; you sit with players of Ham-Shelem and Hamdor");
            long subtleColor = AppColor.SUBTLE;
            TextComposable.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PlatformHelper.bodyStyle(13, subtleColor), $composer, 0, 0, 131070);
            // Closes the title column only; the header row stays open until the spacing call
            // below.
            $composer.end(true);
            HeaderGraphic(Sizing.size(root, 112.0F, 92.0F), false, $composer, 6, 2);
            // The header row has no explicit end of its own, so this helper runs while the header
            // is still the open node, and a 14-high gap separates it from the mode row.
            SpacingSteps.endNodeAndSpace($composer, true, root, 14.0F, $composer);

            // Game mode choices
            Modifier3 modeRowModifier = Sizing.fillMaxWidth(root, 1.0F);
            // The three mode buttons are spaced 8 apart through ShapeConfig; the flag `6` passed
            // here differs from the 0 passed for the header row.
            MutableState3 modeRowPolicy = MemoizedModifierHolder.rowMeasurePolicy(
                    new ShapeConfig(8.0F, true, new Logger2((byte) 2)), topAlignment, $composer, 6);
            int modeRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues modeRowLocals = $composer.currentCompositionLocalMap();
            Modifier3 modeRowMaterialized = UiOps.materializeModifier($composer, modeRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, modeRowPolicy);
            ComposerSetter.set(setLocals, $composer, modeRowLocals);
            Centering.updateKeyHash(modeRowKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, modeRowMaterialized);
            String standardLabel = Localizer.localized("\u062a\u0627 \u06f1\u06f1\u06f6\u06f5", "To 1165");
            // Selection is map equality with a GameModes constant. If humanBotsByBand matches none
            // of them, no button is highlighted.
            boolean standardSelected = Helpers.areEqual(humanBotsByBand, GameModes.STANDARD);
            Modifier3 standardWeight = rowScope.weight(root, 1.0F, true);
            // Remembered slots are read strictly in call order, so the three button actions must
            // keep this order and must never be made conditional. Because a slot is filled only
            // while it is empty, each action keeps the onSelect that was captured on the first
            // composition.
            Object onStandard = $composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (onStandard == empty) {
                onStandard = new ButtonAction1(onSelect, (byte) 3);
                $composer.updateRememberedValue(onStandard);
            }
            // Here the fourth argument is false and the flags are 0 and 8, while the bot setup
            // screen passes true, 27648 and 0 for the same kind of button.
            SettingsItem(standardLabel, standardSelected, standardWeight, false, (Action) onStandard, $composer, 0, 8);
            String quickLabel = Localizer.localized("\u06a9\u0648\u062a\u0627\u0647\u060c \u06f6\u06f1\u06f5",
                    "Quick, 615");
            boolean quickSelected = Helpers.areEqual(humanBotsByBand, GameModes.QUICK);
            Modifier3 quickWeight = rowScope.weight(root, 1.0F, true);
            Object onQuick = $composer.rememberedValue();
            if (onQuick == empty) {
                onQuick = new ButtonAction1(onSelect, (byte) 4);
                $composer.updateRememberedValue(onQuick);
            }
            SettingsItem(quickLabel, quickSelected, quickWeight, false, (Action) onQuick, $composer, 0, 8);
            String jokersLabel = Localizer.localized("\u0628\u0627 \u0698\u0648\u06a9\u0631", "Jokers");
            boolean jokersSelected = Helpers.areEqual(humanBotsByBand, GameModes.JOKERS);
            Modifier3 jokersWeight = rowScope.weight(root, 1.0F, true);
            Object onJokers = $composer.rememberedValue();
            if (onJokers == empty) {
                onJokers = new ButtonAction1(onSelect, (byte) 5);
                $composer.updateRememberedValue(onJokers);
            }
            SettingsItem(jokersLabel, jokersSelected, jokersWeight, false, (Action) onJokers, $composer, 0, 8);
            SpacingSteps.endNodeAndSpace($composer, true, root, 14.0F, $composer);
            String findTable = Localizer.localized("\u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0645\u06cc\u0632",
                    "Find a table");
            // modeSetup's change bits (1024 or 2048) are shifted right by 6 into 16 or 32 and
            // masked with 0x70, then OR'd with the fixed 0xd80. Example: if modeSetup changed,
            // 2048 >> 6 = 32, so the flags are 32 | 3456 = 3488.
            Widgets.wideButton(0.0F, $dirty >> 6 & 0x70 | 0xd80, 48, modeSetup, $composer,
                    Sizing.fillMaxWidth(root, 1.0F), findTable, true, false);

            // Online status line, shown only while someone is online
            if (leaderboard != null) {
                int tables = leaderboard.tableCount;
                int online = leaderboard.onlineCount;
                if (online > 0) {
                    // Opens the group under key 416142794 and adds a 10-high gap before the
                    // centered status row; the matching end(false) comes after the row closes.
                    GroupSpacing.startGroupAndSpace($composer, 416142794, root, 10.0F, $composer);
                    Modifier3 statusModifier = Sizing.fillMaxWidth(root, 1.0F);
                    MutableState3 statusPolicy = MemoizedModifierHolder.rowMeasurePolicy(Arrangements.CENTER,
                            LayoutUtils.CENTER_VERTICALLY, $composer, 54);
                    int statusKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValues statusLocals = $composer.currentCompositionLocalMap();
                    Modifier3 statusMaterialized = UiOps.materializeModifier($composer, statusModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, $composer, statusPolicy);
                    ComposerSetter.set(setLocals, $composer, statusLocals);
                    Centering.updateKeyHash(statusKeyHash, $composer, setKeyHash, $composer);
                    ComposerSetter.set(setModifier, $composer, statusMaterialized);

                    pulsingLiveBadge(0, $composer);

                    MathUtils.addSpacer($composer, Sizing.width(root, 6.0F));
                    // Both counts are formatted with Localizer.digits for the localized string.
                    // The English fallback uses plain concatenation, so online = 3 and tables = 1
                    // gives "3 online, 1 tables playing".
                    TextComposable.text(Localizer.localized(Centering.concat(Localizer.digits(online),
                            " \u0646\u0641\u0631 \u0622\u0646\u0644\u0627\u06cc\u0646\u060c ", Localizer.digits(tables),
                            " \u0645\u06cc\u0632 \u062f\u0631 \u062c\u0631\u06cc\u0627\u0646"),
                            online + " online, " + tables + " tables playing"), null, 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, PlatformHelper.bodyStyle(12, subtleColor), $composer, 0, 0, 131070);
                    // The first end closes the status row and the second closes the group opened
                    // with the spacing above.
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(416641553);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(416641553);
                $composer.end(false);
            }

            // Closes the outer card column and so balances the first startReusableNode.
            $composer.end(true);
        } else {
            // Taken when the skip test fails; the UI emitted earlier is kept as it was.
            $composer.skipToGroupEnd();
        }
        // The scope is null when nothing read during this pass can trigger a restart. Otherwise
        // the block stores the original `$changed` and every argument, so the screen can be
        // redrawn without its parent.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LobbyContentUpdater((byte) 12, $changed, leaderboard, humanBotsByBand, onSelect,
                    modeSetup);
        }
    }

    /**
     * Adds every on-board target square reached by the given offsets that is empty or holds a piece of the other
     * side; each move is stored as (target << 6) | maskIndex.
     */
    public static void collectLegalMoves(int[] board, int maskIndex, int flIdx, int frIdx, int sgn,
            ValuePair[] deltas, ArrayList out) {
        // Every delta is tried separately. An empty array adds nothing, and a repeated delta adds
        // the same move again.
        for (ValuePair pair : deltas) {
            // The pair components must be Numbers, or the casts throw ClassCastException.
            int tr = ((Number) pair.first).intValue() + flIdx;
            int tc = ((Number) pair.second).intValue() + frIdx;
            // Targets outside the 8 × 8 board are dropped before the array is read, so board needs
            // at least 64 entries and no more bounds checks are needed.
            if (tr >= 0 && tr < 8 && tc >= 0 && tc < 8) {
                // Squares are stored column-major, so the column is multiplied by 8. Example: from
                // (1, 6) with delta (2, 1) the target is (3, 7), giving index 3 + 56 = 59.
                int ti = tr + tc * 8;
                int s = board[ti];
                // Positive and negative entries mark the two sides, and zero is empty. A sgn of
                // zero counts as non-positive, so it can capture only positive pieces.
                if (s == 0 || s > 0 != sgn > 0) {
                    // maskIndex must stay below 64, or it overlaps the target bits. Continuing the
                    // example, target 59 with maskIndex 10 gives 59 × 64 + 10 = 3786.
                    out.add(Integer.valueOf((ti << 6) | maskIndex));
                }
            }
        }
    }

    /** Setup panel for a game against bots: difficulty and game length. */
    public static final void GameSetupScreen(int modeSoloBots, Action errorBanner, ValueCallback onSelect,
            UiComposer $composer) {
        $composer.startRestartGroup(1651607477);
        // modeSoloBots is used directly as the base of the change mask and is handed unchanged to
        // the restart block, so it carries the caller's change flags. onSelect adds 32 if it
        // changed and 16 if not.
        int $dirty = modeSoloBots | ($composer.changedInstance(onSelect) ? 32 : 16);
        // 0x13 covers bit 0, bit 2 and onSelect's 16. Example: modeSoloBots = 2 with onSelect
        // unchanged gives 18, which equals 18, so the second argument is false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // errorBanner is handed to the back handler as its action, so a back press runs it.
            Helpers.backHandler(48, 1, errorBanner, $composer, false);
            Object rememberedDifficulty = $composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (rememberedDifficulty == empty) {
                // Difficulty is stored as a string: "0", "1" and "2" are matched by the Easy,
                // Normal and Hard buttons, and the panel starts on "1".
                rememberedDifficulty = States.create("1");
                $composer.updateRememberedValue(rememberedDifficulty);
            }
            ObservableState difficulty = (ObservableState) rememberedDifficulty;
            Object rememberedGoal = $composer.rememberedValue();
            if (rememberedGoal == empty) {
                // The length choice starts on GameModes.STANDARD. Both states live in remembered
                // slots, so they survive recomposition but start again when this screen leaves the
                // composition.
                rememberedGoal = States.create(GameModes.STANDARD);
                $composer.updateRememberedValue(rememberedGoal);
            }
            ObservableState goalMode = (ObservableState) rememberedGoal;

            // Dimmed full-screen overlay holding the panel
            Modifier3 overlayModifier = Backgrounds.background(Sizing.FILL_MAX_SIZE,
                    UiOps.colorFromLong(2566914048L), ModifierExtras.RECTANGLE);
            BoxPolicy overlayPolicy = BoxLayout.boxMeasurePolicy(LayoutUtils.CENTER, false);
            int overlayKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues overlayLocals = $composer.currentCompositionLocalMap();
            Modifier3 overlayMaterialized = UiOps.materializeModifier($composer, overlayModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSlotKey setPolicy = LayoutUtils.SET_POLICY;
            ComposerSetter.set(setPolicy, $composer, overlayPolicy);
            ComposerSlotKey setLocals = LayoutUtils.SET_LOCALS;
            ComposerSetter.set(setLocals, $composer, overlayLocals);
            Integer keyHash = overlayKeyHash;
            KeyHashSlot setKeyHash = LayoutUtils.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, $composer, keyHash);
            ComposerSetter.reconcile($composer);
            ComposerSlotKey setModifier = LayoutUtils.SET_MODIFIER;
            ComposerSetter.set(setModifier, $composer, overlayMaterialized);

            ModifierRoot root = ModifierRoot.INSTANCE;
            // The panel fills the width but is capped at 640, with only its top corners rounded
            // (26 each). The background and input handling are applied before the outer 20 of
            // padding.
            Modifier3 panelModifier = withPadding(ModifierExtras.absorbInput(Backgrounds.background(
                    Sizing.widthIn(Sizing.fillMaxWidth(root, 1.0F), 0.0F, 640.0F, 1), AppColor.PANEL_BACKGROUND,
                    Shapes.roundedTop(26.0F, 26.0F, 12))), 20.0F);
            // Children of the panel column are spaced 14 apart.
            ColumnPolicy panelPolicy = ColumnLayout.columnMeasurePolicy(
                    new ShapeConfig(14.0F, true, new Logger2((byte) 2)), LayoutUtils.START, $composer, 6);
            int panelKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues panelLocals = $composer.currentCompositionLocalMap();
            Modifier3 panelMaterialized = UiOps.materializeModifier($composer, panelModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, panelPolicy);
            ComposerSetter.set(setLocals, $composer, panelLocals);
            Centering.updateKeyHash(panelKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, panelMaterialized);
            String title = Localizer.localized("\u0628\u0627\u0632\u06cc \u0628\u0627 \u0631\u0628\u0627\u062a",
                    "Play the bots");
            long headingColor = AppColor.HEADING;
            TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PlatformHelper.titleStyle(20, headingColor), $composer, 0, 0, 131070);
            TextComposable.text(Localizer.localized("\u06cc\u0627\u0631 \u0648 \u062d\u0631\u06cc\u0641\u200c\u0647\u0627 \u0631\u0628\u0627\u062a\u200c\u0627\u0646\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a.",
                    "Your partner and opponents are bots; no internet needed."), null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, PlatformHelper.bodyStyle(13, AppColor.BODY), $composer, 0, 0, 131070);
            TextComposable.text(Localizer.localized("\u0633\u062e\u062a\u06cc", "Level"), null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, PlatformHelper.titleStyle(14, headingColor), $composer, 0, 0, 131070);

            // Difficulty choices
            Modifier3 difficultyRowModifier = Sizing.fillMaxWidth(root, 1.0F);
            ShapeConfig rowSpacing = new ShapeConfig(8.0F, true, new Logger2((byte) 2));
            VerticalAlignment topAlignment = LayoutUtils.TOP;
            MutableState3 difficultyRowPolicy = MemoizedModifierHolder.rowMeasurePolicy(rowSpacing, topAlignment,
                    $composer, 6);
            int difficultyRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues difficultyRowLocals = $composer.currentCompositionLocalMap();
            Modifier3 difficultyRowMaterialized = UiOps.materializeModifier($composer, difficultyRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, difficultyRowPolicy);
            ComposerSetter.set(setLocals, $composer, difficultyRowLocals);
            Centering.updateKeyHash(difficultyRowKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, difficultyRowMaterialized);
            String easyLabel = Localizer.localized("\u0622\u0633\u0627\u0646", "Easy");
            // The state's value is cast to String on each pass, so it must only ever hold strings.
            boolean easySelected = Helpers.areEqual((String) difficulty.getValue(), "0");
            RowWeights rowScope = RowWeights.INSTANCE;
            Modifier3 easyWeight = rowScope.weight(root, 1.0F, true);
            Object onEasy = $composer.rememberedValue();
            if (onEasy == empty) {
                // Each difficulty action wraps the same difficulty state and differs only in its
                // byte tag. The state object itself is stable, so creating the action once is
                // enough.
                onEasy = new StateSetter(difficulty, (byte) 9);
                $composer.updateRememberedValue(onEasy);
            }
            // The fourth argument is true and the flags are 27648 for every choice on this panel.
            SettingsItem(easyLabel, easySelected, easyWeight, true, (Action) onEasy, $composer, 27648, 0);
            String normalLabel = Localizer.localized("\u0645\u0639\u0645\u0648\u0644\u06cc", "Normal");
            boolean normalSelected = Helpers.areEqual((String) difficulty.getValue(), "1");
            Modifier3 normalWeight = rowScope.weight(root, 1.0F, true);
            Object onNormal = $composer.rememberedValue();
            if (onNormal == empty) {
                onNormal = new StateSetter(difficulty, (byte) 10);
                $composer.updateRememberedValue(onNormal);
            }
            SettingsItem(normalLabel, normalSelected, normalWeight, true, (Action) onNormal, $composer, 27648, 0);
            String hardLabel = Localizer.localized("\u0633\u062e\u062a", "Hard");
            boolean hardSelected = Helpers.areEqual((String) difficulty.getValue(), "2");
            Modifier3 hardWeight = rowScope.weight(root, 1.0F, true);
            Object onHard = $composer.rememberedValue();
            if (onHard == empty) {
                onHard = new StateSetter(difficulty, (byte) 11);
                $composer.updateRememberedValue(onHard);
            }
            SettingsItem(hardLabel, hardSelected, hardWeight, true, (Action) onHard, $composer, 27648, 0);
            // Closes the difficulty row before the "Length" heading, which belongs to the panel
            // column.
            $composer.end(true);
            TextComposable.text(Localizer.localized("\u0637\u0648\u0644 \u0628\u0627\u0632\u06cc", "Length"), null, 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.titleStyle(14, headingColor), $composer, 0, 0,
                    131070);

            // Game length choices
            Modifier3 goalRowModifier = Sizing.fillMaxWidth(root, 1.0F);
            MutableState3 goalRowPolicy = MemoizedModifierHolder.rowMeasurePolicy(
                    new ShapeConfig(8.0F, true, new Logger2((byte) 2)), topAlignment, $composer, 6);
            int goalRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues goalRowLocals = $composer.currentCompositionLocalMap();
            Modifier3 goalRowMaterialized = UiOps.materializeModifier($composer, goalRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, goalRowPolicy);
            ComposerSetter.set(setLocals, $composer, goalRowLocals);
            Centering.updateKeyHash(goalRowKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, goalRowMaterialized);
            String standardLabel = Localizer.localized("\u062a\u0627 \u06f1\u06f1\u06f6\u06f5", "To 1165");
            // The length state holds one of the GameModes maps, and the highlight is found by
            // equality with each constant in turn.
            boolean standardSelected = Helpers.areEqual((Map) goalMode.getValue(), GameModes.STANDARD);
            Modifier3 standardWeight = rowScope.weight(root, 1.0F, true);
            Object onStandard = $composer.rememberedValue();
            if (onStandard == empty) {
                onStandard = new StateSetter(goalMode, (byte) 4);
                $composer.updateRememberedValue(onStandard);
            }
            SettingsItem(standardLabel, standardSelected, standardWeight, true, (Action) onStandard, $composer, 27648,
                    0);
            String quickLabel = Localizer.localized("\u06a9\u0648\u062a\u0627\u0647\u060c \u06f6\u06f1\u06f5",
                    "Quick, 615");
            boolean quickSelected = Helpers.areEqual((Map) goalMode.getValue(), GameModes.QUICK);
            Modifier3 quickWeight = rowScope.weight(root, 1.0F, true);
            Object onQuick = $composer.rememberedValue();
            if (onQuick == empty) {
                onQuick = new StateSetter(goalMode, (byte) 5);
                $composer.updateRememberedValue(onQuick);
            }
            SettingsItem(quickLabel, quickSelected, quickWeight, true, (Action) onQuick, $composer, 27648, 0);
            String jokersLabel = Localizer.localized("\u0628\u0627 \u0698\u0648\u06a9\u0631", "Jokers");
            boolean jokersSelected = Helpers.areEqual((Map) goalMode.getValue(), GameModes.JOKERS);
            Modifier3 jokersWeight = rowScope.weight(root, 1.0F, true);
            Object onJokers = $composer.rememberedValue();
            if (onJokers == empty) {
                onJokers = new StateSetter(goalMode, (byte) 6);
                $composer.updateRememberedValue(onJokers);
            }
            SettingsItem(jokersLabel, jokersSelected, jokersWeight, true, (Action) onJokers, $composer, 27648, 0);
            // Closes the length row; the Start button below is the panel's last child.
            $composer.end(true);
            String startLabel = Localizer.localized("\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc", "Start");
            // True when onSelect was reported changed. Only this action is rebuilt on that change,
            // because it is the only one here that captures onSelect.
            boolean callbackChanged = ($dirty & 0x70) == 32;
            Object onStart = $composer.rememberedValue();
            if (callbackChanged || onStart == empty) {
                // Captures the two state holders themselves and not their current values, along
                // with the callback.
                onStart = new LobbyUpdater1(onSelect, goalMode, difficulty, (byte) 0);
                $composer.updateRememberedValue(onStart);
            }
            // The button fills the width and uses the fixed flags 384 and 56.
            Widgets.wideButton(0.0F, 384, 56, (Action) onStart, $composer, Sizing.fillMaxWidth(root, 1.0F),
                    startLabel, false, false);
            // The first end closes the panel column and the second closes the overlay box, in
            // reverse order of opening.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs the screen with errorBanner, onSelect and the original modeSoloBots flags.
            restartScope.block = new LobbyContentUpdater1(errorBanner, onSelect, modeSoloBots, (byte) 0);
        }
    }

    /**
     * Returns the same ComposableNode on every composition at this position. content is used only
     * when the node is first created, while value is rebound on every call.
     */
    public static final ComposableNode styledHolder(Object value, String content, UiComposer $composer,
            int $changed) {
        Object remembered = $composer.rememberedValue();
        EmptySentinel empty = Sentinels.EMPTY;
        if (remembered == empty) {
            remembered = new ComposableNode(new ObjectHolder(value), null, content);
            $composer.updateRememberedValue(remembered);
        }
        ComposableNode holder = (ComposableNode) remembered;
        // Keeps value's change bits from the caller (0xe together with 8) and sets 0x30 for the
        // second slot. Example: `$changed` = 4 gives 4 | 48 = 52.
        holder.bind(value, $composer, $changed & 8 | 0x30 | $changed & 0xe);
        // This is the second remembered slot, read after the holder, so these two reads must stay
        // in this order.
        Object observer = $composer.rememberedValue();
        if (observer == empty) {
            observer = new NodeBinding(holder, (byte) 1);
            $composer.updateRememberedValue(observer);
        }
        // The observer is built once around the remembered holder, so it always refers to that
        // same holder.
        Widgets.observeNode(holder, (ValueCallback) observer, $composer);
        return holder;
    }

    public static final void FramedContent(Modifier3 modifier, ComposableBlock content, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(2064964257);
        int $dirty;
        // The composer is asked about modifier only when the caller left its bits at zero;
        // otherwise the caller's answer is used as it is. content is handled the same way under
        // 0x30.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 covers bit 0, modifier's "unchanged" bit 2 and content's "unchanged" bit 16. Only
        // 18 (both unchanged, bit 0 clear) makes the second argument false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // content's bits are moved three places up into the 0x380 field, and modifier's bits
            // are kept, with 0x30 added. Example: `$dirty` = 36 (both changed) gives 256 | 4 | 48
            // = 308.
            ContentFrame(modifier, content, $composer, $dirty << 3 & 0x380 | ($dirty & 0xe | 0x30));
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the original `$changed` and not `$dirty`, so a restart repeats the change
            // checks.
            restartScope.block = new FrameUpdater(modifier, content, $changed, (byte) 0);
        }
    }

    public static final Modifier3 withDefaultModifier(Modifier3 modifier) {
        // The DefaultModifierElement is added after the caller's elements in the chain.
        return modifier.then(new DefaultModifierElement());
    }
}
