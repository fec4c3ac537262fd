/*
 * Composable routines that draw a two-seat table soccer screen. drawGameScreen sets up the view
 * model, orientation handling and the remembered score objects. drawBoardFrame and drawGameBoard
 * host the animated playfield, while the header, player-row, team-score, score-card, summary and
 * dialog routines draw the status around it. Every routine follows the same protocol: open a
 * restart group with a fixed key, fold per-argument change flags into a dirty mask, run the body
 * or skip to the group end, then attach a block that can re-run the routine with the same
 * arguments. State that must survive recomposition is kept through paired
 * rememberedValue/updateRememberedValue calls, which must happen in the same order on every pass.
 * offsetPosition and negateOffset are plain helpers that map board coordinates and displacements
 * into packed screen offsets.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the screen's routines; being abstract it cannot be instantiated. Each
 * composable routine takes the composer and the caller's change flags as its last arguments and
 * must balance every group and node it opens before returning.
 */
public abstract class GameScreenKt {
    public static final TableSoccerGame defaultPlaceholder = TableSoccerGame.INSTANCE;

    /**
     * Draws an integer in bold accent text. The text's drawing layer is driven by a remembered
     * spring animatable. A launched effect keyed on the value receives the new value, the
     * animatable and an int state seeded with the first value, so each new number starts fresh
     * effect work while the animatable keeps its position across passes. The changed argument
     * carries the caller's flags for value in bits 1 to 3.
     */
    public static final void drawNumberText(int value, int changed, Composer composer) {
        composer.startRestartGroup(157966900);
        // Bits 1 to 3 hold value's slot: 4 when the composer reports a change and 2 when it does
        // not. The caller's own flags are ORed in so that a forced bit 0 is kept.
        int dirty = (composer.changedInt(value) ? 4 : 2) | changed;
        // The body runs unless dirty & 3 equals 2, which happens only when value is reported
        // unchanged and bit 0 is clear; in that case the else branch skips straight to the group
        // end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Remembered slots are read in a fixed order: the animatable, then the previous-value
            // state, the effect block and the layer block. Adding or moving a slot shifts which
            // stored object every later read returns.
            Object scaleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (scaleValue == empty) {
                // Created only on the first pass, starting at 1.0, so later recompositions reuse
                // the same animatable and do not reset it.
                scaleValue = BoardKt.createSpring(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            Animatable animatable = (Animatable) scaleValue;
            Object previousValue = composer.rememberedValue();
            // When the slot is empty, the state comes from rememberIntState seeded with the
            // current value; otherwise the stored object is reused, so it keeps whatever the
            // effect last wrote.
            IntCounter previous = (IntCounter) (previousValue == empty ? StateHelpers.rememberIntState(value, composer) : previousValue);
            Integer key = value;
            // (dirty & 0xe) == 4 singles out a reported change of value. Together with a new
            // animatable instance, it forces the effect block to be rebuilt so the block never
            // holds an old value.
            boolean valueChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.changedInstance(animatable) | valueChanged;
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                // The block captures the value, the animatable and the previous-value state
                // together. A rebuilt block therefore always compares the newest number against
                // the stored one.
                effectValue = new NumberTextAnimation(value, animatable, previous, null, (byte) 4);
                composer.updateRememberedValue(effectValue);
            }
            // Keyed on the boxed value, so a different number gets its own run of the effect
            // block.
            EffectsKt.launchedEffect((SuspendBlock) effectValue, composer, key);
            String text = NumberText.format(value, composer);
            long textColor = SceneDrawKt.ACCENT;
            FontFamily family = Fonts.defaultFamily();
            FontWeight weight = FontWeight.BOLD;
            long fontSize = TextUnits.sp(22);
            // The line height of 31.9 is 1.45 times the 22sp font size.
            long lineHeight = TextUnits.pack(31.900002F, 4294967296L);
            TextStyle textStyle = new TextStyle(textColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104);
            boolean scaleChanged = composer.changedInstance(animatable);
            Object layerValue = composer.rememberedValue();
            // The layer block is rebuilt only when a different animatable instance appears, which
            // keeps the modifier chain equal across passes and avoids needless layer updates.
            if (scaleChanged || layerValue == empty) {
                layerValue = new AnimationStep(animatable, (byte) 13);
                composer.updateRememberedValue(layerValue);
            }
            ValueBlock layerBlock = (ValueBlock) layerValue;
            TextComposable.Text(text, GraphicsModifiers.graphicsLayer(ModifierCompanion.INSTANCE, layerBlock), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        // Closing the restart group returns null when no scope was recorded. Otherwise the scope
        // receives a block holding value and the original changed flags, so this routine alone can
        // be re-run later.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NumberTextRestart(value, changed, (byte) 6);
        }
    }

    /**
     * Builds a full-width card: a 6dp accent strip on top, then a band whose horizontal gradient
     * runs darkStart, country tint, darkEnd, then a 6dp white strip at the bottom. The band holds
     * the country flag beside a column with the localized title and an optional value line. The
     * card's drawing layer comes from a block built from cardWidth. Nodes are opened with
     * startReusableNode and closed with end(true) in strict nesting order.
     */
    public static final void drawScoreCard(float cardWidth, Country country, String valueText, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1169339863);
        // Each argument gets a 3-bit slot: cardWidth in bits 1-3 (4/2), country in bits 4-6
        // (32/16), valueText in bits 7-9 (256/128) and modifier in bits 10-12 (2048/1024). The
        // larger value in each pair means changed.
        int dirty = changed | (composer.changedFloat(cardWidth) ? 4 : 2) | (composer.changed(country) ? 32 : 16)
                | (composer.changed(valueText) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and each argument's unchanged bit. The result equals 1170 (2 + 16 +
        // 128 + 1024) only when all four arguments report unchanged and nothing is forced, which
        // is the one case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier widthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // cardWidth's slot equal to 4 means a reported change. The layer block is then rebuilt
            // so it captures the new width; otherwise it is created only on the first pass.
            int widthChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object scaleValue = composer.rememberedValue();
            if (widthChanged != 0 || scaleValue == ComposerCompanion.EMPTY) {
                scaleValue = new ValueBlock(cardWidth, (byte) 21);
                composer.updateRememberedValue(scaleValue);
            }
            Modifier cardModifier = GraphicsModifiers.graphicsLayer(widthModifier, (ValueBlock) scaleValue);
            HorizontalAlignment centerHorizontally = LayoutUtils.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            // The node setup below repeats for every layout in this file. It takes the composite
            // key hash and the local map, materializes the modifier, creates or reuses a node,
            // then sets the measure policy, locals, key hash and modifier, always in this order.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColorUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeKeys.LAYOUT_NODE;
            // inserting is true the first time this spot is composed, so a fresh layout node is
            // created. On later passes the existing node is reused and only its properties are
            // refreshed by the setters.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutUtils.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcileKeyHash(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A full-width strip 6dp tall, painted in the accent color with a rectangle shape.
            Modifier topLine = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 6.0F);
            long accent = SceneDrawKt.ACCENT;
            Shape rectangle = Shapes.RECTANGLE;
            BoxKt.box(BackgroundModifier.background(topLine, accent, rectangle), composer, 0);
            Modifier bandBase = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Color[] bandColors = new Color[3];
            long darkStart = ColorUtils.color(4278849308L);
            bandColors[0] = new Color(darkStart);
            // The middle gradient stop is the country's color copied at 0.85 alpha. It sits
            // between two stops built from the same fixed value, so the tint peaks in the center
            // of the band.
            long tint = Color.copy(0.85F, 0.0F, 0.0F, 0.0F, 14, country.color);
            bandColors[1] = new Color(tint);
            long darkEnd = ColorUtils.color(4278849308L);
            bandColors[2] = new Color(darkEnd);
            Modifier band = BoardKt.paddingAxis(BackgroundModifier.backgroundBrush(bandBase,
                    StyleHelpers.horizontalGradient(0.0F, 0.0F, 14, ListsKt.listOf(bandColors)), null, 6), 0.0F, 6.0F, 1);
            // The band's row centers its children on both axes; the flag, a 10dp spacer and the
            // text column follow as its children.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.CENTER, LayoutUtils.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ColorUtils.materialize(composer, band);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // The flag's flags take country's slot shifted down from bits 4-6 to bits 1-3, its
            // first-parameter position. Example: a changed country sets 32 in dirty, and 32 >> 3 =
            // 4 marks a change for the flag, ORed with the fixed 0x30.
            FlagKt.countryFlag(country, 64.0F, null, null, composer, 0x30 | dirty >> 3 & 0xe, 12);
            MathUtils.spacer(composer, SizeModifiers.width(modifierCompanion, 10.0F));
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textModifier = ColorUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocalMap, composer, textLocalMap);
            NodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textModifier);
            String title = LocalizedStrings.cardTitle.resolve(composer);
            long white = Color.WHITE;
            // The title uses a black shadow at 0.5 alpha. Its offset packs x = 0 into the high 32
            // bits and y = 6 into the low 32 bits, so the shadow falls straight below the text.
            TextComposable.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(StyleHelpers.boldText(64, white), 0L, 0L, null, null, 0L, null,
                    new TextShadow(0.0F, Color.copy(0.5F, 0.0F, 0.0F, 0.0F, 14, Color.BLACK),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(6.0F) & 0xffffffffL), 0, 0L,
                    null, 0, 16769023), composer, 0, 0, 131070);
            // The value line is optional. An empty valueText opens a group under a different key
            // and draws nothing, so going from empty to non-empty replaces that group's content
            // instead of reusing it.
            if (valueText.length() > 0) {
                composer.startReplaceGroup(-579962805);
                // valueText's slot moves from bits 7-9 down by 6 to bits 1-3, which is the text
                // call's first parameter.
                TextComposable.Text(valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        StyleHelpers.boldText(14, Color.copy(0.9F, 0.0F, 0.0F, 0.0F, 14, white)), composer, dirty >> 6 & 0xe, 0, 131070);
            } else {
                composer.startReplaceGroup(-798912421);
            }
            // Closing order matters: first the replace group, then the text column node, then the
            // band row node. The white strip after this belongs to the outer column, which the
            // last end(true) closes.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            BoxKt.box(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 6.0F), white, rectangle),
                    composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block keeps all four arguments and the caller's original flags, not the
            // computed dirty mask.
            endRestartGroup.block = new ScoreCardBlock(cardWidth, country, valueText, modifier, changed);
        }
    }

    /**
     * Shows a row whose items are spaced 5dp apart. With no passes it shows a single label.
     * Otherwise it shows a label followed by one 9dp circle per pass: circles for passes still
     * available are filled with the accent, the rest are only outlined. The counts come from
     * progressState.passes and progressState.over.
     */
    public static final void drawProgressDots(TableSoccerState progressState, Composer composer, int changed) {
        composer.startRestartGroup(2096990959);
        int dirty;
        // The instance comparison runs only when the caller left this argument's bits 1-2 clear;
        // otherwise the caller's flags are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(progressState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ColorUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutUtils.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(LayoutUtils.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(LayoutUtils.SET_KEY_HASH, composer, keyHashValue);
            Updater.reconcileKeyHash(composer);
            Updater.set(LayoutUtils.SET_MODIFIER, composer, materialized);
            // An outer replace group wraps both branches. Each branch must close its own group and
            // then this one, which is why the zero branch calls end twice and the other branch
            // ends its empty marker group at once and the outer group after the loop.
            composer.startReplaceGroup(-661085720);
            int passes = progressState.passLimit;
            if (passes == 0) {
                composer.startReplaceGroup(-661072639);
                String label = LocalizedStrings.noPassesLabel.resolve(composer);
                long labelColor = ColorUtils.color(4291416548L);
                FontFamily family = Fonts.defaultFamily();
                FontWeight weight = FontWeight.MEDIUM;
                long fontSize = TextUnits.sp(12);
                // The line height of 18 is 1.5 times the 12sp font size, matching the other
                // branch.
                long lineHeight = TextUnits.pack(18.0F, 4294967296L);
                TextComposable.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyle(labelColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 0, 131070);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-660959241);
                composer.end(false);
                String label = LocalizedStrings.passesLabel.resolve(composer);
                long labelColor = ColorUtils.color(4291416548L);
                FontFamily family = Fonts.defaultFamily();
                FontWeight weight = FontWeight.MEDIUM;
                long fontSize = TextUnits.sp(12);
                long lineHeight = TextUnits.pack(18.0F, 4294967296L);
                TextComposable.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyle(labelColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 0, 131070);
                // Example: passes 4 and over 1 give remaining 3, so indexes 0 to 2 are filled and
                // index 3 is outlined. When over reaches passes or more, remaining is zero or
                // below and every dot is outlined.
                int remaining = passes - progressState.passes;
                // The loop sits in its own group, and each dot gets a replace group keyed by its
                // kind. A dot that switches between filled and outlined therefore replaces its
                // content rather than patching the other kind.
                composer.startReplaceGroup(948514597);
                for (int index = 0; index < passes; index++) {
                    if (index < remaining) {
                        composer.startReplaceGroup(948516420);
                        BoxKt.box(BackgroundModifier.background(SizeModifiers.size(modifierCompanion, 9.0F), SceneDrawKt.ACCENT, CornerShapes.CIRCLE), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(948518834);
                        BoxKt.box(EffectsKt.border(SizeModifiers.size(modifierCompanion, 9.0F), 1.5F, ColorUtils.color(4284114308L), CornerShapes.CIRCLE), composer, 0);
                        composer.end(false);
                    }
                }
                composer.end(false);
                composer.end(false);
            }
            // Closes the row node opened above, after both branches have closed their groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressDotsBlock(progressState, changed, (byte) 12);
        }
    }

    /**
     * Hosts the interactive board. It remembers a touch tracker, a sample ring, confetti, a
     * trigger and many flag, counter and float states for pieces, ball and drag, and works out
     * whether the local player can act. It starts keyed effects for sounds, turn alerts, state
     * syncing, counter reset, animation mirroring and cleanup. Finally it composes clipped board
     * content that receives nearly all of that state, so effects and drawing work on the same
     * objects.
     */
    public static final void drawGameBoard(TableSoccerState gameState, int seat, ObjectWrapper themeCountry, ScoreCounters scoreCounters,
            ScoreSummary scoreSummary, BoardInput input, ProgressCounter boardEffects, MaxValueHolder rotationState, boolean mirrored,
            long turnDuration, StadiumName stadiumName, float scale, Composer composer, int changed) {
        composer.startRestartGroup(2126099125);
        // Nine arguments take slots 0 to 8. Slot k uses 2 << (3k) for unchanged and 4 << (3k) for
        // changed, so mirrored in slot 8 uses 33554432 and 67108864. stadiumName and scale go into
        // a second mask.
        int dirty = changed | (composer.changedInstance(gameState) ? 4 : 2) | (composer.changedInt(seat) ? 32 : 16)
                | (composer.changedInstance(themeCountry) ? 256 : 128) | (composer.changed(scoreCounters) ? 2048 : 1024)
                | (composer.changed(scoreSummary) ? 16384 : 8192) | (composer.changed(input) ? 131072 : 65536)
                | (composer.changed(boardEffects) ? 1048576 : 524288) | (composer.changed(rotationState) ? 8388608 : 4194304)
                | (composer.changedBoolean(mirrored) ? 67108864 : 33554432);
        // dirty1 uses the same layout, with stadiumName (compared by ordinal) in slot 0 and scale
        // in slot 1.
        int dirty1 = (composer.changedInt(stadiumName.ordinal()) ? 4 : 2) | (composer.changedFloat(scale) ? 32 : 16);
        // Skips only when all nine slots in dirty read unchanged with bit 0 clear (0x2492492 =
        // 38347922) and both dirty1 slots read unchanged (18 = 2 + 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922 || (dirty1 & 0x13) != 18)) {
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            EffectPlayer soundPlayer = MutableStateFactory.rememberSoundPlayer(composer);
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.LOCAL_HAPTICS);
            TextMeasurer textMeasurer = TextMeasurerKt.rememberTextMeasurer(32, 6, 0, composer);
            int turn = gameState.turn;
            boolean winner = gameState.over;
            int lastPiece = gameState.lastPiece;
            // Precedence groups this as ((turn != seat && !shared) || winner) ? 0 : 1. Once there
            // is a winner nobody acts; otherwise the local player acts on its own turn, and on a
            // shared device on every turn. Example: turn 1, seat 0, not shared and no winner gives
            // 0.
            int myTurn = turn != seat && !InputChecks.isSharedDevice(input) || winner ? 0 : 1;
            boolean secondSeat = seat == 1;
            // Each remembered object below is created once on the first pass and returned on later
            // passes in the same order. None is keyed on an argument, so they all survive changes
            // of gameState or seat.
            Object trackerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (trackerValue == empty) {
                trackerValue = new TouchTrackerVariant();
                composer.updateRememberedValue(trackerValue);
            }
            TouchTrackerVariant touchTracker = (TouchTrackerVariant) trackerValue;
            Object samplesValue = composer.rememberedValue();
            if (samplesValue == empty) {
                samplesValue = new SampleRing2();
                composer.updateRememberedValue(samplesValue);
            }
            SampleRing2 samples = (SampleRing2) samplesValue;
            Object confettiValue = composer.rememberedValue();
            if (confettiValue == empty) {
                confettiValue = new ConfettiBurst();
                composer.updateRememberedValue(confettiValue);
            }
            ConfettiBurst confetti = (ConfettiBurst) confettiValue;
            Object triggerValue = composer.rememberedValue();
            if (triggerValue == empty) {
                triggerValue = new IntTrigger(0L);
                composer.updateRememberedValue(triggerValue);
            }
            IntTrigger trigger = (IntTrigger) triggerValue;
            Object shownPieceValue = composer.rememberedValue();
            // shownPiece starts at the current lastPiece, so the board is not behind on first
            // entry. It is compared with lastPiece below to tell whether pieces remain to catch up
            // on.
            IntCounter shownPiece = (IntCounter) (shownPieceValue == empty ? StateHelpers.rememberIntState(lastPiece, composer) : shownPieceValue);
            Object pieceAnimatingValue = composer.rememberedValue();
            if (pieceAnimatingValue == empty) {
                pieceAnimatingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pieceAnimatingValue);
            }
            MutableState pieceAnimating = (MutableState) pieceAnimatingValue;
            Object ballAnimatingValue = composer.rememberedValue();
            if (ballAnimatingValue == empty) {
                ballAnimatingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(ballAnimatingValue);
            }
            MutableState ballAnimating = (MutableState) ballAnimatingValue;
            Object dragOffsetValue = composer.rememberedValue();
            if (dragOffsetValue == empty) {
                dragOffsetValue = MutableStateFactory.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(dragOffsetValue);
            }
            MutableState dragOffset = (MutableState) dragOffsetValue;
            Object frameCounterValue = composer.rememberedValue();
            IntCounter frameCounter = (IntCounter) (frameCounterValue == empty ? StateHelpers.rememberIntState(0, composer) : frameCounterValue);
            Object pendingTargetValue = composer.rememberedValue();
            if (pendingTargetValue == empty) {
                pendingTargetValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingTargetValue);
            }
            MutableState pendingTarget = (MutableState) pendingTargetValue;
            Object shotLatchValue = composer.rememberedValue();
            if (shotLatchValue == empty) {
                // A one-element boolean array acts as a mutable flag shared by reference with the
                // content and the effects. Flipping it is not observable state, so it never causes
                // recomposition by itself.
                shotLatchValue = new boolean[1];
                composer.updateRememberedValue(shotLatchValue);
            }
            boolean[] shotLatch = (boolean[]) shotLatchValue;
            Object ballSpinValue = composer.rememberedValue();
            if (ballSpinValue == empty) {
                ballSpinValue = new MutableFloatState(0.0F);
                composer.updateRememberedValue(ballSpinValue);
            }
            MutableFloatState ballSpin = (MutableFloatState) ballSpinValue;
            Object selectedPieceValue = composer.rememberedValue();
            // selectedPiece starts at -1, below any valid list index.
            IntCounter selectedPiece = (IntCounter) (selectedPieceValue == empty ? StateHelpers.rememberIntState(-1, composer) : selectedPieceValue);
            Object bounceCountValue = composer.rememberedValue();
            IntCounter bounceCount = (IntCounter) (bounceCountValue == empty ? StateHelpers.rememberIntState(0, composer) : bounceCountValue);
            Object goalShownValue = composer.rememberedValue();
            if (goalShownValue == empty) {
                goalShownValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(goalShownValue);
            }
            MutableState goalShown = (MutableState) goalShownValue;
            Object ballXValue = composer.rememberedValue();
            if (ballXValue == empty) {
                ballXValue = new MutableFloatState(0.0F);
                composer.updateRememberedValue(ballXValue);
            }
            MutableFloatState ballX = (MutableFloatState) ballXValue;
            Object ballYValue = composer.rememberedValue();
            if (ballYValue == empty) {
                ballYValue = new MutableFloatState(0.0F);
                composer.updateRememberedValue(ballYValue);
            }
            MutableFloatState ballY = (MutableFloatState) ballYValue;
            Object celebratingValue = composer.rememberedValue();
            if (celebratingValue == empty) {
                celebratingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(celebratingValue);
            }
            MutableState celebrating = (MutableState) celebratingValue;
            Object dragLatchValue = composer.rememberedValue();
            if (dragLatchValue == empty) {
                dragLatchValue = new boolean[1];
                composer.updateRememberedValue(dragLatchValue);
            }
            boolean[] dragLatch = (boolean[]) dragLatchValue;
            Object velocityXValue = composer.rememberedValue();
            if (velocityXValue == empty) {
                velocityXValue = new MutableFloatState(0.0F);
                composer.updateRememberedValue(velocityXValue);
            }
            MutableFloatState velocityX = (MutableFloatState) velocityXValue;
            Object velocityYValue = composer.rememberedValue();
            if (velocityYValue == empty) {
                velocityYValue = new MutableFloatState(0.0F);
                composer.updateRememberedValue(velocityYValue);
            }
            MutableFloatState velocityY = (MutableFloatState) velocityYValue;
            // The board is busy while it still catches up with pieces or a drag or ball move is running
            boolean behind = lastPiece > shownPiece.value();
            // Example: lastPiece 5 with shownPiece 4 makes behind true, so the board counts as
            // busy even with no drag or ball motion running.
            boolean busy = behind || touchTracker.dragging || (Boolean) ballAnimating.getValue();
            // canAct also requires pieceAnimating to be false. It gates input in the content and
            // serves as the key of the alert and reset effects below.
            boolean canAct = myTurn != 0 && !busy && !(Boolean) pieceAnimating.getValue();
            // Updated-state holders let long-running blocks read the newest gameState, busy flag
            // and progress callback without being restarted when those values change.
            MutableState latestState = MutableStateFactory.rememberUpdatedState(gameState, composer);
            MutableState latestBusy = MutableStateFactory.rememberUpdatedState(busy, composer);
            boolean effectsChanged = composer.changedInstance(boardEffects);
            Object progressValue = composer.rememberedValue();
            if (effectsChanged || progressValue == empty) {
                // The callback wrapping boardEffects is rebuilt only when a different boardEffects
                // instance arrives, so the updated-state holder sees a new value only then.
                progressValue = new ValueBlock(boardEffects, (byte) 2);
                composer.updateRememberedValue(progressValue);
            }
            MutableState latestProgress = MutableStateFactory.rememberUpdatedState((ValueBlock) progressValue, composer);
            boolean buttonsEnabled = input.buttonsEnabled;
            Object handlersValue = composer.rememberedValue();
            // The drag handlers are built once with their start and end callbacks and then shared
            // by the sync effect, the board content and the cleanup effect.
            if (handlersValue == empty) {
                DragHandlers created = new DragHandlers();
                handlersValue = created;
                created.onStart = new DragStartHandler((byte) 26);
                created.onEnd = new DragEndHandler((byte) 0);
                composer.updateRememberedValue(handlersValue);
            }
            DragHandlers handlers = (DragHandlers) handlersValue;
            // The sound block is rebuilt when gameState or the sound player instance changes,
            // while the effect itself is keyed on the constant unit value.
            boolean soundChanged = composer.changedInstance(gameState) | composer.changedInstance(soundPlayer);
            Object soundValue = composer.rememberedValue();
            if (soundChanged || soundValue == empty) {
                soundValue = new StateSoundEffect(gameState, soundPlayer, null, (byte) 14);
                composer.updateRememberedValue(soundValue);
            }
            SuspendBlock soundEffect = (SuspendBlock) soundValue;
            UnitValue unit = UnitValue.INSTANCE;
            EffectsKt.launchedEffect(soundEffect, composer, unit);
            Boolean winnerKey = winner;
            Integer shownPieceKey = shownPiece.value();
            boolean pieceSoundChanged = composer.changedInstance(gameState) | composer.changedInstance(soundPlayer);
            Object pieceSoundValue = composer.rememberedValue();
            if (pieceSoundChanged || pieceSoundValue == empty) {
                pieceSoundValue = new PieceSoundEffect(gameState, soundPlayer, shownPiece, null, (byte) 16);
                composer.updateRememberedValue(pieceSoundValue);
            }
            // Keyed on both the winner flag and the shown piece count. The block also holds
            // shownPiece, so it can read the counter that the sync work advances.
            EffectsKt.launchedEffectPair(winnerKey, shownPieceKey, (SuspendBlock) pieceSoundValue, composer);
            Object alertedValue = composer.rememberedValue();
            if (alertedValue == empty) {
                alertedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(alertedValue);
            }
            MutableState alerted = (MutableState) alertedValue;
            Boolean canActKey = canAct;
            // The alert block is rebuilt when canAct, the sound player or haptics change. alerted
            // is a remembered flag handed to it, so its value outlives any single run of the
            // block.
            boolean alertChanged = composer.changedBoolean(canAct) | composer.changedInstance(soundPlayer) | composer.changedInstance(haptics);
            Object alertValue = composer.rememberedValue();
            if (alertChanged || alertValue == empty) {
                alertValue = new TurnAlertEffect(canAct, soundPlayer, haptics, alerted, null, (byte) 1);
                composer.updateRememberedValue(alertValue);
            }
            EffectsKt.launchedEffect((SuspendBlock) alertValue, composer, canActKey);
            Integer lastPieceKey = lastPiece;
            boolean stateChanged = composer.changedInstance(gameState);
            // countersBits isolates scoreCounters' slot in bits 10-12; a value of 2048 there means
            // a reported change.
            int countersBits = dirty & 0x1c00;
            // The sync block is rebuilt when any of these report a change: seat (slot 1 equals
            // 32), gameState, scoreCounters, scoreSummary (slot 4 equals 16384), input,
            // buttonsEnabled, rotationState, boardEffects or the listed remembered objects. This
            // keeps the block's captured references current.
            boolean syncChanged = (dirty & 0x70) == 32 | (stateChanged | countersBits == 2048 | composer.changedInstance(touchTracker)
                    | composer.changedInstance(soundPlayer) | composer.changedInstance(samples) | composer.changedInstance(haptics)
                    | composer.changedInstance(handlers)) | composer.changedInstance(input) | (0xe000 & dirty) == 16384
                    | composer.changedBoolean(buttonsEnabled) | composer.changedInstance(dragLatch) | composer.changedInstance(rotationState)
                    | composer.changedInstance(boardEffects);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                // The sync block receives the game state, input, counters, summary and nearly
                // every remembered state, so one block can update them together.
                syncValue = new BoardSyncEffect(gameState, scoreCounters, touchTracker, soundPlayer, samples, seat, input, scoreSummary,
                        buttonsEnabled, dragLatch, rotationState, boardEffects, shownPiece, pieceAnimating, ballAnimating, trigger, haptics,
                        handlers, velocityY, velocityX, ballX, ballY, selectedPiece, goalShown, bounceCount, ballSpin, celebrating, null);
                composer.updateRememberedValue(syncValue);
            }
            // Keyed on lastPiece, so each new piece count starts the sync block anew.
            EffectsKt.launchedEffect((SuspendBlock) syncValue, composer, lastPieceKey);
            Boolean resetKey = canAct;
            boolean resetChanged = composer.changedBoolean(canAct) | countersBits == 2048;
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                // The reset block is rebuilt when canAct or the scoreCounters slot changes, and
                // keyed on canAct.
                resetValue = new CountersResetEffect(canAct, scoreCounters, null, (byte) 6);
                composer.updateRememberedValue(resetValue);
            }
            EffectsKt.launchedEffect((SuspendBlock) resetValue, composer, resetKey);
            // The mirror effect is keyed on pieceAnimating's current value and reads busy through
            // latestBusy. It therefore sees the newest busy flag without restarting every time
            // busy changes.
            Boolean animating = (Boolean) pieceAnimating.getValue();
            boolean busyChanged = composer.changed(latestBusy);
            Object mirrorValue = composer.rememberedValue();
            if (busyChanged || mirrorValue == empty) {
                mirrorValue = new StateMirrorEffect(pieceAnimating, latestBusy, null, (byte) 8);
                composer.updateRememberedValue(mirrorValue);
            }
            EffectsKt.launchedEffect((SuspendBlock) mirrorValue, composer, animating);
            String hint = LocalizedStrings.boardHint.resolve(composer);
            boolean densityChanged = composer.changed(density);
            Object dottedValue = composer.rememberedValue();
            if (densityChanged || dottedValue == empty) {
                // Dotted pattern of 2dp on and 7dp off, converted to pixels with the current
                // density. It is cached until the density changes.
                dottedValue = Shapes.dashEffect(new float[]{density.toPx(2.0F), density.toPx(7.0F)}, 0.0F);
                composer.updateRememberedValue(dottedValue);
            }
            PathEffect dotted = (PathEffect) dottedValue;
            boolean densityChanged2 = composer.changed(density);
            Object dashedValue = composer.rememberedValue();
            if (densityChanged2 || dashedValue == empty) {
                // Dashed pattern of 4dp on and 4dp off, cached and invalidated the same way as the
                // dotted one.
                dashedValue = Shapes.dashEffect(new float[]{density.toPx(4.0F), density.toPx(4.0F)}, 0.0F);
                composer.updateRememberedValue(dashedValue);
            }
            PathEffect dashed = (PathEffect) dashedValue;
            // An infinite pulse animating from 0 to 1 over 900 ms with ease-in-out, reversing each
            // cycle, so it keeps swinging between 0 and 1 while the board is shown.
            AnimatedFloat pulse = Transitions.animateFloat(Transitions.rememberInfinite(null, composer, 1), 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 2, Easings.EASE_IN_OUT), RepeatMode.Reverse, 4), null, composer, 4536, 8);
            // The board content fills the available size, is clipped to its bounds and is
            // centered. Its lambda receives density, orientation flags, canAct, path effects, the
            // pulse and the remembered states, so drawing and gesture handling mutate the same
            // objects the effects read.
            BoxLayout.boxWithContent(ClipModifiers.clipToBounds(SizeModifiers.FILL_MAX_SIZE), LayoutUtils.CENTER,
                    ComposableLambdas.lambda(-1138637941,
                    new TableContent2(density, mirrored, secondSeat, canAct, scoreCounters, shotLatch, themeCountry, stadiumName, samples,
                    handlers, touchTracker, confetti, gameState, scale, pendingTarget, latestState, textMeasurer, seat, hint, dragLatch,
                    haptics, soundPlayer, latestProgress, behind, pulse, dotted, dashed, celebrating, dragOffset, pieceAnimating,
                    frameCounter, trigger, velocityX, selectedPiece, velocityY, ballY, ballX, ballSpin, goalShown, bounceCount), composer),
                    composer, 3126, 4);
            // The cleanup block is rebuilt when the tracker, density, sample ring, handlers or
            // confetti change, and is launched under the unit key.
            boolean cleanupChanged = composer.changedInstance(touchTracker) | composer.changed(density) | composer.changedInstance(samples)
                    | composer.changedInstance(handlers) | composer.changedInstance(confetti);
            Object cleanupValue = composer.rememberedValue();
            if (cleanupChanged || cleanupValue == empty) {
                cleanupValue = new BoardCleanupEffect(touchTracker, density, samples, handlers, confetti, celebrating, null, (byte) 3);
                composer.updateRememberedValue(cleanupValue);
            }
            EffectsKt.launchedEffect((SuspendBlock) cleanupValue, composer, unit);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block keeps all twelve arguments and the caller's original flags.
            endRestartGroup.block = new BoardBlock(gameState, seat, themeCountry, scoreCounters, scoreSummary, input, boardEffects, rotationState,
                    mirrored, turnDuration, stadiumName, scale, changed);
        }
    }

    /**
     * Maps a board point (x, y) to a packed screen offset. When mirrored, x is reflected against
     * 600 and y against 960. The point is then scaled and added to origin, and when rotated the
     * result is turned a quarter turn using boardHeight. Offsets carry x's float bits in the high
     * 32 bits and y's in the low 32 bits.
     */
    public static final long offsetPosition(boolean mirrored, long origin, float scale, boolean rotated, float boardHeight, double x, double y) {
        long highBits;
        int lowBits;
        if (mirrored) {
            float originX = Float.intBitsToFloat((int) (origin >> 32));
            double factor = scale;
            // Example, mirrored: origin (10, 20), scale 0.5 and point (100, 200) give y = 20 + 760
            // * 0.5 = 400 and x = 10 + 500 * 0.5 = 260.
            float newY = Float.intBitsToFloat((int) (origin & 0xffffffffL)) + (float) ((960.0 - y) * factor);
            highBits = Float.floatToRawIntBits(originX + (float) ((600.0 - x) * factor));
            lowBits = Float.floatToRawIntBits(newY);
        } else {
            float originX = Float.intBitsToFloat((int) (origin >> 32));
            double factor = scale;
            // Example, not mirrored, with the same origin and scale: (10 + 100 * 0.5, 20 + 200 *
            // 0.5) = (60, 120).
            float newY = Float.intBitsToFloat((int) (origin & 0xffffffffL)) + (float) (y * factor);
            highBits = Float.floatToRawIntBits(originX + (float) (x * factor));
            lowBits = Float.floatToRawIntBits(newY);
        }
        // lowBits is masked to 32 bits before the OR so a negative y bit pattern cannot
        // sign-extend into the x half. The high half loses its sign extension through the shift.
        long packedValue = lowBits & 0xffffffffL | highBits << 32;
        // Quarter turn: the new x is boardHeight minus the old y, and the new y is the old x. With
        // boardHeight 500, (60, 120) becomes (380, 60).
        if (rotated) {
            float rotatedX = boardHeight - Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
            float rotatedY = Float.intBitsToFloat((int) (packedValue >> 32));
            packedValue = (long) Float.floatToRawIntBits(rotatedX) << 32 | Float.floatToRawIntBits(rotatedY) & 0xffffffffL;
        }
        return packedValue;
    }

    /**
     * Turns a displacement by the same quarter turn offsetPosition applies to points: (dx, dy)
     * becomes (-dy, dx), because the boardHeight term cancels when two points are subtracted. When
     * rotated is false the offset is returned unchanged. Example: (3, 5) with rotated true gives
     * (-5, 3).
     */
    public static final long negateOffset(long offset, boolean rotated) {
        if (rotated) {
            float rotatedX = -Float.intBitsToFloat((int) (offset & 0xffffffffL));
            float rotatedY = Float.intBitsToFloat((int) (offset >> 32));
            offset = (long) Float.floatToRawIntBits(rotatedX) << 32 | 0xffffffffL & Float.floatToRawIntBits(rotatedY);
        }
        return offset;
    }

    /**
     * Shows the info dialog with the localized title, the surface and accent colors and empty
     * content. onDismiss is handed to the dialog, and the skip check uses only the caller's flags
     * in changed.
     */
    public static final void drawTitle(ResourceProvider onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1860318042);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorUtils.dialog(onDismiss, SceneDrawKt.SURFACE, LocalizedStrings.infoTitle.resolve(composer), SceneDrawKt.ACCENT, false,
                    GraphicsModifiers.EMPTY_CONTENT, composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleBlock(onDismiss, changed, (byte) 5);
        }
    }

    /**
     * Draws a score bar 50dp tall and at most 360dp wide, with the local seat always first. For
     * each of the two seats it finds the player label, country and turn state, draws a tinted side
     * with badge, name and country, and inserts a central divider with both scores and the round
     * text before the second seat. score is indexed by localSeat and 1 - localSeat, so localSeat
     * must be 0 or 1 and score must hold both entries.
     */
    public static final void drawTeamScores(BoardInput input, TableSoccerState gameState, long turnDuration, Composer composer, int changed) {
        NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
        KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
        NodeSetter setLocalMap = LayoutUtils.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
        HorizontalArrangement start = Arrangements.START;
        VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
        composer.startRestartGroup(315285478);
        // Slots: input in bits 1-3, gameState in bits 4-6 and turnDuration in bits 7-9, each set
        // to 4, 32 or 256 when changed.
        int dirty = changed | (composer.changed(input) ? 4 : 2) | (composer.changedInstance(gameState) ? 32 : 16)
                | (composer.changedLong(turnDuration) ? 256 : 128);
        // 0x93 covers bit 0 and the unchanged bits of the three slots; 146 = 2 + 16 + 128 is the
        // all-unchanged case that skips.
        boolean active = (dirty & 0x93) != 146;
        if (composer.shouldExecute(dirty & 1, active)) {
            int localSeat = input.localSeat;
            boolean sharedDevice = InputChecks.isSharedDevice(input);
            List score = gameState.score;
            RoundedShape cardShape = CornerShapes.rounded(14.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardBase = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(SizeModifiers.height(modifierCompanion, 50.0F), 1.0F), 0.0F, 360.0F, 1);
            Color[] cardColors = new Color[2];
            long topColor = ColorUtils.color(4279902776L);
            cardColors[0] = new Color(topColor);
            long bottomColor = ColorUtils.color(4279244330L);
            cardColors[1] = new Color(bottomColor);
            // The card gets a vertical gradient background, a 1dp outline on the same rounded
            // shape and the test tag "tsScore", which lets UI tests locate it.
            Modifier cardModifier = TagModifiers.testTag(EffectsKt.border(BackgroundModifier.backgroundBrush(cardBase,
                    StyleHelpers.verticalGradient(0.0F, 0.0F, 14, ListsKt.listOf(cardColors)), cardShape, 4), 1.0F, SceneDrawKt.OUTLINE, cardShape), "tsScore");
            RowMeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColorUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeKeys.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setLocalMap, composer, localMap);
            NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1460275190);
            // Seats are visited as [localSeat, 1 - localSeat]. Example: localSeat 1 gives [1, 0],
            // so the other player's side is composed second, after the divider.
            Integer[] seats = new Integer[2];
            seats[0] = localSeat;
            int otherSeat = 1 - localSeat;
            seats[1] = otherSeat;
            Iterator iterator = ListsKt.listOf(seats).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                int seatValue = ((Number) iterator.next()).intValue();
                Iterator playerIterator = input.players.iterator();
                Object found;
                // Linear search for the first label whose seat matches. found ends as null when
                // none matches, and that side then gets no badge and an empty name.
                do {
                    if (!playerIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = playerIterator.next();
                } while (((PlayerLabel) found).seat != seatValue);
                PlayerLabel playerLabel = (PlayerLabel) found;
                // A seat is on turn only while there is no winner and gameState.turn equals that
                // seat.
                boolean onTurn = !gameState.over && gameState.turn == seatValue;
                // getOrNull gives null for a seat past the end of teams. Null and empty codes both
                // fall back to a fixed code per seat: "ir" for seat 0, "br" otherwise.
                String code = (String) ListsExt.getOrNull(seatValue, gameState.teams);
                String nameText = "";
                if (code == null) {
                    code = "";
                }
                if (code.length() == 0) {
                    if (seatValue == 0) {
                        code = "ir";
                    } else {
                        code = "br";
                    }
                }
                Country country = CountryCatalog.byCode(code);
                // The divider is composed only before the second seat, inside its own keyed group.
                // The first seat opens and closes an empty group under another key, so both
                // iterations keep a matching group structure.
                if (index == 1) {
                    composer.startReplaceGroup(1976312697);
                    Modifier dividerModifier = BackgroundModifier.background(SizeModifiers.width(SizeModifiers.fillMaxHeight(modifierCompanion, 1.0F), 62.0F),
                            ColorUtils.color(4278849308L), Shapes.RECTANGLE);
                    HorizontalAlignment centerHorizontally = LayoutUtils.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy dividerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                    int dividerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap dividerLocalMap = composer.currentCompositionLocalMap();
                    Modifier dividerMaterialized = ColorUtils.materialize(composer, dividerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, dividerPolicy);
                    Updater.set(setLocalMap, composer, dividerLocalMap);
                    NodeHelpers.setKeyHash(dividerKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, dividerMaterialized);
                    RowMeasurePolicy scorePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int scoreKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap scoreLocalMap = composer.currentCompositionLocalMap();
                    Modifier scoreMaterialized = ColorUtils.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, scorePolicy);
                    Updater.set(setLocalMap, composer, scoreLocalMap);
                    NodeHelpers.setKeyHash(scoreKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, scoreMaterialized);
                    // Called with changed 0, so drawNumberText works out its own slot for the
                    // score value.
                    drawNumberText(((Number) score.get(localSeat)).intValue(), 0, composer);
                    TextComposable.Text(" : ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StyleHelpers.boldText(15, ColorUtils.color(4284114308L)), composer, 6, 0,
                            131070);
                    drawNumberText(((Number) score.get(otherSeat)).intValue(), 0, composer);
                    composer.end(true);
                    // Formats gameState.goalTarget as a number and inserts it into roundFormat,
                    // drawn small in the muted color under the score row.
                    TextComposable.Text(MutableStateFactory.formatString(LocalizedStrings.roundFormat, new String[]{NumberText.format(gameState.goalTarget, composer)}, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, StyleHelpers.plainText(9, SceneDrawKt.MUTED), composer, 0, 24576, 114686);
                    // Closes the divider column node, then its replace group. The score row was
                    // already closed just after the second number.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1976886848);
                    composer.end(false);
                }
                Brush sideBrush;
                // The first seat fades from its country color at 0.28 alpha to transparent, and
                // the second from transparent to its color at 0.24. Both tints are therefore
                // strongest at the outer ends of the bar.
                if (index == 0) {
                    Color[] stops = new Color[2];
                    long tint = Color.copy(0.28F, 0.0F, 0.0F, 0.0F, 14, country.color);
                    stops[0] = new Color(tint);
                    long transparent = Color.TRANSPARENT;
                    stops[1] = new Color(transparent);
                    sideBrush = StyleHelpers.horizontalGradient(0.0F, 0.0F, 14, ListsKt.listOf(stops));
                } else {
                    Color[] stops = new Color[2];
                    long transparent = Color.TRANSPARENT;
                    stops[0] = new Color(transparent);
                    long tint = Color.copy(0.24F, 0.0F, 0.0F, 0.0F, 14, country.color);
                    stops[1] = new Color(tint);
                    sideBrush = StyleHelpers.horizontalGradient(0.0F, 0.0F, 14, ListsKt.listOf(stops));
                }
                // Each side takes a weight of 1 in the row at full height with 4dp padding, so the
                // two sides split whatever width the divider leaves.
                Modifier sideModifier = BoardKt.paddingAxis(BackgroundModifier.backgroundBrush(SizeModifiers.fillMaxHeight(new GaugeModifier(1.0F, true), 1.0F),
                        sideBrush, null, 6), 4.0F, 0.0F, 2);
                RowMeasurePolicy sidePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
                int sideKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap sideLocalMap = composer.currentCompositionLocalMap();
                Modifier sideMaterialized = ColorUtils.materialize(composer, sideModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, sidePolicy);
                Updater.set(setLocalMap, composer, sideLocalMap);
                NodeHelpers.setKeyHash(sideKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, sideMaterialized);
                String shownName;
                // A badge appears only when a label was found. Its flags carry turnDuration's slot
                // shifted from bits 7-9 up by 3 to bits 10-12, the badge's fourth-parameter
                // position.
                if (playerLabel != null) {
                    composer.startReplaceGroup(1744833048);
                    long deadline = input.deadline;
                    shownName = null;
                    TextUnits.playerBadge(playerLabel, onTurn, deadline, turnDuration, null, 24.0F, composer, 0x30000 | dirty << 3 & 0x1c00);
                } else {
                    shownName = null;
                    composer.startReplaceGroup(-1744691737);
                }
                composer.end(false);
                GaugeModifier weight = new GaugeModifier(1.0F, true);
                ColumnMeasurePolicy namePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, LayoutUtils.ALIGN_START, composer, 0);
                int nameKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap nameLocalMap = composer.currentCompositionLocalMap();
                Modifier nameMaterialized = ColorUtils.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, namePolicy);
                Updater.set(setLocalMap, composer, nameLocalMap);
                NodeHelpers.setKeyHash(nameKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, nameMaterialized);
                // The local seat on a separate device shows the localized "you" label. Every other
                // case shows the label's name, or stays empty when no label was found.
                if (seatValue == localSeat && !sharedDevice) {
                    composer.startReplaceGroup(-785829220);
                    nameText = LocalizedStrings.youLabel.resolve(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-785828577);
                    composer.end(false);
                    if (playerLabel != null) {
                        shownName = playerLabel.name;
                    }
                    if (shownName != null) {
                        nameText = shownName;
                    }
                }
                TextComposable.Text(nameText, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, StyleHelpers.boldText(13, SceneDrawKt.TEXT), composer, 0, 28032, 102398);
                RowMeasurePolicy countryPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(3.0F, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
                int countryKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap countryLocalMap = composer.currentCompositionLocalMap();
                Modifier countryMaterialized = ColorUtils.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, countryPolicy);
                Updater.set(setLocalMap, composer, countryLocalMap);
                NodeHelpers.setKeyHash(countryKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, countryMaterialized);
                FlagKt.countryFlag(country, 13.0F, null, null, composer, 48, 12);
                String countryName = country.name.resolve(composer);
                long countryColor = country.color;
                // Country name is drawn in the country's color, lightened 45% towards white
                float red = Color.red(countryColor);
                // Example: a red component of 0.2 becomes 0.2 + 0.8 * 0.45 = 0.56, while 1.0 stays
                // 1.0, so a lightened channel never exceeds one.
                float lightRed = (1.0F - Color.red(countryColor)) * 0.45F + red;
                float green = Color.green(countryColor);
                float lightGreen = (1.0F - Color.green(countryColor)) * 0.45F + green;
                float blue = Color.blue(countryColor);
                TextComposable.Text(countryName, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                        StyleHelpers.plainText(10, ColorUtils.rgba(lightRed, lightGreen, (1.0F - Color.blue(countryColor)) * 0.45F + blue, 1.0F, 16)),
                        composer, 0, 28032, 102398);
                // Closes the country row, the name column and the side row, in that order.
                ComposerExt.endNodes(composer, true, true, true);
                index = nextIndex;
            }
            // Closes the seat loop's replace group, then the card row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TeamBlock(input, gameState, turnDuration, changed, (byte) 10);
        }
    }

    /**
     * Draws one player's column: an optional header with a close button, trailing content and the
     * score pill, then the player badge, the name, the country flag and name, and while on turn a
     * badge with the turn text, the seconds left and the progress dots. While the local player is
     * aiming, a power percentage is added whose color follows the drag. A null label draws
     * nothing.
     */
    public static final void drawPlayerRow(PlayerLabel playerLabel, boolean isSelf, TableSoccerState gameState, BoardInput input,
            ObjectWrapper themeCountry, ScoreCounters scoreCounters, long turnDuration, boolean showScore, Composer composer, int changed) {
        VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
        composer.startRestartGroup(966771857);
        int dirty = changed | (composer.changed(playerLabel) ? 4 : 2) | (composer.changedInstance(gameState) ? 256 : 128)
                | (composer.changed(input) ? 2048 : 1024) | (composer.changedInstance(themeCountry) ? 16384 : 8192)
                | (composer.changed(scoreCounters) ? 131072 : 65536) | (composer.changedLong(turnDuration) ? 1048576 : 524288);
        // showScore's slot in bits 22-23 is computed only when the caller left it blank. isSelf
        // has no computed slot and contributes only the bits the caller supplies in changed.
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.changedBoolean(showScore) ? 8388608 : 4194304) : dirty;
        ScopeUpdateRecord endRestartGroup;
        PlayerRowBlock block;
        // 4793490 is 0x492492: all eight slots unchanged with bit 0 clear, the only case that
        // skips.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // A null label ends the restart group right here, installs the same kind of re-run
            // block and returns. This path must still close the restart group opened above, just
            // as the normal exit does.
            if (playerLabel == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new PlayerRowBlock(playerLabel, isSelf, gameState, input, themeCountry, scoreCounters, turnDuration, showScore, changed, (byte) 0);
                    endRestartGroup.block = block;
                    return;
                }
                return;
            }
            int seat = playerLabel.seat;
            boolean winner = gameState.over;
            List score = gameState.score;
            boolean onTurn;
            if (!winner && gameState.turn == seat) {
                onTurn = true;
            } else {
                onTurn = false;
            }
            boolean sharedDevice = InputChecks.isSharedDevice(input);
            int localSeat = input.localSeat;
            Long remaining;
            // The remaining time is read only while the seat is on turn. The call that reads it
            // sits in its own keyed group, so it leaves the composition when the turn passes.
            if (onTurn) {
                composer.startReplaceGroup(1354828470);
                remaining = TextUnits.remainingMillis(input.deadline, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-949948756);
                composer.end(false);
                remaining = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = BoardKt.paddingAxis(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 8.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = LayoutUtils.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColorUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeKeys.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutUtils.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcileKeyHash(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The header is composed only when showScore is set. It uses the close callback from a
            // composition local, so callers do not pass it in.
            if (showScore) {
                composer.startReplaceGroup(443086718);
                ResourceProvider onClose = (ResourceProvider) composer.consume(LocalCallbacks.ON_CLOSE);
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ColorUtils.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, headerPolicy);
                Updater.set(setLocalMap, composer, headerLocalMap);
                NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, headerMaterialized);
                ColorUtils.iconButton(GraphicsModifiers.closeIcon(), LocalizedStrings.closeLabel.resolve(composer), onClose, null, 38.0F, 0L, 0L, false, composer, 24576, 232);
                ComposableProvider trailingContent = (ComposableProvider) composer.consume(ContentLocals.LOCAL_TRAILING);
                Integer trailingFlags = 6;
                // Trailing content comes from a composition local and is invoked in row scope
                // right after the close button, with fixed flags of 6.
                trailingContent.invoke(RowScopeImpl.INSTANCE, composer, trailingFlags);
                composer.end(true);
                // The score pill shows the local score, a separator and the other seat's score on
                // a rounded dark background with 12 by 4 padding.
                Modifier scoreModifier = BoardKt.padding(BackgroundModifier.background(modifierCompanion, ColorUtils.color(4278849308L), CornerShapes.rounded(12.0F)), 12.0F, 4.0F);
                RowMeasurePolicy scorePolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int scoreKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap scoreLocalMap = composer.currentCompositionLocalMap();
                Modifier scoreMaterialized = ColorUtils.materialize(composer, scoreModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, scorePolicy);
                Updater.set(setLocalMap, composer, scoreLocalMap);
                NodeHelpers.setKeyHash(scoreKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, scoreMaterialized);
                drawNumberText(((Number) score.get(localSeat)).intValue(), 0, composer);
                long separatorColor = ColorUtils.color(4284114308L);
                FontFamily family = Fonts.defaultFamily();
                FontWeight weight = FontWeight.BOLD;
                long fontSize = TextUnits.sp(15);
                // The line height of 21.75 is 1.45 times the 15sp font size.
                long lineHeight = TextUnits.pack(21.75F, 4294967296L);
                TextComposable.Text(" : ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyle(separatorColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104), composer, 6, 0, 131070);
                drawNumberText(((Number) score.get(1 - localSeat)).intValue(), 0, composer);
                composer.end(true);
                MathUtils.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(443802663);
                composer.end(false);
            }
            // playerLabel's slot passes straight through in bits 1-3, and turnDuration's slot
            // moves from bits 19-21 down by 9 to bits 10-12.
            TextUnits.playerBadge(playerLabel, onTurn, input.deadline, turnDuration, null, 54.0F, composer, dirtyAll & 0xe | 0x30000 | dirtyAll >> 9 & 0x1c00);
            String nameText;
            // isSelf on a separate device shows the localized "you" label; every other case shows
            // the label's own name.
            if (isSelf && !sharedDevice) {
                composer.startReplaceGroup(152867297);
                nameText = LocalizedStrings.youLabel.resolve(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(152867839);
                composer.end(false);
                nameText = playerLabel.name;
            }
            TextComposable.Text(nameText, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, StyleHelpers.boldText(15, SceneDrawKt.TEXT), composer, 0, 24960, 110590);
            RowMeasurePolicy countryPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
            int countryKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap countryLocalMap = composer.currentCompositionLocalMap();
            Modifier countryMaterialized = ColorUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, countryPolicy);
            Updater.set(setLocalMap, composer, countryLocalMap);
            NodeHelpers.setKeyHash(countryKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, countryMaterialized);
            // The country comes from themeCountry by seat, not from gameState.teams as in the team
            // score bar.
            FlagKt.countryFlag(themeCountry.getLocale(seat), 18.0F, null, null, composer, 48, 12);
            TextComposable.Text(themeCountry.getLocale(seat).name.resolve(composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    StyleHelpers.plainText(12, SceneDrawKt.MUTED), composer, 0, 0, 131070);
            composer.end(true);
            if (onTurn) {
                composer.startReplaceGroup(444307839);
                Modifier badgeModifier = BoardKt.padding(BackgroundModifier.background(modifierCompanion, SceneDrawKt.ACCENT, CornerShapes.rounded(15.0F)), 10.0F, 5.0F);
                RowMeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ColorUtils.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, badgePolicy);
                Updater.set(setLocalMap, composer, badgeLocalMap);
                NodeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, badgeMaterialized);
                String turnText;
                // The waiting text shows only when the row belongs to someone else on a separate
                // device. On a shared device every on-turn row says it is your turn.
                if (!isSelf && !sharedDevice) {
                    composer.startReplaceGroup(-1607393621);
                    turnText = LocalizedStrings.waitingLabel.resolve(composer);
                } else {
                    composer.startReplaceGroup(-1607394485);
                    turnText = LocalizedStrings.yourTurnLabel.resolve(composer);
                }
                composer.end(false);
                TextComposable.Text(turnText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, StyleHelpers.boldText(12, ColorUtils.color(4280951048L)), composer, 0, 24576,
                        114686);
                // Example of the rounding: 4001 ms shows 5, 4000 ms shows 4 and 0 ms shows 0.
                if (remaining != null) {
                    composer.startReplaceGroup(-1607390205);
                    // Remaining milliseconds rounded up to whole seconds
                    TextComposable.Text(NumberText.format((int) ((remaining + 999L) / 1000L), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            StyleHelpers.boldText(14, ColorUtils.color(4280951048L)), composer, 0, 0, 131070);
                } else {
                    composer.startReplaceGroup(1710601533);
                }
                composer.end(false);
                composer.end(true);
                // gameState's slot moves from bits 7-9 down by 6 to bits 1-3, the first parameter
                // of drawProgressDots.
                drawProgressDots(gameState, composer, dirtyAll >> 6 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(444899815);
                composer.end(false);
            }
            // Power is shown only for the local player's own turn; both branches open the same
            // group key so the other cases look alike to the composer.
            if (onTurn && isSelf) {
                IntCounter pointerId = scoreCounters.pointerId;
                IntCounter dragLength = scoreCounters.dragLength;
                // A pointer id of zero or more means a pointer is down, and the drag must have a
                // positive length.
                if (pointerId.value() >= 0 && dragLength.value() > 0) {
                    composer.startReplaceGroup(444965907);
                    // The percentage uses integer math. Example: dragLength 568 gives (528 * 100)
                    // / 960 = 55; lengths of 40 or less give zero or a negative value.
                    String powerText = MutableStateFactory.formatString(LocalizedStrings.powerFormat,
                            new String[]{NumberText.format((dragLength.value() - 40) * 100 / 960, composer)}, composer);
                    // The color blends over two ranges. Below 0.55 it moves from the first fixed
                    // color toward the accent by power / 0.55; from 0.55 up it moves from the
                    // accent toward the second fixed color by (power - 0.55) / 0.45. Example:
                    // power 0.25 blends 0.45 of the way toward the accent.
                    float power = (dragLength.value() - 40) / 960.0F;
                    long accent = SceneDrawKt.ACCENT;
                    TextComposable.Text(powerText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            StyleHelpers.boldText(13,
                            power < 0.55F ? SceneDrawKt.lerp(power / 0.55F, ColorUtils.color(4281257098L), accent)
                            : SceneDrawKt.lerp((power - 0.55F) / 0.45F, accent, ColorUtils.color(4294924878L))), composer, 0, 0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(445108135);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(445108135);
                composer.end(false);
            }
            // Closes the player column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        block = new PlayerRowBlock(playerLabel, isSelf, gameState, input, themeCountry, scoreCounters, turnDuration, showScore, changed, (byte) 1);
        endRestartGroup.block = block;
    }

    /**
     * Shows the region picker dialog. Its content lambda receives teamState, onDismiss and a UI
     * scope remembered once, so work started from the picker shares one scope across
     * recompositions.
     */
    public static final void drawRegionPicker(TeamState teamState, ResourceProvider onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1587789563);
        int dirty = (composer.changed(teamState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == ComposerCompanion.EMPTY) {
                scopeValue = EffectsKt.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope uiScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            ColorUtils.dialog(onDismiss, SceneDrawKt.SURFACE, LocalizedStrings.regionPickerTitle.resolve(composer), SceneDrawKt.ACCENT, false,
                    ComposableLambdas.lambda(-1425003599, new PickerContent(teamState, uiScope, onDismiss, (byte) 27), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PickerBlock(teamState, onDismiss, changed, (byte) 18);
        }
    }

    /**
     * Draws three equal tiles in a row spaced 8dp apart and aligned to the top: shot count, pass
     * count and longest goal. Each tile shows a large white value over a smaller faded label. The
     * skip check uses only the caller's flags in changed.
     */
    public static final void drawScoreSummary(ScoreSummary summary, Composer composer, int changed) {
        NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
        KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
        NodeSetter setLocalMap = LayoutUtils.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
        composer.startRestartGroup(-2146170367);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier rowModifier = BoardKt.paddingAxis(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 2)), LayoutUtils.ALIGN_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColorUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeKeys.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap);
            Updater.set(setKeyHash, composer, keyHash);
            Updater.reconcileKeyHash(composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1509233426);
            IntCounter counterShots = summary.shots;
            IntCounter counterLongestGoal = summary.longestGoal;
            String shotsValue = NumberText.format(counterShots.value(), composer);
            String shotsLabel = LocalizedStrings.shotsLabel.resolve(composer);
            Pair shots = new Pair(shotsValue, shotsLabel);
            String passesValue = NumberText.format(summary.passes.value(), composer);
            String passesLabel = LocalizedStrings.passesStatLabel.resolve(composer);
            Pair passes = new Pair(passesValue, passesLabel);
            String longestValue;
            // A longest goal of zero or less shows an en dash instead of a formatted length.
            if (counterLongestGoal.value() > 0) {
                composer.startReplaceGroup(-1509227301);
                longestValue = MutableStateFactory.formatString(LocalizedStrings.longestFormat, new String[]{NumberText.format(counterLongestGoal.value(), composer)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(458637011);
                composer.end(false);
                longestValue = "\u2013";
            }
            Pair[] pairArr = new Pair[3];
            pairArr[0] = shots;
            pairArr[1] = passes;
            String longestLabel = LocalizedStrings.longestLabel.resolve(composer);
            pairArr[2] = new Pair(longestValue, longestLabel);
            // Every tile has weight 1 and the same faint rounded background, so the three split
            // the width evenly.
            for (Pair pair : (List<Pair>) ListsKt.listOf(pairArr)) {
                String valueText = (String) pair.first;
                String labelText = (String) pair.second;
                Modifier tileModifier = BoardKt.paddingAxis(BackgroundModifier.background(new GaugeModifier(1.0F, true),
                        Color.copy(0.18F, 0.0F, 0.0F, 0.0F, 14, Color.BLACK), CornerShapes.rounded(12.0F)), 0.0F, 6.0F, 1);
                HorizontalAlignment centerHorizontally = LayoutUtils.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy tilePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int tileKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap tileLocalMap = composer.currentCompositionLocalMap();
                Modifier tileMaterialized = ColorUtils.materialize(composer, tileModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, tilePolicy);
                Updater.set(setLocalMap, composer, tileLocalMap);
                Updater.set(setKeyHash, composer, tileKeyHash);
                Updater.reconcileKeyHash(composer);
                Updater.set(setModifier, composer, tileMaterialized);
                long white = Color.WHITE;
                TextComposable.Text(valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StyleHelpers.boldText(18, white), composer, 0, 0, 131070);
                TextComposable.Text(labelText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        StyleHelpers.plainText(11, Color.copy(0.7F, 0.0F, 0.0F, 0.0F, 14, white)), composer, 0, 24576, 114686);
                // Closes the tile column; the loop must leave exactly one closed node per tile.
                composer.end(true);
            }
            // Closes the tiles' replace group, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScoreSummaryBlock(summary, changed);
        }
    }

    /**
     * Sets up the screen. It creates the view model through a remembered factory, collects the
     * selected team and sound preference, remembers the summary, counters, dialog flags and the
     * orientation override, decides whether landscape is possible from the window size, and starts
     * effects that apply and release the orientation. Everything is then passed to the screen
     * content under a content style whose background is replaced.
     */
    public static final void drawGameScreen(ActionSource owner, int gameMode, StateHolder themeId, ResourceProvider onBack,
            ResourceProvider onSettings, Composer composer, int changed) {
        composer.startRestartGroup(-1643605509);
        int dirty;
        if ((changed & 6) == 0) {
            // The caller's bit 3 for owner selects changedInstance instead of changed. Each later
            // argument is compared only when the caller left its slot blank.
            dirty = (((changed & 8) == 0 ? composer.changed(owner) : composer.changedInstance(owner)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(gameMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(themeId.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 16384 : 8192;
        }
        // 9362 is 0x2492: all five slots unchanged with bit 0 clear, the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object factoryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (factoryValue == empty) {
                factoryValue = new ItemStyleBlock((byte) 3);
                composer.updateRememberedValue(factoryValue);
            }
            // owner's slot passes through to the view model call, with 0x30 filling the factory's
            // slot.
            ProgressCounter updateUi = ViewModels.viewModel(owner, (ValueBlock) factoryValue, composer, dirty & 0xe | 0x30);
            Object rotationValue = composer.rememberedValue();
            if (rotationValue == empty) {
                rotationValue = new MaxValueHolder(new ItemStyleBlock((byte) 5));
                composer.updateRememberedValue(rotationValue);
            }
            MaxValueHolder stateProvider = (MaxValueHolder) rotationValue;
            ProvidableLocal styleLocal = StyleLocals.LOCAL_CONTENT_STYLE;
            ColorScheme2 contentStyle = (ColorScheme2) composer.consume(styleLocal);
            // Until the store emits a value, the team state falls back to the Azadi stadium, the
            // code "ir" and the two numbers 0 and 1.
            MutableState teamState = FlowStates.collectAsState(TeamStore.SELECTED, new TeamState(StadiumName.Azadi, "ir", 0, 1), composer, 0, 2);
            Object showInfoValue = composer.rememberedValue();
            if (showInfoValue == empty) {
                showInfoValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showInfoValue);
            }
            MutableState showInfo = (MutableState) showInfoValue;
            Object showPickerValue = composer.rememberedValue();
            if (showPickerValue == empty) {
                showPickerValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showPickerValue);
            }
            MutableState showPicker = (MutableState) showPickerValue;
            Object summaryValue = composer.rememberedValue();
            if (summaryValue == empty) {
                summaryValue = new ScoreSummary();
                composer.updateRememberedValue(summaryValue);
            }
            ScoreSummary scoreSummary = (ScoreSummary) summaryValue;
            Object countersValue = composer.rememberedValue();
            if (countersValue == empty) {
                countersValue = new ScoreCounters();
                composer.updateRememberedValue(countersValue);
            }
            ScoreCounters scoreCounters = (ScoreCounters) countersValue;
            Connection services = (Connection) composer.consume(ServiceLocals.LOCAL_SERVICES);
            FlowRef soundFlow = (FlowRef) services.preferences.soundOn;
            Boolean trueValue = Boolean.TRUE;
            // The sound preference reads as on until the flow emits a value.
            MutableState soundOn = FlowStates.collectAsState(soundFlow, trueValue, composer, 48, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope uiScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object actionsValue = composer.rememberedValue();
            if (actionsValue == empty) {
                // The action array is built once and handed to the content by reference.
                actionsValue = new ResourceProvider[]{new Config((byte) 9)};
                composer.updateRememberedValue(actionsValue);
            }
            ResourceProvider[] resourceProviderArr = (ResourceProvider[]) actionsValue;
            OrientationController orientationController = ActivityHolder.orientationController();
            Payload windowInfo = (Payload) composer.consume(WindowLocals.LOCAL_WINDOW_INFO);
            boolean expanded = windowInfo.isExpanded();
            float windowHeight = windowInfo.height;
            float windowWidth = windowInfo.width;
            boolean landscapeCapable;
            // Landscape needs an expanded window at least 560 wide, wider than 1.25 times its
            // height and at least 280 high. Example: 900 by 600 passes (900 > 750), while 700 by
            // 600 fails because 700 does not exceed 750.
            if (expanded && Dp.compare(windowWidth, 560.0F) >= 0 && Dp.compare(windowWidth, 1.25F * windowHeight) > 0 && Dp.compare(windowHeight, 280.0F) >= 0) {
                landscapeCapable = true;
            } else {
                landscapeCapable = false;
            }
            Object overrideValue = composer.rememberedValue();
            if (overrideValue == empty) {
                overrideValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(overrideValue);
            }
            MutableState orientationOverride = (MutableState) overrideValue;
            // A null override means Free, TRUE means Landscape and FALSE means Portrait.
            Boolean override = (Boolean) orientationOverride.getValue();
            Orientation2 screenOrientation;
            if (Equality.areEqual(override, trueValue)) {
                screenOrientation = Orientation2.Landscape;
            } else if (Equality.areEqual(override, Boolean.FALSE)) {
                screenOrientation = Orientation2.Portrait;
            } else {
                if (override != null) {
                    SharedLambda.noWhenBranchMatched();
                    return;
                }
                screenOrientation = Orientation2.Free;
            }
            boolean controllerChanged = composer.changedInstance(orientationController);
            // The apply block is rebuilt when the orientation or the controller changes, and the
            // effect is keyed on the orientation, so each choice is applied once.
            boolean applyChanged = composer.changedInt(screenOrientation.ordinal()) | controllerChanged;
            Object applyValue = composer.rememberedValue();
            if (applyChanged || applyValue == empty) {
                applyValue = new ApplyOrientationEffect(orientationController, screenOrientation, null, (byte) 3);
                composer.updateRememberedValue(applyValue);
            }
            EffectsKt.launchedEffect((SuspendBlock) applyValue, composer, screenOrientation);
            boolean disposerChanged = composer.changedInstance(orientationController);
            Object disposerValue = composer.rememberedValue();
            if (disposerChanged || disposerValue == empty) {
                disposerValue = new OrientationDisposer(orientationController, (byte) 6);
                composer.updateRememberedValue(disposerValue);
            }
            ValueBlock orientationDisposer = (ValueBlock) disposerValue;
            UnitValue unit = UnitValue.INSTANCE;
            // Both disposable effects are keyed on the constant unit value, so they are set up on
            // entry and released when the screen leaves the composition.
            EffectsKt.disposableEffect(unit, orientationDisposer, composer);
            Boolean landscapeKey = landscapeCapable;
            boolean landscapeChanged = composer.changedInstance(orientationController) | composer.changedBoolean(landscapeCapable);
            Object landscapeValue = composer.rememberedValue();
            if (landscapeChanged || landscapeValue == empty) {
                landscapeValue = new LandscapeSupportEffect(orientationController, landscapeCapable, null, (byte) 3);
                composer.updateRememberedValue(landscapeValue);
            }
            // Keyed on landscapeCapable, so resizing across the threshold runs the landscape block
            // again with the new flag.
            EffectsKt.launchedEffect((SuspendBlock) landscapeValue, composer, landscapeKey);
            boolean resetChanged = composer.changedInstance(orientationController);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new OrientationDisposer(orientationController, (byte) 7);
                composer.updateRememberedValue(resetValue);
            }
            EffectsKt.disposableEffect(unit, (ValueBlock) resetValue, composer);
            // Supplies a copy of the current content style with the screen background, then
            // composes the screen content with all remembered state.
            LocalProvider.provide(styleLocal.provides(ColorScheme2.copyOf(contentStyle, SceneDrawKt.BACKGROUND, 0L, 0L, 0L, 0L, true, 30)),
                    ComposableLambdas.lambda(-1346927301,
                    new DrawModalEffect(updateUi, gameMode, landscapeCapable, scoreSummary, themeId, onBack, onSettings, uiScope, services,
                    soundOn, orientationController, resourceProviderArr, showPicker, showInfo, orientationOverride, stateProvider,
                    scoreCounters, teamState, (byte) 0), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GameScreenBlock(owner, gameMode, themeId, onBack, onSettings, changed, (byte) 26);
        }
    }

    /**
     * Fills the screen with the background color and composes the board frame content in a box.
     * That content receives the window info, the local seat and the rest of the arguments.
     */
    public static final void drawBoardFrame(BoardInput input, TableSoccerState gameState, ScoreCounters scoreCounters, ScoreSummary scoreSummary,
            ProgressCounter boardEffects, MaxValueHolder rotationState, boolean mirrored, long turnDuration, StadiumName stadiumName,
            Composer composer, int changed) {
        composer.startRestartGroup(840014433);
        // scoreCounters and scoreSummary have no computed slot, so their bits in the skip check
        // come only from changed.
        int dirty = changed | (composer.changed(input) ? 4 : 2) | (composer.changedInstance(gameState) ? 32 : 16)
                | (composer.changed(boardEffects) ? 16384 : 8192) | (composer.changed(rotationState) ? 131072 : 65536)
                | (composer.changedBoolean(mirrored) ? 1048576 : 524288) | (composer.changedLong(turnDuration) ? 8388608 : 4194304)
                | (composer.changedInt(stadiumName.ordinal()) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Payload systemInfo = (Payload) composer.consume(WindowLocals.LOCAL_WINDOW_INFO);
            int localSeat = input.localSeat;
            BoxLayout.boxWithContent(BackgroundModifier.background(SizeModifiers.FILL_MAX_SIZE, SceneDrawKt.BACKGROUND, Shapes.RECTANGLE), null,
                    ComposableLambdas.lambda(-599018677, new PageCardContent(mirrored, systemInfo, rotationState, gameState, input, localSeat,
                    scoreCounters, turnDuration, scoreSummary, boardEffects, stadiumName), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BoardFrameBlock(input, gameState, scoreCounters, scoreSummary, boardEffects, rotationState, mirrored,
                    turnDuration, stadiumName, changed);
        }
    }

    /**
     * Draws the turn header: a pill with the turn title, the progress dots and a timer ring
     * counting the turn down, followed by a status line. With a winner it draws only a 12dp
     * spacer. A remembered spring drives the pill's drawing layer, and an effect keyed on the turn
     * acts on it at each turn change.
     */
    public static final void drawTurnHeader(BoardInput input, TableSoccerState gameState, int seat, ScoreCounters scoreCounters,
            PlayerLabel playerLabel, long turnDuration, boolean syncing, Composer composer, int changed) {
        composer.startRestartGroup(537338354);
        // Seven slots in order input, gameState, seat, scoreCounters, playerLabel, turnDuration
        // and syncing; 599186 (0x92492) below is the all-unchanged case.
        int dirty = changed | (composer.changed(input) ? 4 : 2) | (composer.changedInstance(gameState) ? 32 : 16) | (composer.changedInt(seat) ? 256 : 128)
                | (composer.changed(scoreCounters) ? 2048 : 1024) | (composer.changed(playerLabel) ? 16384 : 8192)
                | (composer.changedLong(turnDuration) ? 131072 : 65536) | (composer.changedBoolean(syncing) ? 1048576 : 524288);
        ScopeUpdateRecord endRestartGroup;
        TurnBlock block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            boolean winner = gameState.over;
            int turn = gameState.turn;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With a winner, only a 12dp spacer is composed, and the restart group closes early
            // with its re-run block so nothing else is drawn.
            if (winner) {
                StateHelpers.groupSpacer(composer, 503949862, modifierCompanion, 12.0F, composer);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new TurnBlock(input, gameState, seat, scoreCounters, playerLabel, turnDuration, syncing, changed, (byte) 0);
                    endRestartGroup.block = block;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(503990224);
            composer.end(false);
            boolean sharedDevice = InputChecks.isSharedDevice(input);
            int myTurn;
            // It is the local player's turn when turn equals seat, or always on a shared device.
            if (turn != seat && !sharedDevice) {
                myTurn = 0;
            } else {
                myTurn = 1;
            }
            Iterator iterator = input.players.iterator();
            String turnName;
            Object found;
            // Finds the first label whose seat equals the current turn. turnName is reset to null
            // on every step, so it is null whenever a title branch below finds no name.
            do {
                boolean hasNext = iterator.hasNext();
                turnName = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((PlayerLabel) found).seat != turn);
            PlayerLabel currentPlayer = (PlayerLabel) found;
            Long remaining = TextUnits.remainingMillis(input.deadline, composer, 0);
            Object pulseValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (pulseValue == empty) {
                pulseValue = BoardKt.createSpring(1.0F);
                composer.updateRememberedValue(pulseValue);
            }
            // Created once at 1.0; the turn effect and the pill's layer block both use this same
            // animatable.
            Animatable cd1 = (Animatable) pulseValue;
            Integer turnKey = turn;
            boolean pulseChanged = composer.changedInstance(cd1);
            Object pulseEffectValue = composer.rememberedValue();
            if (pulseChanged || pulseEffectValue == empty) {
                pulseEffectValue = new TurnPulseEffect(cd1, null, (byte) 13);
                composer.updateRememberedValue(pulseEffectValue);
            }
            // Keyed on the turn number, so every change of turn runs the pulse block again on the
            // same animatable.
            EffectsKt.launchedEffect((SuspendBlock) pulseEffectValue, composer, turnKey);
            String timerText = "";
            String title;
            // On a shared device the title names the player on turn. On your own turn it is the
            // localized label. Otherwise it names playerLabel. A missing name formats as an empty
            // string.
            if (sharedDevice) {
                composer.startReplaceGroup(986102831);
                LocalizedText turnFormat = LocalizedStrings.playerTurnFormat;
                if (currentPlayer != null) {
                    turnName = currentPlayer.name;
                }
                title = MutableStateFactory.formatString(turnFormat, new String[]{turnName == null ? "" : turnName}, composer);
                composer.end(false);
            } else if (myTurn != 0) {
                composer.startReplaceGroup(986104824);
                title = LocalizedStrings.yourTurnLabel.resolve(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(986106060);
                LocalizedText turnFormat = LocalizedStrings.playerTurnFormat;
                if (playerLabel != null) {
                    turnName = playerLabel.name;
                }
                title = MutableStateFactory.formatString(turnFormat, new String[]{turnName == null ? "" : turnName}, composer);
                composer.end(false);
            }
            String status;
            // The labeled block lets the power branch break out early; otherwise the fallbacks
            // pick the aim hint on your turn and the waiting label otherwise. Syncing overrides
            // all of them with an ellipsis.
            statusText: {
                if (syncing) {
                    composer.startReplaceGroup(504594737);
                    composer.end(false);
                    status = "\u2026";
                } else {
                    if (myTurn != 0) {
                        IntCounter pointerId = scoreCounters.pointerId;
                        IntCounter dragLength = scoreCounters.dragLength;
                        if (pointerId.value() >= 0 && dragLength.value() > 0) {
                            composer.startReplaceGroup(986110494);
                            // Same integer formula as the player row: dragLength 568 shows 55.
                            status = MutableStateFactory.formatString(LocalizedStrings.powerFormat,
                                    new String[]{NumberText.format((dragLength.value() - 40) * 100 / 960, composer)}, composer);
                            composer.end(false);
                            break statusText;
                        }
                    }
                    if (myTurn != 0) {
                        composer.startReplaceGroup(986112792);
                        status = LocalizedStrings.aimHint.resolve(composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(986114008);
                        status = LocalizedStrings.waitingLabel.resolve(composer);
                        composer.end(false);
                    }
                }
            }
            Modifier headerModifier = BoardKt.paddingEdges(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 12.0F, 5);
            HorizontalAlignment centerHorizontally = LayoutUtils.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new SharedLambda((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColorUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeKeys.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutUtils.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcileKeyHash(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            boolean scaleChanged = composer.changedInstance(cd1);
            Object scaleValue = composer.rememberedValue();
            if (scaleChanged || scaleValue == empty) {
                scaleValue = new AnimationStep(cd1, (byte) 14);
                composer.updateRememberedValue(scaleValue);
            }
            // The pill is 42dp tall with corners of 21, half its height, so its ends are fully
            // round. Its border uses the accent at 0.6 alpha on your turn and the outline color
            // otherwise. The test tag "tsTurn" lets UI tests find it.
            Modifier pillModifier = TagModifiers.testTag(BoardKt.paddingEdges(EffectsKt.border(BackgroundModifier.background(
                    SizeModifiers.height(GraphicsModifiers.graphicsLayer(modifierCompanion, (ValueBlock) scaleValue), 42.0F),
                    Color.copy(0.88F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.color(4278849308L)), CornerShapes.rounded(21.0F)), 1.0F,
                    myTurn != 0 ? Color.copy(0.6F, 0.0F, 0.0F, 0.0F, 14, SceneDrawKt.ACCENT) : SceneDrawKt.OUTLINE, CornerShapes.rounded(21.0F)),
                    14.0F, 0.0F, 6.0F, 0.0F, 10), "tsTurn");
            VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 2)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ColorUtils.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            TextStyle titleStyle = StyleHelpers.boldText(14, myTurn != 0 ? SceneDrawKt.ACCENT : SceneDrawKt.TEXT);
            TextComposable.Text(title, SizeModifiers.widthIn(modifierCompanion, 0.0F, 150.0F, 1), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 48,
                    24960, 110588);
            // gameState's slot moves from bits 4-6 down by 3 to bits 1-3.
            drawProgressDots(gameState, composer, dirty >> 3 & 0xe);
            float fraction;
            // Example: 4500 ms left of 15000 gives 0.3. A missing time or a duration of zero or
            // less shows a full ring, and clamp keeps overruns within 0 to 1.
            if (remaining != null && turnDuration > 0L) {
                fraction = MathUtils.clamp((float) remaining.longValue() / turnDuration, 0.0F, 1.0F);
            } else {
                fraction = 1.0F;
            }
            boolean urgent;
            // Under six seconds left the ring is drawn in its urgent style; with no time known it
            // never is.
            if (remaining != null && remaining < 6000L) {
                urgent = true;
            } else {
                urgent = false;
            }
            Modifier timerModifier = SizeModifiers.size(modifierCompanion, 32.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutUtils.CENTER, false);
            int timerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap timerLocalMap = composer.currentCompositionLocalMap();
            Modifier timerMaterialized = ColorUtils.materialize(composer, timerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, timerLocalMap);
            NodeHelpers.setKeyHash(timerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, timerMaterialized);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            boolean ringChanged = composer.changedBoolean(urgent) | composer.changedFloat(fraction);
            Object ringValue = composer.rememberedValue();
            // The ring's draw block is rebuilt only when urgency or the fraction changes, so a
            // stable value keeps the cached block.
            if (ringChanged || ringValue == empty) {
                ringValue = new TimerRingDraw(urgent, fraction, (byte) 1);
                composer.updateRememberedValue(ringValue);
            }
            ListsKt.canvas(6, (ValueBlock) ringValue, composer, fillMaxSize);
            // Example: 5001 ms shows 6; with no remaining time the text stays empty.
            if (remaining != null) {
                composer.startReplaceGroup(-1834645505);
                // Remaining milliseconds rounded up to whole seconds
                timerText = NumberText.format((int) ((remaining + 999L) / 1000L), composer);
            } else {
                composer.startReplaceGroup(-1039386548);
            }
            composer.end(false);
            TextComposable.Text(timerText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StyleHelpers.boldText(11, SceneDrawKt.TEXT), composer, 0, 0, 131070);
            // Closes the timer box, then the pill row. The status line below belongs to the header
            // column, which the last end(true) closes.
            composer.end(true);
            composer.end(true);
            TextComposable.Text(status, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, StyleHelpers.plainText(11, SceneDrawKt.MUTED), composer, 0, 24576, 114686);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        block = new TurnBlock(input, gameState, seat, scoreCounters, playerLabel, turnDuration, syncing, changed, (byte) 1);
        endRestartGroup.block = block;
    }
}
