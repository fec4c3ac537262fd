/*
 * Builds a card-matching game screen and its parts on a composer-driven UI. MemoryGame reads the
 * pair count from config, then restores or deals a shuffled board of paired values. It launches
 * effects for loading, moves, card changes, timing and completion, and passes stats plus a
 * BoardContent lambda to GameScreen. DetailSection lays out a grid through GridContent,
 * SelectableButton draws one card with rotation, elevation, alpha, press-scale and progress
 * animations, and createShapePath supplies twelve face shapes. Each composable reads its
 * remembered slots in a fixed order, so adding, removing or reordering a remember step shifts
 * which stored value every later read returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AvatarShapesKt {
    public static final ShapeSpec defaultShape = CommonKt.build(new BuilderLambdas((byte) 9));
    /**
     * Twelve entries, the same count as the shape kinds in createShapePath; SelectableButton picks
     * one with accentColorIndex modulo the list size, so index 13 selects the second entry.
     */
    public static final List<ColorValue> avatarColors = KtUtils.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromArgb(4293216333L)), new ColorValue(ColorFactory.fromArgb(4280920288L)), new ColorValue(ColorFactory.fromArgb(4281448002L)), new ColorValue(ColorFactory.fromArgb(4294945288L)), new ColorValue(ColorFactory.fromArgb(4287978133L)), new ColorValue(ColorFactory.fromArgb(4294933420L)), new ColorValue(ColorFactory.fromArgb(4280565596L)), new ColorValue(ColorFactory.fromArgb(4279139462L)), new ColorValue(ColorFactory.fromArgb(4294937149L)), new ColorValue(ColorFactory.fromArgb(4285222082L)), new ColorValue(ColorFactory.fromArgb(4287251238L)), new ColorValue(ColorFactory.fromArgb(4292913152L))});
    public static final long highlightColor = ColorFactory.fromArgb(4292200372L);
    /**
     * Holds the same ARGB value as the third entry of avatarColors.
     */
    public static final long primaryColor = ColorFactory.fromArgb(4281448002L);

    /**
     * Fills the space with a centered box whose content is a GridContent lambda. The item count
     * comes from state.items, themes come from a produced state fed by ThemeLoader, and the
     * wide-layout flag is read from GameScaffold.LocalWideLayout.
     */
    public static final void DetailSection(GridState state, Callback1 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1372363663);
        // Each parameter adds a pair of bits on top of the caller's changed bits, the higher one
        // when the composer reports a change: state gives 4 or 2, onClick gives 32 or 16.
        int flags = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // The second argument is false only when flags & 19 equals 18, meaning state set its
        // unchanged bit 2, onClick set its unchanged bit 16 and bit 1 is clear; a change in either
        // makes it true.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            int size = state.items.size();
            GameResources resources = (GameResources) ResourceHolder.bundle.getValue();
            LocalKey cacheLocal = CacheLocal.current;
            ResourceEffects.ensureLoaded(0, composer);
            CacheStore cacheController = (CacheStore) composer.consume(cacheLocal);
            Object remembered = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // Created once on the first run and reused afterwards, unlike themeLoader below,
                // which is rebuilt when its inputs change.
                remembered = new ResourceSupplier((byte) 21);
                composer.updateRememberedValue(remembered);
            }
            Callback0 resourceSupplier = (Callback0) remembered;
            // Bitwise | instead of || so both change checks run on every pass and keep the
            // composer's slot reads in step.
            boolean invalid = composer.changed(resources) | composer.changedInstance(cacheController);
            Object themeLoader = composer.rememberedValue();
            if (invalid || themeLoader == empty) {
                // Rebuilt whenever resources or cacheController changed, so the loader always
                // holds the current bundle and cache.
                themeLoader = new ThemeLoader(resources, cacheController, null, (byte) 21);
                composer.updateRememberedValue(themeLoader);
            }
            // ResourceStates.produce returns a state whose current value is read at once as the
            // theme list.
            List themes = (List) ResourceStates.produce(resources, resourceSupplier, (Callback2) themeLoader, composer).getValue();
            String solveAllLabel = StringResources.getString((StringResource) GameStrings.solveAll.getValue(), composer);
            boolean wideLayout = (Boolean) composer.consume(GameScaffold.LocalWideLayout);
            // GridContent captures the layout flag, item count, state, themes, label and onClick.
            BoxLayout.Container(SizeModifiers.fillMax, Alignments.center, ComposableLambdas.rememberLambda(-1620733625, new GridContent(wideLayout, size, state, themes, solveAllLabel, onClick), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope leaves nothing to attach; otherwise the update block carries the caller's
        // original changed bits, not the recomputed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailSectionUpdate(state, onClick, changed, (byte) 17);
        }
    }

    // Cell width from the column count, capped by the height each row may take
    public static final float computeItemSize(ConstraintsScope constraints, int row, int count) {
        // Splits maxWidth among count cells after count - 1 gaps of 10: maxWidth 400 and count 4
        // give (400 - 30) / 4 = 92.5.
        float width = (constraints.getMaxWidth() - (count - 1) * 10.0F) / count;
        DpValue maxItemWidth = new DpValue(width);
        float availableHeight = constraints.getMaxHeight();
        // row is divided by count rounding up: row 10 with count 4 gives (10 + 3) / 4 = 3 rows.
        // This is integer division, so a count of 0 throws ArithmeticException here.
        int rows = (row + count - 1) / count;
        // Leaves rows - 1 gaps of 10 and divides by 1.25 so a cell 1.25 times as tall as it is
        // wide still fits: height 600 with 3 rows gives (600 - 20) / 3 / 1.25 ≈ 154.7, so the
        // width 92.5 is returned.
        return ((DpValue) Comparisons.minOf((availableHeight - 10.0F * (rows - 1)) / rows / 1.25F, maxItemWidth)).value;
    }

    /**
     * Draws one card. The modifier chain is action, then a graphics layer from ScaleEffect, then
     * semantics with the tooltip, then clickable, then drawBehind with ClickHandler. Rotation,
     * shadow elevation, content alpha and progress bar height live in remembered animatables. They
     * are driven by effects keyed on isEnabled, a constant, isSelected and isPlaying.
     */
    public static final void SelectableButton(int labelIndex, int accentColorIndex, boolean isEnabled, boolean isSelected, boolean isPlaying, String tooltip, float disabledAlpha, UiModifier action, Callback0 content, UiComposer composer, int changed) {
        composer.startRestartGroup(883735294);
        // Bit pairs: labelIndex 4/2, accentColorIndex 32/16, isEnabled 256/128, isSelected
        // 2048/1024, isPlaying 16384/8192, tooltip 131072/65536, action 8388608/4194304, content
        // 67108864/33554432; disabledAlpha adds no bits.
        int flags = changed | (composer.changedInt(labelIndex) ? 4 : 2) | (composer.changedInt(accentColorIndex) ? 32 : 16) | (composer.changedBoolean(isEnabled) ? 256 : 128) | (composer.changedBoolean(isSelected) ? 2048 : 1024) | (composer.changedBoolean(isPlaying) ? 16384 : 8192) | (composer.changed(tooltip) ? 131072 : 65536) | (composer.changed(action) ? 8388608 : 4194304) | (composer.changedInstance(content) ? 67108864 : 33554432);
        if (composer.shouldExecute(flags & 1, (flags & 0x2412493) != 37823634)) {
            float density = ((DensityInfo) composer.consume(PlatformLocals.density)).getDensity();
            List<ColorValue> colors = avatarColors;
            // Wraps the index into the palette: with twelve colors, accentColorIndex 13 picks the
            // second entry.
            long accentColor = colors.get(accentColorIndex % colors.size()).value;
            Object remembered = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // isEnabled sets the start angle only when the animatable is first created; later
                // changes reach rotation through FlipCoroutine.
                remembered = AnimatedDrawing.animatable(isEnabled ? 180.0F : 0.0F);
                composer.updateRememberedValue(remembered);
            }
            AnimatedFloat rotation = (AnimatedFloat) remembered;
            // (flags & 896) == 256 holds when isEnabled's changed bit 256 is set and its unchanged
            // bit 128 is not, so a new isEnabled rebuilds the coroutine with that value.
            boolean invalid = composer.changedInstance(rotation) | ((flags & 896) == 256);
            Object flipEffect = composer.rememberedValue();
            if (invalid || flipEffect == empty) {
                flipEffect = new FlipCoroutine(rotation, isEnabled, null, (byte) 1);
                composer.updateRememberedValue(flipEffect);
            }
            // The effect key is isEnabled, the same value the coroutine was just rebuilt for.
            Effects.launchedEffect((Callback2) flipEffect, composer, Boolean.valueOf(isEnabled));
            Object shadowValue = composer.rememberedValue();
            if (shadowValue == empty) {
                shadowValue = AnimatedDrawing.animatable(0.0F);
                composer.updateRememberedValue(shadowValue);
            }
            AnimatedFloat shadowElevation = (AnimatedFloat) shadowValue;
            // (flags & 14) == 4 picks out labelIndex's changed bit, so a new labelIndex rebuilds
            // ElevationAnimation.
            boolean invalid2 = ((flags & 14) == 4) | composer.changedInstance(shadowElevation);
            Object elevationEffect = composer.rememberedValue();
            if (invalid2 || elevationEffect == empty) {
                elevationEffect = new ElevationAnimation(labelIndex, shadowElevation, null, (byte) 2);
                composer.updateRememberedValue(elevationEffect);
            }
            // Keyed on the unit object, not on labelIndex, so the block is launched under a
            // constant key.
            Effects.launchedEffect((Callback2) elevationEffect, composer, UnitObject.INSTANCE);
            Object alphaValue = composer.rememberedValue();
            if (alphaValue == empty) {
                alphaValue = AnimatedDrawing.animatable(1.0F);
                composer.updateRememberedValue(alphaValue);
            }
            AnimatedFloat contentAlpha = (AnimatedFloat) alphaValue;
            Object wasSelected = composer.rememberedValue();
            if (wasSelected == empty) {
                // A one-element array acts as a mutable holder: it is remembered once, seeded with
                // the first isSelected, and every rebuilt SelectionAnimator receives this same
                // array.
                wasSelected = new boolean[]{isSelected};
                composer.updateRememberedValue(wasSelected);
            }
            boolean[] array = (boolean[]) wasSelected;
            boolean hasIsSelected = (flags & 7168) == 2048;
            // Rebuilt when isSelected's changed bit 2048 is set, or when the array or contentAlpha
            // instance differs.
            boolean invalid3 = composer.changedInstance(array) | hasIsSelected | composer.changedInstance(contentAlpha);
            Object selectionEffect = composer.rememberedValue();
            if (invalid3 || selectionEffect == empty) {
                selectionEffect = new SelectionAnimator(isSelected, array, contentAlpha, null, (byte) 0);
                composer.updateRememberedValue(selectionEffect);
            }
            Effects.launchedEffect((Callback2) selectionEffect, composer, Boolean.valueOf(isSelected));
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = AnimatedDrawing.animatable(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            AnimatedFloat progressBarHeight = (AnimatedFloat) progressValue;
            // 16384 is isPlaying's changed bit; a change rebuilds ProgressAnimation with the new
            // value, and it is launched under the isPlaying key.
            boolean hasIsPlaying = (flags & 57344) == 16384;
            boolean invalid4 = hasIsPlaying | composer.changedInstance(progressBarHeight);
            Object progressEffect = composer.rememberedValue();
            if (invalid4 || progressEffect == empty) {
                progressEffect = new ProgressAnimation(isPlaying, progressBarHeight, null, (byte) 9);
                composer.updateRememberedValue(progressEffect);
            }
            Effects.launchedEffect((Callback2) progressEffect, composer, Boolean.valueOf(isPlaying));
            Object interactionValue = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (interactionValue == empty ? Helpers.newInteractionSource(composer) : interactionValue);
            // Shrink slightly while pressed, only when the card is not already turned
            boolean isActive = ((Boolean) States.pressedState(interactions, composer).getValue()).booleanValue() && !isEnabled;
            // Animates toward 0.94 while isActive and back to 1.0 otherwise; the resulting
            // animated value goes to ScaleEffect.
            AnimatedState accentColorFlow = FloatAnimations.animate(isActive ? 0.94F : 1.0F, AnimationSpecs.spring(0.5F, 700.0F, null, 4), "press", composer, 3120, 20);
            // Density and every animated value are checked with | so all slots are visited; any
            // change builds a new ScaleEffect that captures them all.
            boolean invalid5 = composer.changedInstance(rotation) | composer.changedFloat(density) | composer.changedInstance(shadowElevation) | composer.changedInstance(contentAlpha) | composer.changed(accentColorFlow) | composer.changedInstance(progressBarHeight);
            Object scaleEffect = composer.rememberedValue();
            if (invalid5 || scaleEffect == empty) {
                scaleEffect = new ScaleEffect(rotation, density, shadowElevation, contentAlpha, progressBarHeight, accentColorFlow);
                composer.updateRememberedValue(scaleEffect);
            }
            // The graphics layer wraps the caller's action modifier, so the card's transforms
            // apply on top of it.
            UiModifier layered = LayerModifiers.graphicsLayer(action, (Callback1) scaleEffect);
            boolean hasTooltip = (flags & 458752) == 131072;
            Object semanticsBlock = composer.rememberedValue();
            // Only a change of tooltip (bit 131072) or an empty slot rebuilds the semantics block.
            if (hasTooltip || semanticsBlock == empty) {
                semanticsBlock = new EmitCodeEvent(tooltip, (byte) 11);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Clicks are enabled only while isEnabled is false, and content, a Callback0, is
            // passed as the click action. The semantics step sits inside clickable, so both wrap
            // the layered modifier.
            UiModifier clickableModifier = ClickModifiers.clickable(Semantics.semantics(layered, false, (Callback1) semanticsBlock), interactions, !isEnabled, null, content, 24);
            boolean invalid6 = hasIsSelected | (((flags & 112) == 32) | composer.changedInstance(rotation)) | hasIsPlaying | composer.changedLong(accentColor);
            Object drawBlock = composer.rememberedValue();
            if (invalid6 || drawBlock == empty) {
                // Used below as the drawBehind callback. It captures accentColorIndex, rotation,
                // isSelected, isPlaying and the resolved accentColor, and is rebuilt when any of
                // them changes.
                drawBlock = new CardFaceDrawer(accentColorIndex, rotation, isSelected, isPlaying, accentColor);
                composer.updateRememberedValue(drawBlock);
            }
            ContentHost.host(AnimatedDrawing.drawBehind(clickableModifier, (Callback1) drawBlock), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Repeats every argument, disabledAlpha included, with the caller's original changed
            // bits.
            scope.updateBlock = new SelectableButtonUpdate(labelIndex, accentColorIndex, isEnabled, isSelected, isPlaying, tooltip, disabledAlpha, action, content, changed);
        }
    }

    /**
     * Runs one game session. It parses pairs from config and shows a loading screen until saved
     * state is loaded. It then builds or restores a board inside a group keyed by round, drives
     * moves, timer and completion through launched effects, and renders GameScreen.
     */
    public static final void MemoryGame(Map config, boolean dailyMode, boolean resumeSaved, Callback0 onExit, UiComposer composer, int changed) {
        composer.startRestartGroup(-1363336198);
        // When the caller's bits 6 are clear, config is checked here: by equality when bit 8 is
        // clear, otherwise by instance. When bits 6 are set, the caller's bits are kept as they
        // are.
        int flags = ((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2) : changed) | (composer.changedBoolean(dailyMode) ? 32 : 16) | (composer.changedBoolean(resumeSaved) ? 256 : 128) | (composer.changedInstance(onExit) ? 2048 : 1024);
        RestartScope scope;
        GameScreenUpdate update;
        // 0x493 masks bit 1 plus the unchanged bits of config, dailyMode, resumeSaved and onExit
        // (2, 16, 128, 1024); a value of 1170 means all four reported unchanged and bit 1 is
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            GameStore store = (GameStore) composer.consume(GameStoreLocal.current);
            Object rememberedScope = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (rememberedScope == empty) {
                // Remembered once, so ExitHandler and every effect built later share the same task
                // scope across runs.
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope taskScope = (TaskScope) rememberedScope;
            String pairsValue = (String) config.get("pairs");
            Integer parsedPairs;
            int pairCount;
            // A missing or non-numeric pairs entry falls back to 8, and numbers are clamped: "20"
            // gives 12, "3" gives 4, "abc" gives 8.
            if (pairsValue != null && (parsedPairs = StringParsing.toIntOrNull(pairsValue)) != null) {
                pairCount = Ranges.coerceIn(parsedPairs, 4, 12);
            } else {
                pairCount = 8;
            }
            Object rememberedDay = composer.rememberedValue();
            if (rememberedDay == empty) {
                // Read only on the first run, so the session keeps its starting day for seeds and
                // saved-game checks even if Days.today() later changes.
                rememberedDay = Days.today();
                composer.updateRememberedValue(rememberedDay);
            }
            long day = ((Number) rememberedDay).longValue();
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == empty) {
                // loaded starts false and savedGame null; both go to SavedStateLoader, and the
                // board below is built only after loaded turns true.
                loadedValue = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedValue);
            }
            MutableValue loaded = (MutableValue) loadedValue;
            Object savedValue = composer.rememberedValue();
            String dailyLabel = null;
            if (savedValue == empty) {
                savedValue = States.mutableOf(null);
                composer.updateRememberedValue(savedValue);
            }
            MutableValue savedGame = (MutableValue) savedValue;
            // Rebuilt when dailyMode (bit 32) or resumeSaved (bit 256) changed, or when the store
            // instance differs.
            boolean invalid = (flags & 0x70) == 32 | (flags & 0x380) == 256 | composer.changedInstance(store);
            Object loaderValue = composer.rememberedValue();
            if (invalid || loaderValue == empty) {
                SavedStateLoader loader = new SavedStateLoader(resumeSaved, dailyMode, store, savedGame, loaded, null, (byte) 2);
                composer.updateRememberedValue(loader);
                loaderValue = loader;
            }
            Callback2 loadBlock = (Callback2) loaderValue;
            UnitObject unit = UnitObject.INSTANCE;
            Effects.launchedEffect(loadBlock, composer, unit);
            // While loaded is false only the loading screen is composed. The method then closes
            // its restart group and returns early with an update block of the same shape as the
            // normal path.
            if (!(Boolean) loaded.getValue()) {
                composer.startReplaceGroup(-1937250289);
                GameScaffold.LoadingScreen(0, composer);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new GameScreenUpdate(config, dailyMode, resumeSaved, onExit, changed, (byte) 5);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            // An empty replace group with its own key stands in for the loading branch's group, so
            // the two branches keep separate group structure.
            composer.startReplaceGroup(-1937226264);
            composer.endGroup(false);
            Object roundValue = composer.rememberedValue();
            // round starts at 0, is handed to CounterAction below, and its value keys the movable
            // group that follows.
            MutableIntValue round = (MutableIntValue) (roundValue == empty ? IntStates.rememberInt(0, composer) : roundValue);
            // Keying the group on round ties everything remembered up to the matching endGroup to
            // that round. A new round therefore finds empty slots for the restored save, the board
            // and elapsed time, and deals a fresh board.
            composer.startMovableGroup(-201033605, round.getIntValue());
            boolean firstRound = round.getIntValue() == 0;
            // Only the first daily round uses the day seed; later rounds and non-daily games
            // shuffle from RandomSource.DEFAULT.
            boolean seeded = firstRound && dailyMode;
            Object restoredValue = composer.rememberedValue();
            if (restoredValue == empty) {
                MemorySave saved = (MemorySave) savedGame.getValue();
                // A saved game is reused only on the first round and only if it fits the requested mode
                if (saved != null && firstRound && (resumeSaved && !dailyMode || dailyMode && saved.daily && saved.day == day && saved.pairs == pairCount)) {
                    // In daily mode, a save for the same day with 8 pairs is reused only when
                    // pairCount is also 8. With resumeSaved set and dailyMode off, any non-null
                    // save is reused.
                    restoredValue = saved;
                } else {
                    restoredValue = null;
                }
                // The decision is remembered, so later changes to savedGame within this round do
                // not change restored.
                composer.updateRememberedValue(restoredValue);
            }
            MemorySave restored = (MemorySave) restoredValue;
            // A resumed game keeps its own size (the resume route carries no pairs option).
            if (restored != null) {
                pairCount = restored.pairs;
            }
            Object boardValue = composer.rememberedValue();
            if (boardValue == empty) {
                BoardStatus status = BoardStatus.READY;
                GridState board;
                if (restored != null && (board = restored.state) != null) {
                    // A restored board that reports needsStatusReset is copied with status READY;
                    // any other restored board is used as saved.
                    if (board.needsStatusReset()) {
                        board = GridState.copy(board, null, status, 0, 0, 27);
                    }
                } else {
                    // Daily games use a seed derived from the day and the pair count
                    long seed;
                    if (seeded) {
                        // Day 19000 with 8 pairs gives seed 190008. Because pairCount stays in
                        // 4..12, day d with 12 pairs (10d + 12) could only match day d + 1 with 2
                        // pairs, which cannot occur, so seeds differ across days and sizes.
                        seed = 10L * day + pairCount;
                    } else {
                        seed = RandomSource.DEFAULT.nextLong();
                    }
                    // Each value from 0 to pairCount - 1 is added twice: pairCount 4 produces [0,
                    // 0, 1, 1, 2, 2, 3, 3] before shuffling.
                    IntSpan span = Ranges.until(0, pairCount);
                    ArrayList cards = new ArrayList<>();
                    Iterator iterator = span.iterator();
                    while (((SpanIterator) iterator).hasMore) {
                        Integer[] pair = new Integer[2];
                        int value = ((IntIteratorBase) iterator).nextInt();
                        pair[0] = value;
                        pair[1] = value;
                        CollectionOps.addAll(cards, KtUtils.listOf(pair));
                    }
                    // The generator is seeded from seed, so the same day and pair count deal the
                    // same order in every daily session.
                    List shuffled = KtUtils.shuffled(cards, Randoms.seeded(seed));
                    int size = ((ArrayList) shuffled).size();
                    ArrayList cardStates = new ArrayList<>(size);
                    // One false flag per card, so cardStates has 2 * pairCount entries that line
                    // up with the dealt list.
                    for (int index = 0; index < size; index++) {
                        cardStates.add(Boolean.FALSE);
                    }
                    board = new GridState(0, 0, shuffled, cardStates, status);
                }
                // The board lives in one mutable state that every effect, handler and BoardContent
                // below reads and replaces.
                boardValue = States.mutableOf(board);
                composer.updateRememberedValue(boardValue);
            }
            MutableValue boardState = (MutableValue) boardValue;
            Object elapsedValue = composer.rememberedValue();
            // A restored game resumes its elapsed seconds; otherwise counting starts at 0.
            MutableIntValue elapsedSeconds = (MutableIntValue) (elapsedValue == empty ? IntStates.rememberInt(restored != null ? restored.elapsed : 0, composer) : elapsedValue);
            boolean complete = ((GridState) boardState.getValue()).isComplete();
            // Rebuilt when store, taskScope, seeded or pairCount changes; day is captured without
            // a check, since it is remembered once outside the round group.
            boolean invalid2 = composer.changedInstance(store) | composer.changedInstance(taskScope) | composer.changedBoolean(seeded) | composer.changedInt(pairCount);
            Object startEffect = composer.rememberedValue();
            if (invalid2 || startEffect == empty) {
                BoardEffect effect = new BoardEffect(store, taskScope, seeded, day, pairCount, boardState, elapsedSeconds, null, (byte) 0);
                composer.updateRememberedValue(effect);
                startEffect = effect;
            }
            Effects.launchedEffect((Callback2) startEffect, composer, unit);
            Boolean completeKey = complete;
            Integer moves = ((GridState) boardState.getValue()).moves;
            boolean invalid3 = composer.changedBoolean(complete) | composer.changedInstance(taskScope) | composer.changedInstance(store) | composer.changedBoolean(seeded) | composer.changedInt(pairCount);
            Object completionEffect = composer.rememberedValue();
            if (invalid3 || completionEffect == empty) {
                CompletionEffect effect = new CompletionEffect(complete, boardState, elapsedSeconds, taskScope, store, seeded, day, pairCount, null, (byte) 0);
                composer.updateRememberedValue(effect);
                completionEffect = effect;
            }
            // Keyed on both completion and the move count, so the completion effect is launched
            // again after every move as well as when the board completes.
            Effects.launchedEffectWithKeys(completeKey, moves, (Callback2) completionEffect, composer);
            List cardStates = ((GridState) boardState.getValue()).cardStates;
            boolean invalid4 = composer.changedInstance(taskScope) | composer.changedInstance(store) | composer.changedBoolean(seeded) | composer.changedInt(pairCount);
            Object cardsEffect = composer.rememberedValue();
            if (invalid4 || cardsEffect == empty) {
                BoardEffect effect = new BoardEffect(boardState, taskScope, store, seeded, day, pairCount, elapsedSeconds, null);
                composer.updateRememberedValue(effect);
                cardsEffect = effect;
            }
            // Keyed on the board's current cardStates list, so it restarts whenever the board
            // holds a different card-state list.
            Effects.launchedEffect((Callback2) cardsEffect, composer, cardStates);
            Boolean timerKey = complete;
            boolean invalid5 = composer.changedBoolean(complete) | composer.changedInstance(store) | composer.changedBoolean(seeded);
            Object timerEffect = composer.rememberedValue();
            if (invalid5 || timerEffect == empty) {
                // Rebuilt and launched again under a new key whenever complete flips.
                TimerEffect effect = new TimerEffect(complete, store, seeded, day, boardState, elapsedSeconds, null);
                composer.updateRememberedValue(effect);
                timerEffect = effect;
            }
            Effects.launchedEffect((Callback2) timerEffect, composer, timerKey);
            // The daily label is fetched only for seeded games; otherwise dailyLabel stays null.
            // Separate group keys keep the two branches apart.
            if (seeded) {
                composer.startReplaceGroup(-200986048);
                dailyLabel = StringResources.getString((StringResource) DailyStrings.dailyLabel.getValue(), composer);
            } else {
                composer.startReplaceGroup(-1935557597);
            }
            composer.endGroup(false);
            int moveCount = ((GridState) boardState.getValue()).moves;
            int seconds = elapsedSeconds.getIntValue();
            String summary = StringResources.getFormattedString((StringResource) StatStrings.summary.getValue(),
                    new Object[]{CommonKt.formatNumber(((GridState) boardState.getValue()).moves, composer), GameScaffold.formatTime(elapsedSeconds.getIntValue(), composer)}, composer);
            StatItem[] stats = new StatItem[3];
            String pairsLabel = StringResources.getString((StringResource) GameStrings.pairsFound.getValue(), composer);
            // Shown as matched over total, for example "3/8" after three pairs in an 8-pair game.
            String pairsText = Helpers.concat(CommonKt.formatNumber(((GridState) boardState.getValue()).matchedPairs, composer), "/", CommonKt.formatNumber(pairCount, composer));
            long accent = Palette.accent;
            ColorValue accentColor = new ColorValue(accent);
            // Only the pairs stat carries the accent color; time and moves pass null colors.
            stats[0] = new StatItem(pairsLabel, pairsText, accentColor, null, 8);
            String timeLabel = StringResources.getString((StringResource) StatStrings.time.getValue(), composer);
            String timeText = GameScaffold.formatTime(elapsedSeconds.getIntValue(), composer);
            stats[1] = new StatItem(timeLabel, timeText, null, null, 12);
            String movesLabel = StringResources.getString((StringResource) StatStrings.moves.getValue(), composer);
            String movesText = CommonKt.formatNumber(((GridState) boardState.getValue()).moves, composer);
            stats[2] = new StatItem(movesLabel, movesText, null, null, 12);
            List statList = KtUtils.listOf(stats);
            // (flags & 0x1c00) == 2048 is onExit's changed bit, so a new onExit rebuilds the exit
            // handler.
            boolean invalid6 = composer.changedBoolean(complete) | composer.changedInstance(taskScope) | composer.changedInstance(store) | (flags & 0x1c00) == 2048;
            Object exitValue = composer.rememberedValue();
            if (invalid6 || exitValue == empty) {
                // ExitHandler captures complete, scope, onExit, board, store and elapsed seconds.
                // It becomes GameScreen's first callback, while onExit is also passed on its own.
                ExitHandler handler = new ExitHandler(complete, taskScope, onExit, boardState, store, elapsedSeconds, (byte) 0);
                composer.updateRememberedValue(handler);
                exitValue = handler;
            }
            Callback0 exitHandler = (Callback0) exitValue;
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                // Remembered once with the round holder and passed to GameScreen as a callback.
                counterValue = new CounterAction(round, (byte) 6);
                composer.updateRememberedValue(counterValue);
            }
            // GameScreen receives moves, seconds, completion, summary, daily label and stats by
            // position. The board itself is drawn by BoardContent, which shares the same state
            // holders as the effects.
            GameScaffold.GameScreen(exitHandler, false, null, null, moveCount, null, seconds, complete, summary, (Callback0) counterValue, onExit, 0, false, false, null, dailyLabel, null, statList,
                    null, false, null, 0L, null, null,
                    ComposableLambdas.rememberLambda(-190555037, new MemoryBoardContent(pairCount, day, store, taskScope, boardState, elapsedSeconds, seeded), composer), composer, 805506480, flags >> 9 & 0xe,
                    24576, 16611328);
            // Closes the movable group keyed by round; it must pair with startMovableGroup before
            // the restart group ends.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new GameScreenUpdate(config, dailyMode, resumeSaved, onExit, changed, (byte) 6);
        scope.updateBlock = update;
    }

    public static final void startUpdateJob(int gridSize, long baseSeed, GameStore generator, TaskScope scope, MutableValue stateHolder, MutableIntValue activeRequest, boolean dailyMode) {
        // Launches UpdateJob on scope and returns without waiting; the job receives generator,
        // dailyMode, baseSeed, gridSize, stateHolder and activeRequest in that order.
        KtUtils.launch(scope, null, null, new UpdateJob(generator, dailyMode, baseSeed, gridSize, stateHolder, activeRequest, null, (byte) 0), 3);
    }

    /**
     * Adds the suit path to a fresh builder, scales that builder uniformly by scale, and only then
     * adds it to target, so the contours already in target are never scaled.
     */
    public static final void appendSuitPath(ShapePath target, Suit suit, float scale) {
        ShapePath updatedBuilder = Paths.create();
        ShapePath.addPath(updatedBuilder, SuitPaths.pathFor(suit));
        float[] transform = Matrices.identity();
        Matrices.scale(scale, scale, transform);
        updatedBuilder.transform(transform);
        ShapePath.addPath(target, updatedBuilder);
    }

    // Shapes are laid out on a 100 x 100 grid and scaled to the requested size
    public static final ShapePath createShapePath(int shapeIndex, float size) {
        // size 200 gives scale 2, so a point at 50 on the grid lands at 100.
        float scale = size / 100.0F;
        ShapePath path = Paths.create();
        // Indexes wrap every twelve shapes. A negative index not divisible by 12 gives a negative
        // remainder that no case matches, so it draws the default shape.
        int shapeKind = shapeIndex % 12;
        int point = 0;
        switch (shapeKind) {
            case 0:
                {
                    float center = 50.0F * scale;
                    // The center is packed as one long, with the x float's bits in the high 32 and
                    // the y float's bits in the low 32.
                    ShapePath.addOval(path,
                            Rects.circle(42.0F * scale,
                            (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL));
                    return path;
                }
            case 1:
                {
                    // A rounded square inset 8 units from each edge, with x and y corner radii of
                    // 14 packed the same way.
                    float near = 8.0F * scale;
                    float far = 92.0F * scale;
                    float corner = 14.0F * scale;
                    ShapePath.addRoundRect(path,
                            RoundRects.of(near, near, far, far,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL));
                    return path;
                }
            case 2:
                {
                    // A triangle with its apex at (50, 6) and its base from (94, 90) to (6, 90);
                    // top doubles as the base's left x.
                    float top = 6.0F * scale;
                    path.moveTo(50.0F * scale, top);
                    float bottom = 90.0F * scale;
                    path.lineTo(94.0F * scale, bottom);
                    path.lineTo(top, bottom);
                    path.close();
                    return path;
                }
            case 3:
                {
                    float center = 50.0F * scale;
                    // Starts at the top point (50, 4) and goes to the right point (94, 50);
                    // PathOps.lineAndScale supplies the next x before the last lineTo at height
                    // 50.
                    path.moveTo(center, 4.0F * scale);
                    path.lineTo(94.0F * scale, center);
                    path.lineTo(PathOps.lineAndScale(96.0F, scale, path, center, 6.0F, scale), center);
                    path.close();
                    return path;
                }
            case 4:
                // Five-pointed star, alternating outer and inner radius
                for (; point < 10; point++) {
                    // Even points lie on the outer radius 46 and odd points on the inner radius
                    // 20, which gives five tips.
                    float radius = point % 2 == 0 ? 46.0F * scale : 20.0F * scale;
                    // Angles step by π/5 from -π/2, so point 0 sits straight above the center at
                    // (50, 52 - 46) = (50, 6) before scaling.
                    double angle = point * 3.141592653589793 / 5.0 + -1.5707963267948966;
                    double distance = radius;
                    float x = 50.0F * scale + (float) (Math.cos(angle) * distance);
                    float y = 52.0F * scale + (float) (Math.sin(angle) * distance);
                    if (point == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                path.close();
                return path;
            case 5:
                // Suit shapes get size itself as their scale factor, not the 100-unit grid scale.
                appendSuitPath(path, Suit.HEARTS, size);
                return path;
            case 6:
                appendSuitPath(path, Suit.SPADES, size);
                return path;
            case 7:
                appendSuitPath(path, Suit.CLUBS, size);
                return path;
            case 8:
                {
                    float center = 50.0F * scale;
                    // Two concentric circles of radius 43 and 24; the fill type set after them
                    // decides how their overlap is filled.
                    ShapePath.addOval(path,
                            Rects.circle(43.0F * scale,
                            (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL));
                    ShapePath.addOval(path,
                            Rects.circle(24.0F * scale,
                            (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL));
                    path.setFillType(1);
                    return path;
                }
            case 9:
                {
                    // A plus sign whose arms are 24 units wide (38 to 62) and reach from 6 to 94;
                    // lineToAndClose adds the final edges and closes the outline.
                    float inner = 38.0F * scale;
                    float edge = 6.0F * scale;
                    path.moveTo(inner, edge);
                    float outer = 62.0F * scale;
                    path.lineTo(outer, edge);
                    path.lineTo(outer, inner);
                    float farEdge = 94.0F * scale;
                    path.lineTo(farEdge, inner);
                    path.lineTo(farEdge, outer);
                    path.lineTo(outer, outer);
                    path.lineTo(outer, farEdge);
                    path.lineTo(inner, farEdge);
                    path.lineTo(inner, outer);
                    path.lineTo(edge, outer);
                    PathOps.lineToAndClose(path, edge, inner, inner, inner);
                    return path;
                }
            case 10:
                // Hexagon
                for (; point < 6; point++) {
                    // Vertices step by π/3 from π/6, so point 0 is at (50 + 46 cos 30°, 50 + 46
                    // sin 30°) ≈ (89.8, 73) on the grid.
                    double angle = point * 3.141592653589793 / 3.0 + 0.5235987755982988;
                    float center = 50.0F * scale;
                    double distance = 46.0F * scale;
                    float x = (float) (Math.cos(angle) * distance) + center;
                    float y = center + (float) (Math.sin(angle) * distance);
                    if (point == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                path.close();
                return path;
            default:
                {
                    // Crescent: a circle with an offset circle cut out of it
                    ShapePath outerCircle = Paths.create();
                    // Outer circle of radius 40 centered at (46, 50); the inner one below has
                    // radius 34 and center (62, 44), with x in the high bits.
                    ShapePath.addOval(outerCircle,
                            Rects.circle(40.0F * scale,
                            (long) Float.floatToRawIntBits(46.0F * scale) << 32
                            | Float.floatToRawIntBits(50.0F * scale) & 0xffffffffL));
                    ShapePath innerCircle = Paths.create();
                    ShapePath.addOval(innerCircle,
                            Rects.circle(34.0F * scale,
                            (long) Float.floatToRawIntBits(62.0F * scale) << 32
                            | Float.floatToRawIntBits(44.0F * scale) & 0xffffffffL));
                    // op writes the combination of outerCircle and innerCircle into path, which is
                    // still empty at this point.
                    path.op(outerCircle, innerCircle, 0);
                    return path;
                }
        }
    }
}
