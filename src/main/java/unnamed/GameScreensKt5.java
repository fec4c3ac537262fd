/*
 * Composes the card game's menu screens (welcome, lobby, bot setup sheet and ranked match search)
 * and the animated orbit and radar art they share. Every screen function keeps one protocol with
 * the composer: open a restart group, fold per-parameter change bits into a dirty mask, then
 * either emit layout nodes or skip to the group end, and finally store a restart block that reruns
 * it with the same arguments. Local state lives in remembered slots read strictly in call order,
 * so the sequence of rememberedValue and changed calls must match on every pass. The static
 * playerCountState is shared by every lobby and by the bot setup sheet it opens, while ringPaints,
 * drawDotRing, cosDeg, sinDeg, placeAvatar and Tile place and paint the orbit rings and avatar
 * tiles.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Only static members, so the abstract class serves as a namespace; it cannot be instantiated
 * directly and holds no per-instance state.
 */
public abstract class GameScreensKt5 {

    /**
     * Four ring colours in gradient order; ringPaints spreads them along the diagonal of the
     * ring's bounding square, so reordering the list shifts the ring's colour sweep. The raw List
     * holds ColorValue elements.
     */
    public static final List colors;
    /**
     * Player count shared across the whole process, starting at 4. Because it is static it
     * outlives any screen: LobbyScreen reads it for the orbit and again when it opens the bot
     * setup sheet, so every lobby sees the same value.
     */
    public static final MutableIntValue playerCountState;

    static {
        // Each packed colour goes through UiBridge.argb and is boxed in a ColorValue so the list
        // can feed the gradient builder directly.
        ColorValue[] ringColors = new ColorValue[4];
        long first = UiBridge.argb(4288314367L);
        ringColors[0] = new ColorValue(first);
        long second = UiBridge.argb(4283421682L);
        ringColors[1] = new ColorValue(second);
        long third = UiBridge.argb(4294934472L);
        ringColors[2] = new ColorValue(third);
        long fourth = UiBridge.argb(4290241354L);
        ringColors[3] = new ColorValue(fourth);
        colors = Builders.listOf(ringColors);
        playerCountState = new MutableIntValue(4);
    }

    /**
     * Lays out content in a box whose centre, not its corner, sits at (x, y). For x=100, y=50 and
     * width=height=84 the box's top-left lands at (58, 8). It runs in its own restart group, so it
     * can recompose without its caller.
     */
    public static final void Tile(float x, float y, float width, float height, ScopedContent content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1596131869);
        BoxLayoutScope scope = BoxLayoutScope.INSTANCE;
        // Each parameter owns a 3-bit group in dirty, where 4 means changed and 2 unchanged. The
        // scope group is compared only when the caller left bits 1 and 2 of changed clear; x, y,
        // width and height are always compared. Content is never compared here, so its group comes
        // only from changed: placeAvatar passes 196608, which puts that group's unchanged bit in
        // place.
        int dirty = ((changed & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed)
                | (composer.changedFloat(x) ? 32 : 16) | (composer.changedFloat(y) ? 256 : 128)
                | (composer.changedFloat(width) ? 2048 : 1024) | (composer.changedFloat(height) ? 16384 : 8192);
        // Runs the body when bit 0 forces it or when some tested group is not in its unchanged
        // state. With placeAvatar's flags, an unchanged scope and all four floats equal to the
        // last pass, (dirty & 0x12493) equals 74898 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Order matters: top-left alignment first, then the offset by minus half the size,
            // then the exact size, so the box ends up centred on (x, y) rather than cornered
            // there.
            UiModifier modifier = SizeModifiers.sizeOf(UiUtil.offset(scope.align(EmptyModifier.INSTANCE, CornerAlignment.TOP_LEFT),
                    x - width / 2.0F, y - height / 2.0F), width, height);
            LayoutPolicy policy = BoxLayouts.boxPolicy(LayoutKeys.CENTER, false);
            // The key hash and the current composition locals are captured before the node starts,
            // then written into the node once it has been created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = UiBridge.materialize(composer, modifier);
            composer.startReusableNode();
            // inserting is true only on the pass where this node is new in the slot table;
            // otherwise the existing node is reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order on every
            // pass, and the key hash is applied right after it is stored.
            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
            Integer keyHashBox = keyHash;
            NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, keyHashBox);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            // The caller's content runs inside the box with BoxLayoutScope as its receiver, so it
            // can use box alignment modifiers.
            content.invoke(scope, composer, 54);
            // Closes the node opened by startReusableNode; the two must stay paired or later nodes
            // attach to the wrong parent.
            composer.end(true);
        } else {
            // Nothing the body depends on changed, so the composer keeps the previous output for
            // the whole group.
            composer.skipToGroupEnd();
        }
        // A non-null handle receives a block that reruns Tile with the same arguments and the same
        // changed flags when the group is invalidated.
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ContentCall(x, y, width, height, (ky0) content, changed);
        }
    }

    /**
     * Bottom sheet for starting a bot game: a tappable scrim over the screen and a sheet holding
     * difficulty options, player-count options 2 to 4 and a Start button. Difficulty lives in a
     * remembered string state holding "0", "1" or "2"; the count starts from playerCount clamped
     * to 2..4. Start builds a StartGameLambda from onStart and both state holders, while back
     * presses and scrim taps go to onDismiss.
     */
    public static final void BotSetupScreen(int playerCount, Action onDismiss, UnaryFunction onStart, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1813845125);
        // Only playerCount and onStart are compared; onDismiss's group comes from changed alone.
        // LobbyScreen passes 48, which sets bit 4, the unchanged bit of that group, so the 0x93
        // test reruns the body only when playerCount or onStart differs or bit 0 forces it.
        int dirty = changed | (composer.changedInt(playerCount) ? 4 : 2) | (composer.changedInstance(onStart) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // System back goes to onDismiss, the same callback the scrim's tap handler wraps.
            UiUtil.backHandler(48, 1, onDismiss, composer, false);
            // Remembered slots are positional: each rememberedValue call returns the next slot and
            // EMPTY marks one never written. Adding, removing, reordering or conditionally
            // skipping these calls would hand later calls the wrong objects.
            Object levelSlot = composer.rememberedValue();
            EmptyValue empty = ComposerMarkers.EMPTY;
            if (levelSlot == empty) {
                // "1" is the Normal option's value below, so the sheet opens with Normal selected.
                levelSlot = StateFactory.mutableOf("1");
                composer.updateRememberedValue(levelSlot);
            }
            MutableState3 level = (MutableState3) levelSlot;
            Object countSlot = composer.rememberedValue();
            // On the first pass the count is playerCount clamped to 2..4, so 7 gives 4 and 1 gives
            // 2. Afterwards the stored holder is reused, so a different playerCount argument on a
            // later pass does not overwrite the count already held.
            MutableIntValue count = (MutableIntValue) (countSlot == empty
                    ? StateSupport.rememberIntValue(LayoutSupport.coerceIn(playerCount, 2, 4), composer)
                    : countSlot);
            Object progressSlot = composer.rememberedValue();
            if (progressSlot == empty) {
                // The progress animatable starts at 1.0; the enter effect and both layer lambdas
                // receive this same instance, so they stay in step.
                progressSlot = ModifierOps.animatable(1.0F);
                composer.updateRememberedValue(progressSlot);
            }
            AnimValue sheetProgress = (AnimValue) progressSlot;
            boolean progressChanged = composer.changedInstance(sheetProgress);
            Object enterSlot = composer.rememberedValue();
            // The effect is rebuilt only when the animatable instance changes, which cannot happen
            // once it is remembered; changedInstance still runs every pass so its slot stays in
            // sequence.
            if (progressChanged || enterSlot == empty) {
                enterSlot = new SheetEnterEffect(sheetProgress, null, (byte) 22);
                composer.updateRememberedValue(enterSlot);
            }
            BinaryFunction enterEffect = (BinaryFunction) enterSlot;
            UnitObject unit = UnitObject.INSTANCE;
            // Keyed only on the unit object, which is the same on every pass.
            EffectSupport.launchedEffect(enterEffect, composer, unit);
            // One top-rounded shape serves the sheet's fill, surface background and border, so all
            // three round the same corners.
            RoundShape sheetShape = Shapes.topRounded(28.0F, 28.0F, 12);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            boolean scrimChanged = composer.changedInstance(sheetProgress);
            Object scrimLayerSlot = composer.rememberedValue();
            if (scrimChanged || scrimLayerSlot == empty) {
                scrimLayerSlot = new SheetLayerLambda(sheetProgress, (byte) 16);
                composer.updateRememberedValue(scrimLayerSlot);
            }
            // The scrim fills the screen and its graphics layer lambda (variant 16) holds the
            // shared progress, so the scrim's layer follows the same animation as the sheet.
            UiModifier scrimLayer = GraphicsSupport.graphicsLayer(fillMaxSize, (UnaryFunction) scrimLayerSlot);
            UiModifier scrim = Backgrounds.background(scrimLayer, AppTheme.scrim(), UiExtras.RECTANGLE);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                // Wraps onDismiss as the scrim's tap handler, installed below as pointer input
                // keyed on the unit object.
                dismissSlot = new DismissTapHandler(onDismiss, (byte) 1);
                composer.updateRememberedValue(dismissSlot);
            }
            UiModifier scrimWithTap = PointerModifiers.pointerInput(scrim, unit, (PointerInputEventHandler) dismissSlot);
            // Bottom-centre alignment places the sheet, this box's only child, against the bottom
            // edge.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutKeys.BOTTOM_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier boxModifier = UiBridge.materialize(composer, scrimWithTap);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            KeyHashSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBox);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Fills the width but caps it at 640, so on wide screens the sheet stays narrow and
            // the bottom-centre alignment centres it.
            UiModifier sheetSize = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 640.0F, 1);
            boolean sheetChanged = composer.changedInstance(sheetProgress);
            Object sheetLayerSlot = composer.rememberedValue();
            if (sheetChanged || sheetLayerSlot == empty) {
                sheetLayerSlot = new SheetLayerLambda(sheetProgress, (byte) 17);
                composer.updateRememberedValue(sheetLayerSlot);
            }
            // The graphics layer comes before the backgrounds and border in this chain, so
            // whatever its lambda (variant 17) sets covers the theme-dependent fill, the surface
            // background and the 1.5-unit border together.
            UiModifier sheet = EffectSupport.border(Backgrounds.backgroundWithShape(Backgrounds.background(
                    GraphicsSupport.graphicsLayer(sheetSize, (UnaryFunction) sheetLayerSlot),
                    UiBridge.argb(AppTheme.isDark() ? 4279964480L : 4294440445L), sheetShape), AppTheme.surface(),
                    sheetShape, 4), 1.5F, AppTheme.outline(), sheetShape);
            Object consumeSlot = composer.rememberedValue();
            if (consumeSlot == empty) {
                // The sheet gets its own pointer handler, TapHandlers.CONSUME, separate from the
                // scrim's dismiss handler on the parent box; being a shared constant it is stored
                // once.
                consumeSlot = TapHandlers.CONSUME;
                composer.updateRememberedValue(consumeSlot);
            }
            // System bar insets come before the 20-unit padding, so the content clears the bars
            // and then keeps its own margin.
            UiModifier sheetContent = ModifierOps.padding(
                    UiExtras.systemBarsPadding(PointerModifiers.pointerInput(sheet, unit, (PointerInputEventHandler) consumeSlot)),
                    20.0F);
            // Sheet rows are spaced 12 units apart and start-aligned.
            ColumnPolicy column = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new IndexedLambda((byte) 2)),
                    LayoutKeys.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalsMap();
            UiModifier columnModifier = UiBridge.materialize(composer, sheetContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, column);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            HorizontalAlign centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
            // A 40 by 4 pill centred at the top of the column, drawn with the chip fill on a
            // circle shape.
            BoxLayouts.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.width(new HorizontalAlignElement(centerHorizontally),
                    40.0F), 4.0F), AppTheme.chipFill(), Shapes.CIRCLE), composer, 0);
            Texts.text(CommonUi.tr("\u0628\u0627\u0632\u06cc \u0628\u0627 \u0631\u0628\u0627\u062a", "Play the bots"), null, 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0, GameUi.textStyle(22), composer, 0, 0, 131070);
            String offlineLabel = CommonUi.tr("\u0628\u06cc\u200c\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0647\u0645 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                    "Works offline too.");
            long mutedText = AppTheme.mutedText();
            FontFamilyRef fontFamily = Fonts.defaultFamily();
            FontWeightValue fontWeight = FontWeightValue.MEDIUM;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.pack(19.5F, 4294967296L);
            TextStyleSpec offlineStyle;
            // Explicit style for the offline note: muted colour, 13 sp, medium weight, default
            // font family and a 19.5 line height.
            offlineStyle = new TextStyleSpec(mutedText, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            Texts.text(offlineLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, offlineStyle, composer, 0, 0, 131070);
            Texts.text(CommonUi.tr("\u0633\u062e\u062a\u06cc", "Level"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    GameUi.coloredTextStyle(13, AppTheme.mutedText()), composer, 0, 0, 131070);
            UiModifier levelRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            SpacedArrangement optionSpacing = new SpacedArrangement(8.0F, true, new IndexedLambda((byte) 2));
            VerticalAlign top = LayoutKeys.TOP;
            RowPolicy levelRow = RowLayouts.rowPolicy(optionSpacing, top, composer, 6);
            int levelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap levelLocals = composer.currentLocalsMap();
            UiModifier levelModifier = UiBridge.materialize(composer, levelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, levelRow);
            NodeUpdater.set(setLocals, composer, levelLocals);
            ComposeSupport.setKeyHash(levelKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, levelModifier);
            String easyLabel = CommonUi.tr("\u0622\u0633\u0627\u0646", "Easy");
            // Options map to level strings: "0" Easy, "1" Normal, "2" Master. An option shows
            // selected when the state equals its string, so any other value selects none.
            boolean easySelected = UiUtil.areEqual((String) level.getValue(), "0");
            RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
            // Weight 1 with fill on each option splits the row into three equal widths around the
            // 8-unit gaps.
            UiModifier easyModifier = rowScope.weight(emptyModifier, 1.0F, true);
            Object easySlot = composer.rememberedValue();
            if (easySlot == empty) {
                // Each option's click action is remembered once and holds the level state holder,
                // not its current value.
                easySlot = new StateActions(level, (byte) 18);
                composer.updateRememberedValue(easySlot);
            }
            // Passing 3072 sets both bits of DifficultyOption's onClick group, so it skips
            // comparing onClick and treats it as unchanged; that holds because the remembered
            // action is the same instance every pass.
            DifficultyOption(easyLabel, easySelected, easyModifier, (Action) easySlot, composer, 3072);
            String normalLabel = CommonUi.tr("\u0645\u0639\u0645\u0648\u0644\u06cc", "Normal");
            boolean normalSelected = UiUtil.areEqual((String) level.getValue(), "1");
            UiModifier normalModifier = rowScope.weight(emptyModifier, 1.0F, true);
            Object normalSlot = composer.rememberedValue();
            if (normalSlot == empty) {
                normalSlot = new StateActions(level, (byte) 19);
                composer.updateRememberedValue(normalSlot);
            }
            DifficultyOption(normalLabel, normalSelected, normalModifier, (Action) normalSlot, composer, 3072);
            String masterLabel = CommonUi.tr("\u0627\u0633\u062a\u0627\u062f", "Master");
            boolean masterSelected = UiUtil.areEqual((String) level.getValue(), "2");
            UiModifier masterModifier = rowScope.weight(emptyModifier, 1.0F, true);
            Object masterSlot = composer.rememberedValue();
            if (masterSlot == empty) {
                masterSlot = new StateActions(level, (byte) 15);
                composer.updateRememberedValue(masterSlot);
            }
            DifficultyOption(masterLabel, masterSelected, masterModifier, (Action) masterSlot, composer, 3072);
            // Ends the difficulty row node before the players label.
            composer.end(true);
            Texts.text(CommonUi.tr("\u062a\u0639\u062f\u0627\u062f \u0628\u0627\u0632\u06cc\u06a9\u0646", "Players"), null, 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0, GameUi.coloredTextStyle(13, AppTheme.mutedText()), composer, 0, 0,
                    131070);
            UiModifier playersRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // Loop counter for the player options; it also drives each option's label, selection
            // test and setter.
            int option = 2;
            RowPolicy playersRow = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new IndexedLambda((byte) 2)), top,
                    composer, 6);
            int playersKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap playersLocals = composer.currentLocalsMap();
            UiModifier playersModifier = UiBridge.materialize(composer, playersRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, playersRow);
            NodeUpdater.set(setLocals, composer, playersLocals);
            ComposeSupport.setKeyHash(playersKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, playersModifier);
            // The loop's slots sit in their own replace group, closed by end(false) after the
            // loop, so the three iterations' remembered values stay together.
            composer.startReplaceGroup(250704021);
            // One option each for 2, 3 and 4 players.
            while (option < 5) {
                // countLabel receives the number, an English suffix and a localized string built
                // with CommonUi.digits, and returns the text to show.
                String optionLabel = StateSupport.countLabel(option, " players",
                        CommonUi.digits(option).concat(" \u0646\u0641\u0631\u0647"));
                // Selected when the count state holds this option's number.
                boolean optionSelected = count.intValue() == option;
                UiModifier optionModifier = rowScope.weight(emptyModifier, 1.0F, true);
                // Each iteration compares option against its own slot, and option is 2, 3 or 4 at
                // the same position every pass, so each setter is built once. Unlike the
                // difficulty options, 0 is passed as flags below, letting DifficultyOption compare
                // onClick itself.
                boolean optionChanged = composer.changedInt(option);
                Object optionSlot = composer.rememberedValue();
                if (optionChanged || optionSlot == empty) {
                    // Captures the option number and the count state holder.
                    optionSlot = new IntSetterLambda(option, count, (byte) 1);
                    composer.updateRememberedValue(optionSlot);
                }
                DifficultyOption(optionLabel, optionSelected, optionModifier, (Action) optionSlot, composer, 0);
                option++;
            }
            // Closes the loop group, then the players row node.
            composer.end(false);
            composer.end(true);
            LayoutSupport.spacer(composer, SizeModifiers.height(emptyModifier, 2.0F));
            String startLabel = CommonUi.tr("\u0634\u0631\u0648\u0639", "Start");
            // onStart's group sits in bits 7 to 9, and 256 there means it changed; only then is
            // the start action rebuilt. level and count are captured as state holders rather than
            // values.
            boolean startChanged = (dirty & 0x380) == 256;
            Object startSlot = composer.rememberedValue();
            if (startChanged || startSlot == empty) {
                startSlot = new StartGameLambda(onStart, level, count, (byte) 28);
                composer.updateRememberedValue(startSlot);
            }
            // Full-width Start button below a 2-unit spacer.
            RarityUi.LabeledButton(startLabel, (Action) startSlot, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, 0.0F,
                    false, null, composer, 384, 120);
            // Closes the sheet column and then the scrim box, the reverse of the order they were
            // opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            // Reruns the sheet with the same arguments and changed flags.
            restart.block = new PairRestartLambda(playerCount, onDismiss, onStart, changed);
        }
    }

    /**
     * Matchmaking radar: three looping animations (a 7000 ms drift, a 0 to 360 sweep every 2600 ms
     * and a 0 to 1 seek every 1500 ms), seat angles chosen by playerCount, and all of it handed to
     * SearchRadarContent inside a constraint-aware box. The parameter order puts changed and
     * composer before modifier, unlike the other functions here.
     */
    public static final void SearchingIndicator(int playerCount, int changed, UiComposer composer, UiModifier modifier,
            String name, String timerLabel, boolean searching) {
        composer.startRestartGroup(1509639536);
        int dirty;
        // Each parameter is compared only when the caller left its group zero in changed;
        // otherwise the caller's bits are kept. MatchSearchScreen passes only the playerCount
        // group, so modifier, searching, name and timerLabel are compared here while playerCount
        // is taken as given: 32 from the caller means changed and the changedInt call is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(playerCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(searching) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(name) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(timerLabel) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 plus the unchanged bit of all five parameter groups; 9362 is that
        // mask without bit 0, so the body is skipped only when nothing forces it and all five are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // defaults is 0, so the 7000 ms duration is used rather than orbitAnimation's 9000 ms
            // default.
            AnimatedFloat drift = orbitAnimation(7000, 0, composer);
            LoopTransition sweepTransition = Transitions.loopTransition("sweep", composer, 0);
            IndexedLambda linear = Easings.LINEAR;
            AnimatedFloat sweep = Transitions.animateFloat(sweepTransition, 0.0F, 360.0F,
                    AnimSpecs.repeatForever(AnimSpecs.tween(2600, 2, linear), null, 6), "s", composer, 29112, 0);
            AnimatedFloat seek = Transitions.animateFloat(Transitions.loopTransition("seek", composer, 0), 0.0F, 1.0F,
                    AnimSpecs.repeatForever(AnimSpecs.tween(1500, 2, linear), null, 6), "p", composer, 29112, 0);
            boolean dark = AppTheme.isDark();
            // 32 in playerCount's group means changed; only then are the seat angles recomputed.
            boolean countChanged = (dirty & 0x70) == 32;
            Object seatsSlot = composer.rememberedValue();
            if (countChanged || seatsSlot == ComposerMarkers.EMPTY) {
                // Angles, in degrees, of the opponent seats around the radar.
                Float top = -90.0F;
                // Two players give one seat straight up at -90 degrees, three give two seats at
                // -150 and -30, and any other count, 4 included, gives three seats at 180, -90 and
                // 0. With y growing downward, sinDeg(-90) = -1 puts a seat above the centre.
                if (playerCount != 2) {
                    if (playerCount != 3) {
                        seatsSlot = Builders.listOf(new Float[]{180.0F, top, 0.0F});
                    } else {
                        seatsSlot = Builders.listOf(new Float[]{-150.0F, -30.0F});
                    }
                } else {
                    seatsSlot = Builders.listOfOne(top);
                }
                composer.updateRememberedValue(seatsSlot);
            }
            List seatAngles = (List) seatsSlot;
            // SearchRadarContent receives the theme flag, the searching flag, the three
            // animations, the seat angles, the timer label and the name; the wrapper takes the
            // modifier's change bits from dirty.
            ConstrainedBox.boxWithConstraints(modifier, LayoutKeys.CENTER, Lambdas.composable(-397280826,
                    new SearchRadarContent(dark, searching, sweep, drift, seatAngles, seek, timerLabel, name), composer),
                    composer, dirty & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block stores the arguments in its own order and reruns with the same
            // changed flags.
            restart.block = new SearchRadarRestartLambda(modifier, playerCount, searching, name, timerLabel, changed);
        }
    }

    /**
     * Lobby orbit art: a drift animation at the 9000 ms default and a breathing animation, handed
     * with the player count, callbacks and theme flag to OrbitContent inside a constraint-aware
     * box.
     */
    public static final void AnimatedOrbitBox(UiModifier modifier, int playerCount, UnaryFunction onSelect,
            LobbyActions actions, Action onBotsClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1594265129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(playerCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // actions is compared by equality when bit 12 of changed is clear and by instance when
            // it is set, so the caller chooses how actions is judged.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 2048 : 1024;
        }
        // LobbyScreen passes 0x6180 among its flags, filling the onSelect and onBotsClick groups,
        // so neither changedInstance call runs for those remembered callbacks.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onBotsClick) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The 1 bit of defaults is set, so the 0 passed as duration is ignored and 9000 ms is
            // used.
            AnimatedFloat drift = orbitAnimation(0, 1, composer);
            AnimatedFloat breath = breathAnimation(composer);
            boolean dark = AppTheme.isDark();
            ConstrainedBox.boxWithConstraints(modifier, LayoutKeys.CENTER, Lambdas.composable(-1625993023,
                    new OrbitContent(dark, drift, actions, playerCount, onBotsClick, onSelect, breath), composer), composer,
                    dirtyAll & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new OrbitRestartLambda((byte) 4, playerCount, changed, onSelect, modifier, actions, onBotsClick);
        }
    }

    /**
     * Places a square avatar tile on a circle: the tile centre is (cosDeg(angle) * radius +
     * centerX, sinDeg(angle) * radius + centerY). With centre (200, 300) and radius 100, angle 0
     * gives (300, 300) and angle -90 gives about (200, 200). It opens no restart group, so it
     * recomposes with its caller.
     */
    public static final void placeAvatar(float scale, float centerX, float radius, float centerY, float angle,
            IconVector icon, String name, Action onClick, UiComposer composer, int flags) {
        boolean large;
        // The 8 bit of flags picks the smaller 76-unit tile; otherwise it is 84. Both scale
        // linearly, so scale 1.5 gives 114 or 126.
        if ((flags & 8) != 0) {
            large = false;
        } else {
            large = true;
        }
        float tileSize = (large ? 84.0F : 76.0F) * scale;
        // Tile gets the same value for width and height, and 196608 marks its content group
        // unchanged, so Tile's skip test depends only on position, size and scope.
        Tile(cosDeg(angle) * radius + centerX, sinDeg(angle) * radius + centerY, tileSize, tileSize,
                Lambdas.composable(938485873, new AvatarTileContent(icon, name, tileSize, large, onClick), composer),
                composer, 196608);
    }

    /**
     * Rounded square avatar showing the first character of the trimmed name. Corner radius is 0.28
     * of size and the text size is (int)(0.45 * size), so size 40 gives radius 11.2 and text 18,
     * while size 30 gives text 13 after truncation.
     */
    public static final void InitialAvatar(String name, float size, UiComposer composer, int changed) {
        composer.startRestartGroup(-425922328);
        // Only name is compared; size never is, so its group in the 0x13 test comes from changed.
        int dirty = changed | (composer.changed(name) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier sized = SizeModifiers.size(EmptyModifier.INSTANCE, size);
            UiModifier circle = Backgrounds.backgroundWithShape(sized, AppTheme.outline(), Shapes.rounded(0.28F * size), 4);
            LayoutPolicy policy = BoxLayouts.boxPolicy(LayoutKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = UiBridge.materialize(composer, circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
            Integer keyHashBox = keyHash;
            NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, keyHashBox);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            String trimmed;
            Character firstChar;
            String initial;
            // Falls back to a fixed placeholder character when name is null or trims to empty: "
            // " trims to "", firstOrNull returns null and the chain stops there. Only the first
            // char of the trimmed text is shown.
            if (name == null || (trimmed = StringSupport.trim(name).toString()) == null
                    || (firstChar = StringSupport.firstOrNull(trimmed)) == null
                    || (initial = String.valueOf(firstChar.charValue())) == null) {
                initial = "\u061f";
            }
            Texts.text(initial, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    GameUi.coloredTextStyle((int) (0.45F * size), UiBridge.argb(4279964736L)), composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new InitialRestartLambda((byte) 2, size, changed, name);
        }
    }

    /**
     * Pulsing live dot, 12 units square, drawn by a remembered LiveDotDrawer. The pulse runs from
     * 0.3 to 1.0 over 900 ms and reverses, so a full cycle takes 1800 ms. With no parameters to
     * compare, changed != 0 serves as the change test; LobbyScreen passes 0.
     */
    public static final void LiveIndicator(int changed, UiComposer composer) {
        composer.startRestartGroup(-552642190);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AnimatedFloat pulse = Transitions.animateFloat(Transitions.loopTransition("live", composer, 0), 0.3F, 1.0F,
                    AnimSpecs.repeatForever(AnimSpecs.tween(900, 6, null), RepeatBehavior.Reverse, 4), "a", composer, 29112,
                    0);
            long liveColor = AppTheme.liveColor();
            UiModifier modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 12.0F);
            // Bitwise | rather than || so both changed calls run every pass; each consumes a slot,
            // and short-circuiting would shift later slot reads.
            boolean keysChanged = composer.changedLong(liveColor) | composer.changed(pulse);
            Object drawSlot = composer.rememberedValue();
            if (keysChanged || drawSlot == ComposerMarkers.EMPTY) {
                drawSlot = new LiveDotDrawer(liveColor, pulse, (byte) 1);
                composer.updateRememberedValue(drawSlot);
            }
            Builders.canvas(6, (UnaryFunction) drawSlot, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new IntRestartLambda(changed, (byte) 5);
        }
    }

    /**
     * Clickable profile area: a clickable box described as Profile whose content is ProfileContent
     * for the account, which LobbyScreen may pass as null when signed out.
     */
    public static final void ProfileSection(UserAccount account, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1913434331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's group from bits 4 to 6 into bits 1 to 3,
            // clickableBox's first group, so a changed onClick (32) arrives there as 4.
            CommonUi.clickableBox(onClick, null, false, CommonUi.tr("\u0646\u0645\u0627\u06cc\u0647", "Profile"),
                    Lambdas.composable(-660589039, new AccountRowContent(account, (byte) 4), composer), composer,
                    dirty >> 3 & 0xe | 0x6000, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new PairRestartLambda(account, onClick, changed, (byte) 20);
        }
    }

    /**
     * Selectable option button 46 units tall with 14-unit rounded corners. Selected options get
     * the selected fill and a 1.5 outline border; unselected ones are only clipped.
     * OptionLabelContent draws the label using the selected flag.
     */
    public static final void DifficultyOption(String label, boolean selected, UiModifier modifier, Action onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1433392732);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // onClick is compared only when the caller left bits 10 and 11 clear; BotSetupScreen sets
        // them with 3072 for difficulty options and passes 0 for player options.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundShape shape = Shapes.rounded(14.0F);
            UiModifier sized = SizeModifiers.height(modifier, 46.0F);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier decoration;
            if (selected) {
                decoration = EffectSupport.border(Backgrounds.backgroundWithShape(emptyModifier, AppTheme.selectedFill(), shape, 4),
                        1.5F, AppTheme.outline(), shape);
            } else {
                decoration = GameUi.clipRounded(emptyModifier, 14.0F);
            }
            // sized comes first and the decoration is chained after it, so the caller's modifier
            // and the 46 height apply before the fill and border. dirty >> 9 & 0xe moves onClick's
            // group to clickableBox's first group: 2048 becomes 4 and 1024 becomes 2.
            CommonUi.clickableBox(onClick, sized.then(decoration), false, null,
                    Lambdas.composable(390707344, new OptionLabelContent(selected, label, (byte) 12), composer), composer,
                    dirty >> 9 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new OptionRestartLambda(label, selected, modifier, onClick, changed);
        }
    }

    /**
     * Ranked matchmaking screen. It collects the matchmaker's status and connection flows and the
     * account profile, keeps a remembered stopped flag and an elapsed-seconds counter, and runs
     * two effects: SearchStartEffect keyed on the connection value and SearchTimerEffect keyed on
     * queue membership and start time. The layout is a header with back button and titles, the
     * radar, a tip, and either Cancel or Search again depending on whether a search is active.
     */
    public static final void MatchSearchScreen(GameClient client, int playerCount, Action onExit, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1476354851);
        int dirty;
        if ((changed & 6) == 0) {
            // client is compared by equality when bit 3 of changed is clear and by instance when
            // it is set, the same rule LobbyScreen uses.
            dirty = (((changed & 8) == 0 ? composer.changed(client) : composer.changedInstance(client)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(playerCount) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onExit) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Matchmaker matchmaker = client.matchmaker;
            ReadableValue status = FlowStates.collect(matchmaker.statusFlow, composer);
            ValueFlow connectionFlow = matchmaker.connectionFlow;
            // Seeded with the flow's current value, so the first pass already sees the connection
            // status the flow holds.
            MutableValue connection = FlowStates.collectAsState(connectionFlow, connectionFlow.getValue(), composer, 0, 0);
            // Starts at null until the profile flow emits; the name shown then falls back to the
            // localized You.
            ReadableValue profile = FlowStates.collectAsState((FlowSource) client.account.profileFlow, null, composer, 48, 2);
            SearchStatus currentStatus = (SearchStatus) status.getValue();
            // In the queue only when the status mode equals "ocho"; areEqual accepts null, so a
            // missing status counts as not in the queue.
            boolean inQueue = UiUtil.areEqual(currentStatus != null ? currentStatus.mode : null, "ocho");
            Object stoppedSlot = composer.rememberedValue();
            EmptyValue empty = ComposerMarkers.EMPTY;
            if (stoppedSlot == empty) {
                // Starts false; SearchStartEffect is the only code here that receives this holder
                // besides the reads below.
                stoppedSlot = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(stoppedSlot);
            }
            MutableValue stopped = (MutableValue) stoppedSlot;
            ConnectionState connectionValue = (ConnectionState) connection.getValue();
            boolean startChanged = composer.changed(connection) | composer.changedInstance(matchmaker);
            int countBits = dirtyAll & 0x70;
            // Single | keeps all three change tests running so their slots stay aligned. The
            // effect is rebuilt when the connection state holder or matchmaker instance changes,
            // or when playerCount's group holds 32, meaning changed.
            boolean startKeysChanged = startChanged | countBits == 32;
            Object startSlot = composer.rememberedValue();
            if (startKeysChanged || startSlot == empty) {
                startSlot = new SearchStartEffect(matchmaker, playerCount, stopped, connection, null);
                composer.updateRememberedValue(startSlot);
            }
            // The connection value is the effect's key, so each new connection status gives the
            // effect a new key.
            EffectSupport.launchedEffect((BinaryFunction) startSlot, composer, connectionValue);
            boolean backChanged = composer.changedBoolean(inQueue) | composer.changedInstance(matchmaker);
            int exitBits = dirtyAll & 0x380;
            // exitBits holds onExit's group; 256 there means onExit changed.
            boolean backKeysChanged = backChanged | exitBits == 256;
            Object backSlot = composer.rememberedValue();
            if (backKeysChanged || backSlot == empty) {
                backSlot = new SearchBackLambda(inQueue, matchmaker, onExit, (byte) 4);
                composer.updateRememberedValue(backSlot);
            }
            UiUtil.backHandler(0, 1, (Action) backSlot, composer, false);
            boolean searching;
            // searching is false only when out of the queue and stopped is true; in the queue it
            // is true whatever stopped says, and out of the queue but not stopped it is also true.
            if (!inQueue && (Boolean) stopped.getValue()) {
                searching = false;
            } else {
                searching = true;
            }
            Object elapsedSlot = composer.rememberedValue();
            MutableIntValue elapsed = (MutableIntValue) (elapsedSlot == empty ? StateSupport.rememberIntValue(0, composer)
                    : elapsedSlot);
            Boolean inQueueKey = inQueue;
            SearchStatus statusForKey = (SearchStatus) status.getValue();
            // Boxed so a missing status gives a null key instead of a number.
            Long startedAt = statusForKey != null ? Long.valueOf(statusForKey.startedAt) : null;
            boolean timerChanged = composer.changedBoolean(inQueue) | composer.changed(status);
            Object timerSlot = composer.rememberedValue();
            if (timerChanged || timerSlot == empty) {
                timerSlot = new SearchTimerEffect(inQueue, status, elapsed, null, (byte) 3);
                composer.updateRememberedValue(timerSlot);
            }
            // Keyed on queue membership and the status start time, so joining or leaving the
            // queue, or a new startedAt, gives the timer effect new keys. The effect object itself
            // is rebuilt when inQueue or the status state holder changes.
            EffectSupport.launchedEffect2(inQueueKey, startedAt, (BinaryFunction) timerSlot, composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Screen root: a full-size box whose first child is the background and second the
            // content column, so the column draws over it.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutKeys.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier boxModifier = UiBridge.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            KeyHashSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBox);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            RarityUi.ShowcaseList(fillMaxSize, composer, 6);
            // Status bar and system bar insets come first, then 16 units of horizontal padding.
            UiModifier columnPadding = ModifierOps.paddingHorizontal(
                    UiExtras.systemBarsPadding(UiExtras.statusBarsPadding(fillMaxSize)), 16.0F, 0.0F, 2);
            HorizontalAlign centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy column = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalsMap();
            UiModifier columnModifier = UiBridge.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, column);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutSupport.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            UiModifier headerSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 48.0F);
            VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy header = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocalsMap();
            UiModifier headerModifier = UiBridge.materialize(composer, headerSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, header);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            IconVector backIcon = GraphicsSupport.backArrowIcon();
            String backLabel = CommonUi.tr("\u0628\u0627\u0632\u06af\u0634\u062a", "Back");
            // Same keys as the back handler's action above, since this lambda captures the same
            // three values.
            boolean backButtonChanged = composer.changedBoolean(inQueue) | composer.changedInstance(matchmaker)
                    | exitBits == 256;
            Object backButtonSlot = composer.rememberedValue();
            if (backButtonChanged || backButtonSlot == empty) {
                backButtonSlot = new CancelSearchLambda(inQueue, matchmaker, onExit, (byte) 4);
                composer.updateRememberedValue(backButtonSlot);
            }
            RarityUi.IconTextButton((h93) backIcon, backLabel, (Action) (LambdaBase) backButtonSlot, null, 0.0F, composer, 0, 24);
            WeightElement titleWeight = new WeightElement(1.0F, true);
            ColumnPolicy titleColumn = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocalsMap();
            UiModifier titleModifier = UiBridge.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titleColumn);
            NodeUpdater.set(setLocals, composer, titleLocals);
            ComposeSupport.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleModifier);
            String titleFa;
            String titleEn;
            // The title follows searching, not inQueue, so a screen out of the queue but not
            // stopped still reads as finding players.
            if (searching) {
                titleFa = "\u062f\u0631 \u062d\u0627\u0644 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u062d\u0631\u06cc\u0641";
                titleEn = "Finding players";
            } else {
                titleFa = "\u062c\u0633\u062a\u062c\u0648 \u0645\u062a\u0648\u0642\u0641 \u0634\u062f";
                titleEn = "Search stopped";
            }
            Texts.text(CommonUi.tr(titleFa, titleEn), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleSpec.copy(GameUi.textStyle(15), 0L, 0L, null, null, 0L, null, null, 0, TextUnits.sp(24), null, 0,
                            16646143), composer, 0, 24576, 114686);
            RowPolicy subtitleRow = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            int subtitleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap subtitleLocals = composer.currentLocalsMap();
            UiModifier subtitleModifier = UiBridge.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, subtitleRow);
            NodeUpdater.set(setLocals, composer, subtitleLocals);
            ComposeSupport.setKeyHash(subtitleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, subtitleModifier);
            String rankedLabel = CommonUi.tr("\u0631\u062a\u0628\u0647\u200c\u0627\u06cc", "Ranked");
            Texts.text(rankedLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    StyleSupport.sizedTextStyle(11, AppTheme.mutedText()), composer, 0, 0, 131070);
            RarityUi.SpacerBar(0, 1, 0L, composer);
            Texts.text(StateSupport.countLabel(playerCount, " players",
                    CommonUi.digits(playerCount).concat(" \u0646\u0641\u0631\u0647")), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, StyleSupport.sizedTextStyle(11, AppTheme.mutedText()), composer, 0, 0, 131070);
            // Closes the subtitle row and the title column; the 44-unit spacer then sits at the
            // row's end opposite the back button before the header row closes.
            composer.end(true);
            composer.end(true);
            LayoutSupport.spacer(composer, SizeModifiers.width(emptyModifier, 44.0F));
            composer.end(true);
            // Full width plus weight 1, so the radar takes all column height the header, tip and
            // buttons leave.
            UiModifier radarModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F).then(new WeightElement(1.0F, true));
            PlayerProfile player = (PlayerProfile) profile.getValue();
            String playerName;
            // Falls back to the localized You when no profile is loaded or it has no display name.
            if (player == null || (playerName = player.info.displayName) == null) {
                playerName = CommonUi.tr("\u0634\u0645\u0627", "You");
            }
            String timerLabel;
            // Three timer states reach the radar: m:ss while queued, null when out of the queue
            // and not stopped, and an empty string once stopped.
            if (inQueue) {
                int seconds = elapsed.intValue();
                // A negative counter shows as zero.
                if (seconds < 0) {
                    seconds = 0;
                }
                // 1776 is the Persian digit zero, 48 the ASCII one.
                int zeroDigit = LocaleInfo.usesPersianDigits() ? 1776 : 48;
                // Minutes are not padded; seconds are padded to two with the locale's zero digit.
                // 75 seconds gives 1:15, 5 gives 0:05 and 600 gives 10:00.
                timerLabel = ComposeSupport.concat(CommonUi.digits(seconds / 60), ":",
                        StringSupport.padStart(CommonUi.digits(seconds % 60), 2, (char) zeroDigit));
            } else if (!(Boolean) stopped.getValue()) {
                timerLabel = null;
            } else {
                timerLabel = "";
            }
            // countBits carries only playerCount's changed state, so SearchingIndicator keeps that
            // group and compares its other parameters itself.
            SearchingIndicator(playerCount, countBits, composer, radarModifier, playerName, timerLabel, searching);
            String tip = CommonUi.tr("\u0646\u06a9\u062a\u0647: \u0628\u0627 \u06cc\u06a9 \u06a9\u0627\u0631\u062a \u0645\u0627\u0646\u062f\u0647\u060c \u00ab\u062a\u06a9!\u00bb \u0631\u0627 \u0641\u0631\u0627\u0645\u0648\u0634 \u0646\u06a9\u0646\u061b \u0648\u06af\u0631\u0646\u0647 \u062f\u0648 \u06a9\u0627\u0631\u062a \u062c\u0631\u06cc\u0645\u0647 \u0645\u06cc\u200c\u0634\u0648\u06cc.",
                    "Tip: down to one card, call \u201cTak!\u201d or you pick up two.");
            TextStyleSpec tipStyle = TextStyleSpec.copy(StyleSupport.sizedTextStyle(12, AppTheme.mutedText()), 0L, 0L, null,
                    null, 0L, null, null, 0, TextUnits.sp(21), null, 0, 16646143);
            // The tip is capped at 340 units wide with 8 units of side padding.
            Texts.text(tip, ModifierOps.paddingHorizontal(SizeModifiers.widthIn(emptyModifier, 0.0F, 340.0F, 1), 8.0F, 0.0F, 2),
                    0L, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, tipStyle, composer, 48, 0, 130044);
            LayoutSupport.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            // Cancel and Search again live in replace groups with different keys, so switching
            // between them swaps whole groups and neither reuses the other's remembered lambda.
            if (searching) {
                composer.startReplaceGroup(-72261379);
                String cancelLabel = CommonUi.tr("\u0644\u063a\u0648", "Cancel");
                boolean cancelChanged = composer.changedBoolean(inQueue) | composer.changedInstance(matchmaker)
                        | exitBits == 256;
                Object cancelSlot = composer.rememberedValue();
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = new CancelSearchLambda(inQueue, matchmaker, onExit, (byte) 5);
                    composer.updateRememberedValue(cancelSlot);
                }
                RarityUi.LabeledButton(cancelLabel, (Action) (LambdaBase) cancelSlot,
                        SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 480.0F, 1), false, 0.0F,
                        false, null, composer, 3456, 112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-72257568);
                String retryLabel = CommonUi.tr("\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u06af\u0631\u062f", "Search again");
                // Rebuilt when the matchmaker instance changes or playerCount's group reads 32,
                // since the lambda captures both.
                boolean retryChanged = composer.changedInstance(matchmaker) | countBits == 32;
                Object retrySlot = composer.rememberedValue();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new RetrySearchLambda(matchmaker, playerCount, (byte) 1);
                    composer.updateRememberedValue(retrySlot);
                }
                RarityUi.LabeledButton(retryLabel, (Action) retrySlot,
                        SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 480.0F, 1), false, 0.0F,
                        false, null, composer, 384, 120);
                composer.end(false);
            }
            LayoutSupport.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            // Closes the content column, then the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new MatchSearchRestartLambda(client, playerCount, onExit, changed, (byte) 6);
        }
    }

    /**
     * Lobby: header with logo and profile, a chips row with coins and ranks or a sign-in button,
     * the player-count orbit, a daily tournament banner, an online-count pill, and the bot setup
     * sheet when requested. Remembered state holds the online count, the rating info and whether
     * the sheet is shown; two effects receive the first two holders.
     */
    public static final void LobbyScreen(GameClient client, UserAccount account, LobbyActions actions, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1810468697);
        // client's compare mode follows bit 3 of changed, account is compared by instance and
        // actions by equality; the 0x93 test covers all three groups.
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(client) : composer.changedInstance(client)) ? 4 : 2)
                | (composer.changedInstance(account) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ReadableValue wallet = FlowStates.collect(client.wallet.balanceFlow, composer);
            Object onlineSlot = composer.rememberedValue();
            EmptyValue empty = ComposerMarkers.EMPTY;
            if (onlineSlot == empty) {
                onlineSlot = StateFactory.mutableOf(null);
                composer.updateRememberedValue(onlineSlot);
            }
            MutableValue onlineCount = (MutableValue) onlineSlot;
            Object ratingSlot = composer.rememberedValue();
            if (ratingSlot == empty) {
                ratingSlot = StateFactory.mutableOf(null);
                composer.updateRememberedValue(ratingSlot);
            }
            MutableValue ratingInfo = (MutableValue) ratingSlot;
            Object botSetupSlot = composer.rememberedValue();
            if (botSetupSlot == empty) {
                botSetupSlot = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(botSetupSlot);
            }
            MutableState3 showBotSetup = (MutableState3) botSetupSlot;
            int clientBits = dirty & 0xe;
            // clientBits == 4 means client changed; when bit 3 is set, changedInstance decides
            // instead. || and && short-circuit here, so changedInstance runs only in that mode.
            boolean clientChanged = clientBits == 4 || (dirty & 8) != 0 && composer.changedInstance(client);
            Object queueSlot = composer.rememberedValue();
            if (clientChanged || queueSlot == empty) {
                queueSlot = new QueueInfoEffect(client, onlineCount, null, (byte) 1);
                composer.updateRememberedValue(queueSlot);
            }
            // Keyed only on the unit object, which is the same every pass.
            EffectSupport.launchedEffect((BinaryFunction) queueSlot, composer, UnitObject.INSTANCE);
            String accountId = account != null ? account.id : null;
            boolean accountChanged = composer.changedInstance(account);
            // Same client test as above, with the account instance added through a
            // non-short-circuit |.
            boolean ratingKeysChanged = (clientBits == 4 || (dirty & 8) != 0 && composer.changedInstance(client))
                    | accountChanged;
            Object ratingEffectSlot = composer.rememberedValue();
            if (ratingKeysChanged || ratingEffectSlot == empty) {
                ratingEffectSlot = new RatingLoadEffect(account, client, ratingInfo, null, (byte) 9);
                composer.updateRememberedValue(ratingEffectSlot);
            }
            // Keyed on the account id, so signing in, signing out or switching accounts changes
            // the key; a null account gives a null key.
            EffectSupport.launchedEffect((BinaryFunction) ratingEffectSlot, composer, accountId);
            RatingInfo ratingValue = (RatingInfo) ratingInfo.getValue();
            // Until a rating is loaded, 1200 is used, and the tier comes from Ranks.tierOf of that
            // number.
            int rating = ratingValue != null ? ratingValue.rating : 1200;
            int tier = Ranks.tierOf(rating);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutKeys.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier boxModifier = UiBridge.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            KeyHashSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBox);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            RarityUi.ShowcaseList(fillMaxSize, composer, 6);
            UiModifier columnPadding = ModifierOps.paddingHorizontal(
                    UiExtras.systemBarsPadding(UiExtras.statusBarsPadding(fillMaxSize)), 16.0F, 0.0F, 2);
            HorizontalAlign centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
            ColumnPolicy column = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalsMap();
            UiModifier columnModifier = UiBridge.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, column);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutSupport.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            UiModifier headerSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 48.0F);
            VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy header = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocalsMap();
            UiModifier headerModifier = UiBridge.materialize(composer, headerSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, header);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            RarityUi.RarityPanel(24, 6, 6, composer, null, false);
            RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
            // A weight-1 spacer takes the free width, pushing the profile section to the row's far
            // end.
            LayoutSupport.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
            // dirty >> 3 & 0xe moves account's group (32 or 16) into ProfileSection's first group
            // (4 or 2); onClick's group is left zero, so ProfileSection compares actions.onProfile
            // itself.
            ProfileSection(account, (Action) actions.onProfile, composer, dirty >> 3 & 0xe);
            ComposeTail.endWithSpacer(composer, true, emptyModifier, 8.0F, composer);
            UiModifier chipsSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 36.0F);
            RowPolicy chipsRow = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new IndexedLambda((byte) 2)),
                    centerVertically, composer, 54);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipsLocals = composer.currentLocalsMap();
            UiModifier chipsModifier = UiBridge.materialize(composer, chipsSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, chipsRow);
            NodeUpdater.set(setLocals, composer, chipsLocals);
            ComposeSupport.setKeyHash(chipsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, chipsModifier);
            // Signed in shows coins and ranks; signed out shows only the sign-in box. Each branch
            // has its own replace-group key so their slots never mix.
            if (account != null) {
                composer.startReplaceGroup(1455376571);
                Coins balance = (Coins) wallet.getValue();
                // A null balance shows 0; the long amount is cast to int before formatting.
                String coins = CommonUi.digits((int) (balance != null ? balance.coins : 0L));
                RarityUi.OptionalTag(48, (Action) actions.onCoins, composer, null, coins);
                LayoutSupport.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
                // The ranks box shows RanksContent with the tier and rating computed above.
                CommonUi.clickableBox((Action) actions.onRanks, null, false,
                        CommonUi.tr("\u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc", "Ranks"),
                        Lambdas.composable(1021689825, new RanksContent(tier, rating, (byte) 3), composer), composer, 24576, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1456186787);
                LayoutSupport.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
                CommonUi.clickableBox(actions.onSignIn, null, false, null, EffectSupport.SIGN_IN_CONTENT, composer, 24576, 14);
                composer.end(false);
            }
            composer.end(true);
            UiModifier orbitModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F).then(new WeightElement(1.0F, true));
            // Reads the shared static count; the bot sheet reads it again when it opens.
            MutableIntValue countState = GameScreensKt5.playerCountState;
            int count = countState.intValue();
            Object selectSlot = composer.rememberedValue();
            if (selectSlot == empty) {
                // Captures nothing, so one instance is remembered for good and handed to the
                // orbit.
                selectSlot = new SelectCallback((byte) 13);
                composer.updateRememberedValue(selectSlot);
            }
            UnaryFunction onSelect = (UnaryFunction) selectSlot;
            Object botsSlot = composer.rememberedValue();
            if (botsSlot == empty) {
                // Holds the showBotSetup state holder and goes to the orbit as its bots click
                // action.
                botsSlot = new StateActions(showBotSetup, (byte) 16);
                composer.updateRememberedValue(botsSlot);
            }
            // dirty << 3 & 0x1c00 moves actions' group from bits 7 to 9 into bits 10 to 12,
            // AnimatedOrbitBox's fourth group, so a changed actions (256) arrives as 2048. 0x6180
            // fills the onSelect and onBotsClick groups so those remembered callbacks are not
            // compared; modifier and playerCount are left for the orbit to compare.
            AnimatedOrbitBox(orbitModifier, count, onSelect, actions, (Action) botsSlot, composer, dirty << 3 & 0x1c00 | 0x6180);
            LayoutSupport.spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
            // Tournament banner: full width capped at 480, 48 tall, clipped with 16-unit corners
            // and 14 units of side padding.
            UiModifier tournamentSize = ModifierOps.paddingHorizontal(GameUi.clipRounded(SizeModifiers.height(
                    SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 480.0F, 1), 48.0F), 16.0F),
                    14.0F, 0.0F, 2);
            RowPolicy tournamentRow = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            int tournamentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap tournamentLocals = composer.currentLocalsMap();
            UiModifier tournamentModifier = UiBridge.materialize(composer, tournamentSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, tournamentRow);
            NodeUpdater.set(setLocals, composer, tournamentLocals);
            ComposeSupport.setKeyHash(tournamentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, tournamentModifier);
            IconVector tournamentIcon = Lambdas.tournamentIcon();
            IconViews.icon(432, 0, AppTheme.accent(), composer, tournamentIcon, SizeModifiers.size(emptyModifier, 20.0F), null);
            LayoutSupport.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
            String tournamentLabel = CommonUi.tr("\u062a\u0648\u0631\u0646\u0645\u0646\u062a \u0631\u0648\u0632\u0627\u0646\u0647",
                    "Daily tournament");
            TextStyleSpec tournamentStyle = GameUi.textStyle(14);
            Texts.text(tournamentLabel, rowScope.weight(emptyModifier, 1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    tournamentStyle, composer, 0, 0, 131068);
            String soonLabel = CommonUi.tr("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc", "Soon");
            TextStyleSpec soonStyle = GameUi.coloredTextStyle(11, AppTheme.accent());
            // The Soon chip is padded 10 by 3 inside a circular chip background.
            Texts.text(soonLabel, ModifierOps.paddingXY(Backgrounds.background(emptyModifier, AppTheme.chipFill(), Shapes.CIRCLE),
                    10.0F, 3.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, soonStyle, composer, 0, 0, 131068);
            ComposeTail.endWithSpacer(composer, true, emptyModifier, 8.0F, composer);
            UiModifier onlineBoxSize = SizeModifiers.height(emptyModifier, 30.0F);
            LayoutPolicy onlineBox = BoxLayouts.boxPolicy(LayoutKeys.CENTER, false);
            int onlineKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap onlineLocals = composer.currentLocalsMap();
            UiModifier onlineBoxModifier = UiBridge.materialize(composer, onlineBoxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, onlineBox);
            NodeUpdater.set(setLocals, composer, onlineLocals);
            ComposeSupport.setKeyHash(onlineKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, onlineBoxModifier);
            // A missing online count is treated as 0, and the pill appears only for a positive
            // total.
            OnlineCount online = (OnlineCount) onlineCount.getValue();
            int onlineTotal;
            if (online != null) {
                onlineTotal = online.count;
            } else {
                onlineTotal = 0;
            }
            if (onlineTotal > 0) {
                composer.startReplaceGroup(1062762908);
                UiModifier pillSize = ModifierOps.paddingHorizontal(
                        GameUi.clipRounded(SizeModifiers.height(emptyModifier, 30.0F), 15.0F), 12.0F, 0.0F, 2);
                RowPolicy pill = RowLayouts.rowPolicy(new SpacedArrangement(7.0F, true, new IndexedLambda((byte) 2)),
                        centerVertically, composer, 54);
                int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap pillLocals = composer.currentLocalsMap();
                UiModifier pillModifier = UiBridge.materialize(composer, pillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, pill);
                NodeUpdater.set(setLocals, composer, pillLocals);
                ComposeSupport.setKeyHash(pillKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, pillModifier);
                LiveIndicator(0, composer);
                String onlineLabel = StateSupport.countLabel(onlineTotal, " online",
                        CommonUi.digits(onlineTotal).concat(" \u0646\u0641\u0631 \u0622\u0646\u0644\u0627\u06cc\u0646"));
                long mutedText = AppTheme.mutedText();
                FontFamilyRef fontFamily = Fonts.defaultFamily();
                FontWeightValue fontWeight = FontWeightValue.MEDIUM;
                long fontSize = TextUnits.sp(12);
                long lineHeight = TextUnits.pack(18.0F, 4294967296L);
                Texts.text(onlineLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyleSpec(mutedText, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104),
                        composer, 0, 0, 131070);
                composer.end(true);
                composer.end(false);
            } else {
                // An empty replace group, so the slot table holds a group at this spot in both
                // branches.
                composer.startReplaceGroup(1063071389);
                composer.end(false);
            }
            ComposeTail.endWithSpacer(composer, true, emptyModifier, 10.0F, composer);
            composer.end(true);
            // The sheet is the outer box's last child, so it is composed over the lobby column.
            if ((Boolean) showBotSetup.getValue()) {
                composer.startReplaceGroup(1638904323);
                // Reads the shared count when the sheet is composed; BotSetupScreen only uses it
                // to seed its own remembered count on its first pass.
                int selectedCount = countState.intValue();
                Object hideSlot = composer.rememberedValue();
                if (hideSlot == empty) {
                    hideSlot = new StateActions(showBotSetup, (byte) 17);
                    composer.updateRememberedValue(hideSlot);
                }
                Action hideBotSetup = (Action) hideSlot;
                // actions' group reading 256 means it changed, the only input that rebuilds the
                // start action; showBotSetup is a remembered holder.
                boolean actionsChanged = (dirty & 0x380) == 256;
                Object startSlot = composer.rememberedValue();
                if (actionsChanged || startSlot == empty) {
                    startSlot = new BotStartLambda(actions, showBotSetup, (byte) 1);
                    composer.updateRememberedValue(startSlot);
                }
                // 48 sets bit 4, the bit BotSetupScreen's skip test reads for the onDismiss group
                // it never compares.
                BotSetupScreen(selectedCount, hideBotSetup, (UnaryFunction) startSlot, composer, 48);
            } else {
                // A replace group is opened even with the sheet hidden, and the shared end(false)
                // below closes whichever one was started.
                composer.startReplaceGroup(-733479359);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new LobbyRestartLambda(client, account, actions, changed, (byte) 0);
        }
    }

    /**
     * Sign-in landing screen: the welcome orbit takes the free height, followed by logo, tagline,
     * a sign-in button, a play-the-bots button and a credit line. Only onPlayBots is compared;
     * onSignIn's group comes from changed.
     */
    public static final void WelcomeScreen(Action onSignIn, Action onPlayBots, UiComposer composer, int changed) {
        composer.startRestartGroup(-38937441);
        int dirty = changed | (composer.changedInstance(onPlayBots) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutKeys.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier boxModifier = UiBridge.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            KeyHashSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBox);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            RarityUi.ShowcaseList(fillMaxSize, composer, 6);
            UiModifier columnPadding = ModifierOps.paddingHorizontal(
                    UiExtras.systemBarsPadding(UiExtras.statusBarsPadding(fillMaxSize)), 16.0F, 0.0F, 2);
            HorizontalAlign centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
            ColumnPolicy column = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalsMap();
            UiModifier columnModifier = UiBridge.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, column);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Full width plus weight 1, so the orbit art grows into whatever height the text and
            // buttons leave.
            WelcomeOrbit(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F).then(new WeightElement(1.0F, true)), composer, 0);
            RarityUi.RarityPanel(44, 6, 6, composer, null, false);
            LayoutSupport.spacer(composer, SizeModifiers.height(emptyModifier, 14.0F));
            String tagline = CommonUi.tr("\u06a9\u0627\u0631\u062a \u0641\u0648\u06cc\u0644 \u062c\u0645\u0639 \u06a9\u0646\u060c \u0631\u0646\u06af \u0631\u0627 \u0639\u0648\u0636 \u06a9\u0646 \u0648 \u0642\u0628\u0644 \u0627\u0632 \u0647\u0645\u0647 \u0628\u06af\u0648 \u00ab\u062a\u06a9!\u00bb",
                    "Collect foil cards, turn the colour, and be first to call \u201cTak!\u201d");
            TextStyleSpec taglineStyle = TextStyleSpec.copy(StyleSupport.sizedTextStyle(15, AppTheme.mutedText()), 0L, 0L, null,
                    null, 0L, null, null, 0, TextUnits.sp(26), null, 0, 16646143);
            Texts.text(tagline, SizeModifiers.widthIn(emptyModifier, 0.0F, 310.0F, 1), 0L, 0L, 0L, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, taglineStyle, composer, 48, 0, 130044);
            LayoutSupport.spacer(composer, SizeModifiers.height(emptyModifier, 26.0F));
            RarityUi.LabeledButton(CommonUi.tr("\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644",
                    "Sign in with your phone"), onSignIn,
                    SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 480.0F, 1), false, 60.0F,
                    false, null, composer, 25008, 104);
            LayoutSupport.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
            // dirty & 0x70 passes onPlayBots' group through as is, since it is also
            // primaryButton's second parameter.
            RarityUi.LabeledButton(CommonUi.tr("\u0641\u0639\u0644\u0627\u064b \u0628\u0627 \u0631\u0628\u0627\u062a \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0645",
                    "Let me play the bots first"), onPlayBots,
                    SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 480.0F, 1), false, 52.0F,
                    false, null, composer, dirty & 0x70 | 0x6d80, 96);
            LayoutSupport.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            String credit = CommonUi.tr("\u0633\u0627\u062e\u062a \u0627\u06af\u0632\u0645\u067e\u0644\u0648\u061b \u0628\u0627 \u062d\u0633\u0627\u0628 \u0627\u06af\u0632\u0645\u067e\u0644\u0648 \u0647\u0645 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc",
                    "Made by Examplo; your Examplo account works here too");
            TextStyleSpec creditStyle = StyleSupport.sizedTextStyle(12, AppTheme.faintText());
            Texts.text(credit, null, 0L, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, creditStyle, composer, 0, 0, 130046);
            LayoutSupport.spacer(composer, SizeModifiers.height(emptyModifier, 18.0F));
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new WelcomeRestartLambda(onSignIn, onPlayBots, changed, (byte) 6);
        }
    }

    /**
     * Full-size background art: a spacer whose drawBehind runs a BackdropDrawer, rebuilt only when
     * the dark flag flips.
     */
    public static final void Backdrop(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1806047191);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean dark = AppTheme.isDark();
            boolean darkChanged = composer.changedBoolean(dark);
            Object drawSlot = composer.rememberedValue();
            if (darkChanged || drawSlot == ComposerMarkers.EMPTY) {
                drawSlot = new BackdropDrawer((byte) 15, dark);
                composer.updateRememberedValue(drawSlot);
            }
            LayoutSupport.spacer(composer, ModifierOps.drawBehind(modifier, (UnaryFunction) drawSlot));
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ModifierRestartLambda(modifier, changed, (byte) 10);
        }
    }

    /**
     * Square clickable icon button of the given size. Selected: a 14-unit shadow, selected fill on
     * a circle and a 1.5 outline border. Unselected: clipped with corner radius size / 2, which
     * makes a circle, plus a 1.5 ring outline.
     */
    public static final void CircleIconButton(IconVector icon, String description, float size, boolean selected,
            Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-52154772);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changedFloat(size) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024);
        int dirtyAll = (composer.changedInstance(onClick) ? 16384 : 8192) | dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier decoration;
            if (selected) {
                RoundShape circle = Shapes.CIRCLE;
                UiModifier shadowed = Shadows.shadow(emptyModifier, 14.0F, circle, UiBridge.argb(4283050966L),
                        UiBridge.argb(4283050966L), 4);
                decoration = EffectSupport.border(Backgrounds.backgroundWithShape(shadowed, AppTheme.selectedFill(), circle, 4),
                        1.5F, AppTheme.outline(), circle);
            } else {
                float cornerRadius = size / 2.0F;
                decoration = (UiModifier) RarityUi.withPaddingFactors(GameUi.clipRounded(emptyModifier, cornerRadius), cornerRadius, 1.5F);
            }
            // Value handed to IconButtonContent: 0.35 when selected, otherwise 0.12 on the dark
            // theme and 0.9 on the light one.
            float iconAlpha;
            if (selected) {
                iconAlpha = 0.35F;
            } else {
                iconAlpha = AppTheme.isDark() ? 0.12F : 0.9F;
            }
            // dirtyAll >> 12 & 0xe moves onClick's group (16384 or 8192) into clickableBox's first
            // group (4 or 2); dirtyAll << 6 & 0x1c00 moves description's group (32 or 16) into
            // bits 10 to 12 (2048 or 1024).
            CommonUi.clickableBox(onClick, SizeModifiers.size(emptyModifier, size).then(decoration), false, description,
                    Lambdas.composable(679755264, new IconButtonContent(iconAlpha, selected, size, icon, description), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x6000 | dirtyAll << 6 & 0x1c00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new IconButtonRestartLambda(icon, description, size, selected, onClick, changed);
        }
    }

    /**
     * Page indicator canvas 26 by 8 units. The drawer gets the page state holder, the count and
     * the accent colour, and is rebuilt when the holder's or count's group reads changed or the
     * accent differs.
     */
    public static final void PageDots(ReadableValue page, int count, UiComposer composer, int changed) {
        composer.startRestartGroup(672888207);
        int dirty = (composer.changed(page) ? 4 : 2) | changed | (composer.changedInt(count) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long accent = AppTheme.accent();
            UiModifier modifier = SizeModifiers.sizeOf(EmptyModifier.INSTANCE, 26.0F, 8.0F);
            boolean keysChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedLong(accent);
            Object drawSlot = composer.rememberedValue();
            if (keysChanged || drawSlot == ComposerMarkers.EMPTY) {
                drawSlot = new PageDotsDrawer(page, count, accent);
                composer.updateRememberedValue(drawSlot);
            }
            Builders.canvas(6, (UnaryFunction) drawSlot, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new StateIntRestartLambda(page, count, changed, (byte) 8);
        }
    }

    /**
     * Welcome screen's orbit: a slow 14000 ms drift plus the breathing animation, drawn by
     * WelcomeOrbitContent.
     */
    public static final void WelcomeOrbit(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(269401178);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AnimatedFloat drift = orbitAnimation(14000, 0, composer);
            AnimatedFloat breath = breathAnimation(composer);
            boolean dark = AppTheme.isDark();
            ConstrainedBox.boxWithConstraints(modifier, LayoutKeys.CENTER,
                    Lambdas.composable(-1345482064, new WelcomeOrbitContent(dark, drift, breath, (byte) 3), composer),
                    composer, dirty & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ModifierRestartLambda(modifier, changed, (byte) 11);
        }
    }

    /**
     * Degrees to radians with a float pi, then cosine: cosDeg(0) = 1 and cosDeg(-90) is only close
     * to 0 because of float rounding.
     */
    public static final float cosDeg(float degrees) {
        return (float) Math.cos(degrees * 3.1415927F / 180.0F);
    }

    /**
     * Paints one orbit ring from prepared RingPaints: a radial glow out to glowRadius, a wide
     * shadow ring unless compact, the gradient ring, a dashed circle 42 density units inside and
     * another 40 outside, then tickCount tick marks spaced evenly around the ring. center is a
     * packed point with x in the high 32 bits and y in the low 32 bits.
     */
    public static final void drawDotRing(DrawScopeApi scope, RingPaints paints, long center, float radius, float density,
            float glowRadius, boolean dark, float phase, boolean compact, int tickCount) {
        DrawScopeApi.drawCircleBrush(scope, (RadialBrush) paints.glowBrush, glowRadius, center, 0.0F, null, 120);
        // Neutral colour with alpha 0.09 on dark and 0.75 on light, used for the 12-unit shadow
        // stroke.
        long shadowColor = ColorValue.copyColor(dark ? 0.09F : 0.75F, 0.0F, 0.0F, 0.0F, 14, ColorValue.NEUTRAL);
        long tickColor = UiBridge.argb(dark ? 4290223359L : 4284103658L);
        if (!compact) {
            DrawScopeApi.drawCircle(scope, shadowColor, radius, center, 0.0F,
                    new StrokeSpec(density * 12.0F, 0.0F, 0, 0, null, 30), 104);
        }
        LinearBrush ringBrush = (LinearBrush) paints.ringBrush;
        // Compact rings are fainter (alpha 0.55) and thinner (1.2 instead of 2 density units).
        float ringAlpha = compact ? 0.55F : 1.0F;
        StrokeSpec ringStroke;
        ringStroke = new StrokeSpec((compact ? 1.2F : 2.0F) * density, 0.0F, 0, 0, null, 30);
        DrawScopeApi.drawCircleBrush(scope, ringBrush, radius, center, ringAlpha, ringStroke, 96);
        float hairline;
        DrawScopeApi.drawCircle(scope, ColorValue.copyColor(0.28F, 0.0F, 0.0F, 0.0F, 14, tickColor), radius - 42.0F * density,
                center, 0.0F, new StrokeSpec(hairline = density * 1.0F, 0.0F, 0, 0, (DashEffect) paints.innerRingDash, 14), 104);
        DrawScopeApi.drawCircle(scope, ColorValue.copyColor(0.2F, 0.0F, 0.0F, 0.0F, 14, tickColor), 40.0F * density + radius,
                center, 0.0F, new StrokeSpec(hairline, 0.0F, 0, 0, (DashEffect) paints.outerRingDash, 14), 104);
        // Ticks are 360 / tickCount degrees apart; a tickCount of 0 makes step infinite, but the
        // loop then runs no times.
        float step = 360.0F / tickCount;
        StrokeSpec tickStroke = new StrokeSpec(density * 1.7F, 0.0F, 1, 1, null, 18);
        for (int index = 0; index < tickCount; index++) {
            // Tick angle is half a step plus (index + phase) steps. With tickCount 12 the step is
            // 30, so phase 0 gives 15, 45, 75 and phase 0.5 gives 30, 60, 90; phase 1 lands on the
            // same set as 0, so phase over 0..1 moves the ticks one full step.
            float degrees = step / 2.0F + (index + phase) * step;
            DrawingContext context = scope.drawContext();
            // Canvas state and draw size are saved before each tick so the rotation is undone at
            // the end of the iteration; on an exception restoreOnError resets them before
            // rethrowing.
            long savedSize = context.getSize();
            context.canvas().save();
            try {
                ((DrawTransform) context.transform).rotate(degrees, center);
                // Unpacks the centre: the high 32 bits are x's float bits and the low 32 bits y's.
                // The translation then moves the origin to the top of the ring in the rotated
                // frame, where the tick path is drawn.
                float x = Float.intBitsToFloat((int) (center >> 32));
                float y = Float.intBitsToFloat((int) (0xffffffffL & center)) - radius;
                ((DrawTransform) scope.drawContext().transform).translate(x, y);
                try {
                    // Compact ticks use alpha 0.5, full ones 0.85; the finally block translates
                    // back even when drawing throws.
                    DrawScopeApi.drawPath(scope, (PathShape) paints.tickPath, tickColor, compact ? 0.5F : 0.85F, tickStroke, 48);
                } finally {
                    ((DrawTransform) scope.drawContext().transform).translate(-x, -y);
                }
            } catch (Throwable e) {
                ComposeTail.restoreOnError(context, savedSize);
                throw e;
            }
            // Restores canvas and size on the normal path; the catch above covers the failing one.
            context.canvas().restore();
            context.setSize(savedSize);
        }
    }

    /**
     * Breathing value from 0 to 1 over 2600 ms with ease-in-out, reversing, so one in-and-out
     * cycle takes 5200 ms.
     */
    public static final AnimatedFloat breathAnimation(UiComposer composer) {
        return Transitions.animateFloat(Transitions.loopTransition("breath", composer, 0), 0.0F, 1.0F,
                AnimSpecs.repeatForever(AnimSpecs.tween(2600, 2, Easings.EASE_IN_OUT), RepeatBehavior.Reverse, 4), "b",
                composer, 29112, 0);
    }

    /**
     * Linear 0 to 1 drift over duration ms, repeated forever. The 1 bit of defaults replaces
     * durationMs with 9000: AnimatedOrbitBox passes (0, 1) and gets 9000, while SearchingIndicator
     * passes (7000, 0) and gets 7000.
     */
    public static final AnimatedFloat orbitAnimation(int durationMs, int defaults, UiComposer composer) {
        int duration = (defaults & 1) != 0 ? 9000 : durationMs;
        return Transitions.animateFloat(Transitions.loopTransition("orbit", composer, 0), 0.0F, 1.0F,
                AnimSpecs.repeatForever(AnimSpecs.tween(duration, 2, Easings.LINEAR), null, 6), "drift", composer, 29112, 0);
    }

    /**
     * Builds the paints drawDotRing needs for a ring of the given radius around center: a diagonal
     * linear gradient of colors across the ring's bounding square, a four-stop radial glow out to
     * glowRadius, the tick path and three dash patterns scaled by density. Every call allocates
     * all of them anew.
     */
    public static final RingPaints ringPaints(float radius, float density, float glowRadius, long center, boolean dark) {
        int xBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(xBits) - radius;
        int yBits = (int) (center & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits) - radius;
        // Packs the corner the same way center is packed: x float bits in the high half, y in the
        // low half masked to 32 bits so a negative y does not sign-extend over x. Centre (200,
        // 300) with radius 100 gives corners (100, 200) and (300, 400).
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float right = Float.intBitsToFloat(xBits) + radius;
        float bottom = Float.intBitsToFloat(yBits) + radius;
        long bottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        LinearBrush ringBrush = StyleSupport.linearGradient(colors, topLeft, bottomRight, 8);
        // Glow stops: a neutral core at 0 (alpha 0.22 dark, 0.95 light), a tinted band at 0.54, a
        // fainter band at 0.83 (alpha 0.1 dark, 0.18 light) and transparent at 1, so the glow
        // fades out exactly at glowRadius.
        Float coreStop = 0.0F;
        long coreColor = ColorValue.copyColor(dark ? 0.22F : 0.95F, 0.0F, 0.0F, 0.0F, 14, ColorValue.NEUTRAL);
        ColorValue core = new ColorValue(coreColor);
        ColorStop coreEntry = new ColorStop(coreStop, core);
        Float midStop = 0.54F;
        long midColor = ColorValue.copyColor(dark ? 0.3F : 0.45F, 0.0F, 0.0F, 0.0F, 14, UiBridge.argb(4290223359L));
        ColorValue mid = new ColorValue(midColor);
        ColorStop midEntry = new ColorStop(midStop, mid);
        Float edgeStop = 0.83F;
        long edgeBase = UiBridge.argb(4286572287L);
        float edgeAlpha = dark ? 0.1F : 0.18F;
        ColorStop[] stops = new ColorStop[4];
        stops[0] = coreEntry;
        stops[1] = midEntry;
        long edgeColor = ColorValue.copyColor(edgeAlpha, 0.0F, 0.0F, 0.0F, 14, edgeBase);
        ColorValue edge = new ColorValue(edgeColor);
        stops[2] = new ColorStop(edgeStop, edge);
        Float outerStop = 1.0F;
        long clearColor = ColorValue.TRANSPARENT;
        ColorValue outer = new ColorValue(clearColor);
        stops[3] = new ColorStop(outerStop, outer);
        RadialBrush glowBrush = StyleSupport.radialGradient(stops, center, glowRadius);
        PathShape tick = Paths.create();
        // The tick path starts at (-3.2, -3.6) density units from the origin drawDotRing
        // translates to, then runs 1.6 units right; PathSupport.finishTick takes the path, and its
        // result becomes the inner dash's on-length, with a 7-unit gap.
        float tickLeft = density * -3.2F;
        tick.moveTo(tickLeft, -3.6F * density);
        tick.relativeLineTo(1.6F * density, 0.0F);
        DashEffect innerRingDash = UiExtras.dashEffect(
                new float[]{PathSupport.finishTick(density, 3.6F, tick, tickLeft, density, 2.0F), 7.0F * density}, 0.0F);
        // Outer circle dashes are 1 unit on and 9 off; orbitDash uses 3 on and 5 off. All lengths
        // scale with density.
        DashEffect outerRingDash = UiExtras.dashEffect(new float[]{1.0F * density, 9.0F * density}, 0.0F);
        DashEffect orbitDash = UiExtras.dashEffect(new float[]{3.0F * density, 5.0F * density}, 0.0F);
        return new RingPaints(ringBrush, glowBrush, tick, innerRingDash, outerRingDash, orbitDash);
    }

    /**
     * Same conversion as cosDeg, with sine: sinDeg(90) = 1 and sinDeg(-90) = -1, which puts an
     * angle of -90 above the centre when y grows downward.
     */
    public static final float sinDeg(float degrees) {
        return (float) Math.sin(degrees * 3.1415927F / 180.0F);
    }

    /** Written for the cycle: the card picture DrawingAnimator's cases 3 and 4 animate. */
    public static CardPainter createCardPainter(float width, float scale, float height, long center, boolean dark) {
        return new CardPainter(width, scale, height, center, dark);
    }

    /** A labelled icon (LabelledIconContent reruns it; nothing calls it): its body is nowhere in the first commit, so it draws nothing. */
    public static void renderLabelledIcon(String label, boolean enabled, Modifier3 modifier, ResourceProvider onClick, Composer composer, int changed) {
    }

    /** The search indicator's timer (IndicatorContent, while searching: its click and padding); its body is nowhere in the first commit: nothing drawn. */
    public static void TimerIndicator(ClickAction onClick, int padding, UiComposer composer, int changed) {
    }
}
