/*
 * Builds a puzzle screen that waits for a saved game to load, then restores it or generates a new
 * puzzle from a seed, and hands the state to PuzzleScaffold. ContentCard derives change bits for
 * its arguments, remembers a coroutine scope, the current period, a saved-game serializer and two
 * load states, and launches a load effect. Until that effect sets loaded, it shows a loading view.
 * Afterwards it keeps the puzzle, progress, pending value and history under a group keyed by a
 * round counter, and launches refresh, solved and score effects. startCoroutine launches a
 * SaveTask built from the same values those effects capture.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ContentPanels {
    public static final JsonCodec defaultValue = JsonFactory.create(new DefaultFactory((byte) 24));

    public static final void ContentCard(String key, String title, qp3 serializer, String seedSource,
            boolean daily, boolean resume, Handler2 generate, Handler2 scoreOf, Handler2 isSolved,
            Handler2 onSecondary, ResourceProvider onBack, ky0 content, Composer composer, int changed,
            int changed1) {
        // These parameters are dereferenced as a null check and must be non-null. key, seedSource,
        // onSecondary and content are not checked here, and onSecondary may be null.
        title.getClass();
        serializer.getClass();
        generate.getClass();
        scoreOf.getClass();
        isSolved.getClass();
        onBack.getClass();
        composer.startRestartGroup(530063795);
        int dirty;
        // Each parameter owns a bit field in changed. When the caller left that field zero, the
        // composer compares the value and records the higher bit for changed or the lower for
        // same; for seedSource that is 2048 or 1024. Later tests such as keyBits == 4 read these
        // results.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // With bit 0x200 set the serializer is compared by identity, otherwise by equality;
            // 256 marks it changed and 128 unchanged.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(serializer) : composer.changedInstance(serializer))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(seedSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(daily) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(resume) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(generate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(scoreOf) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(isSolved) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        ScopeUpdateRecord scope;
        // The body runs when bit 0 is set or when any masked field differs from the same-value
        // bits recorded above (2 for key, 128 for serializer, and so on, plus 2 and 16 in dirty1).
        // Otherwise the composer skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492483) != 306783362 || (dirty1 & 0x13) != 18)) {
            Connection connection = (Connection) composer.consume(ConnectionLocals.LOCAL);
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.padding;
            // Each remember block reads the next slot in call order and fills it only when it is
            // empty. These values are therefore created once and survive recomposition, and the
            // blocks must keep their order.
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeSlot;
            Object periodSlot = composer.rememberedValue();
            if (periodSlot == empty) {
                periodSlot = DateUtils.dailySeed();
                composer.updateRememberedValue(periodSlot);
            }
            // The period is remembered outside the round group, so every round and every
            // saved-game check uses the value taken on first composition.
            long period = ((Number) periodSlot).longValue();
            Object serializerSlot = composer.rememberedValue();
            if (serializerSlot == empty) {
                serializerSlot = SavedGame.Companion.serializer(serializer);
                composer.updateRememberedValue(serializerSlot);
            }
            KSerializer savedSerializer = (KSerializer) serializerSlot;
            Object loadedSlot = composer.rememberedValue();
            if (loadedSlot == empty) {
                // loaded starts false and savedState starts null; the load effect receives both
                // states.
                loadedSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedSlot);
            }
            MutableState loaded = (MutableState) loadedSlot;
            Object savedSlot = composer.rememberedValue();
            NoArgFunction secondary = null;
            if (savedSlot == empty) {
                savedSlot = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(savedSlot);
            }
            MutableState savedState = (MutableState) savedSlot;
            // (dirty & 0x70000) == 131072 means resume was marked changed, and (dirty & 0xe000) ==
            // 16384 means daily was. Together with the key bits and the serializer's identity,
            // they decide whether a new LoadSavedEffect replaces the remembered one.
            boolean loadChanged = (dirty & 0x70000) == 131072 | (0xe000 & dirty) == 16384
                    | composer.changedInstance(connection);
            int keyBits = dirty & 0xe;
            boolean loadChanged1 = loadChanged | keyBits == 4 | composer.changedInstance(savedSerializer);
            Object loadSlot = composer.rememberedValue();
            if (loadChanged1 || loadSlot == empty) {
                loadSlot = new LoadSavedEffect(resume, daily, connection, key, savedSerializer, savedState, loaded,
                        null);
                composer.updateRememberedValue(loadSlot);
            }
            TwoArgFunction loadEffect = (TwoArgFunction) loadSlot;
            UnitSingleton unit = UnitSingleton.INSTANCE;
            Effects.launchedEffect(loadEffect, composer, unit);
            // Until loaded is true only the loading view is drawn. The restart group is closed and
            // a restart block with variant 0 is registered before the early return, so the call
            // can run again later.
            if (!(Boolean) loaded.getValue()) {
                composer.startGroup(-1463288362);
                GameWidgets.loadingPlaceholder(0, composer);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new InputFieldContent(key, title, serializer, seedSource, daily, resume, generate,
                            scoreOf, isSolved, onSecondary, onBack, content, changed, changed1, (byte) 0);
                    return;
                }
                return;
            }
            composer.startGroup(-1463264337);
            composer.endGroup(false);
            Object counterSlot = composer.rememberedValue();
            Counter counter = (Counter) (counterSlot == empty ? CounterFactory.rememberCounter(0, composer) : counterSlot);
            // The group is keyed by the round counter's value, so a new value opens a group whose
            // slots below start empty, giving a fresh puzzle, progress, pending value and history.
            composer.startMovableGroup(-1709765305, counter.getIntValue());
            boolean firstRound = counter.getIntValue() == 0;
            // Daily seeding applies only in round 0; later rounds always take a random seed.
            boolean seeded = firstRound && daily;
            Object restoredSlot = composer.rememberedValue();
            if (restoredSlot == empty) {
                SavedGame saved = (SavedGame) savedState.getValue();
                restoredSlot = saved;
                // The saved game is reused only in round 0 and only when its key equals
                // seedSource. Beyond that, either resume must be on for a non-daily card, or, for
                // a daily card, the save must be seeded and from the current period. Otherwise
                // null is remembered.
                if (restoredSlot == null || !firstRound || !ObjectsUtil.areEqual(saved.levelKey, seedSource)
                        || (!resume || daily) && (!daily || !saved.daily || saved.seed != period)) {
                    restoredSlot = null;
                }
                composer.updateRememberedValue(restoredSlot);
            }
            SavedGame restored = (SavedGame) restoredSlot;
            Object puzzleSlot = composer.rememberedValue();
            if (puzzleSlot == empty) {
                Object puzzle;
                // Without restorable content a puzzle is generated. The result, restored or new,
                // is wrapped in a mutable state only once.
                if (restored == null || (puzzle = restored.state) == null) {
                    long seed;
                    if (seeded) {
                        // seedSource must be non-null on this path. Example: a hashCode of -23
                        // gives hash -3, the adjustment adds 10, and with period 20000 the seed is
                        // 200007; a hash of 3 gives 200003.
                        int hash = seedSource.hashCode() % 10;
                        // floor modulo of the hash, so the last seed digit is never negative
                        seed = 10L * period + (hash + (((hash ^ 0xa) & (-hash | hash)) >> 31 & 0xa));
                    } else {
                        seed = RandomSource.DEFAULT.nextLong();
                    }
                    puzzle = generate.invoke(seed);
                }
                puzzleSlot = MutableStateFactory.mutableStateOf(puzzle);
                composer.updateRememberedValue(puzzleSlot);
            }
            MutableState puzzleState = (MutableState) puzzleSlot;
            Object progressSlot = composer.rememberedValue();
            // Progress starts at the restored position, or at 0 when nothing was restored.
            Counter progress = (Counter) (progressSlot == empty
                    ? CounterFactory.rememberCounter(restored != null ? restored.elapsed : 0, composer)
                    : progressSlot);
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                pendingSlot = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableState pending = (MutableState) pendingSlot;
            Object historySlot = composer.rememberedValue();
            if (historySlot == empty) {
                historySlot = new ArrayList<>();
                composer.updateRememberedValue(historySlot);
            }
            ArrayList history = (ArrayList) historySlot;
            // isSolved must return a Boolean; unboxing a null result throws NullPointerException.
            Boolean solvedValue = (Boolean) isSolved.invoke(puzzleState.getValue());
            boolean solved = solvedValue;
            // keyBits == 4, solvedBits == 67108864 and seedBits == 2048 mean that key, isSolved
            // and seedSource were marked changed in the bit fields above.
            boolean refreshChanged = composer.changedInstance(connection) | keyBits == 4
                    | composer.changedInstance(coroutineScope);
            int solvedBits = dirty & 0xe000000;
            boolean refreshChanged1 = refreshChanged | solvedBits == 67108864 | composer.changedInstance(savedSerializer)
                    | composer.changedBoolean(seeded);
            int seedBits = dirty & 0x1c00;
            boolean refreshChanged2 = refreshChanged1 | seedBits == 2048;
            Object refreshSlot = composer.rememberedValue();
            if (refreshChanged2 || refreshSlot == empty) {
                refreshSlot = new RefreshEffect(connection, key, coroutineScope, isSolved, savedSerializer, seeded,
                        period, seedSource, puzzleState, progress, null);
                composer.updateRememberedValue(refreshSlot);
            }
            Effects.launchedEffect((TwoArgFunction) refreshSlot, composer, unit);
            boolean solvedChanged = composer.changedBoolean(solved) | composer.changedInstance(coroutineScope)
                    | solvedBits == 67108864 | composer.changedInstance(connection) | keyBits == 4
                    | composer.changedInstance(savedSerializer) | composer.changedBoolean(seeded) | seedBits == 2048;
            Object solvedSlot = composer.rememberedValue();
            if (solvedChanged || solvedSlot == empty) {
                solvedSlot = new SolvedEffect(solved, progress, coroutineScope, isSolved, connection, key,
                        savedSerializer, seeded, period, seedSource, puzzleState, null);
                composer.updateRememberedValue(solvedSlot);
            }
            // solvedValue is passed as the effect key, so the solved and score effects are tied to
            // the current solved result.
            Effects.launchedEffect((TwoArgFunction) solvedSlot, composer, solvedValue);
            boolean scoreChanged = composer.changedBoolean(solved) | composer.changedInstance(connection) | keyBits == 4;
            int scoreBits = dirty & 0x1c00000;
            boolean scoreChanged1 = scoreChanged | scoreBits == 8388608 | composer.changedBoolean(seeded);
            Object scoreSlot = composer.rememberedValue();
            if (scoreChanged1 || scoreSlot == empty) {
                scoreSlot = new ScoreEffect(solved, connection, key, scoreOf, seeded, period, progress, puzzleState,
                        null);
                composer.updateRememberedValue(scoreSlot);
            }
            Effects.launchedEffect((TwoArgFunction) scoreSlot, composer, solvedValue);
            String seededLabel;
            if (seeded) {
                composer.startGroup(-1709720711);
                seededLabel = StringResources2.get((StringResource) PuzzleStrings.seededLabel.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1461691894);
                composer.endGroup(false);
                seededLabel = null;
            }
            // hasHistory is true only for a non-empty history on an unsolved puzzle.
            boolean hasHistory = !history.isEmpty() && !solved;
            int historySize = history.size();
            boolean unsolved = !solved;
            // Without onSecondary an empty group is emitted and secondary stays null, so the
            // scaffold gets no secondary action.
            if (onSecondary == null) {
                composer.startGroup(-1461238116);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1461238115);
                boolean secondaryChanged = composer.changedBoolean(solved) | composer.changed(onSecondary);
                Object secondarySlot = composer.rememberedValue();
                if (secondaryChanged || secondarySlot == empty) {
                    secondarySlot = new SecondaryAction(solved, onSecondary, puzzleState, pending);
                    composer.updateRememberedValue(secondarySlot);
                }
                secondary = (NoArgFunction) secondarySlot;
                composer.endGroup(false);
            }
            // scoreOf is applied to the current puzzle for the score, and again inside the
            // progress text next to the formatted progress count.
            int score = ((Number) scoreOf.invoke(puzzleState.getValue())).intValue();
            int position = progress.getIntValue();
            String progressText = StringResources2.format(
                    (StringResource) StringResourceSupplier5.progressFormat.getValue(),
                    new Object[]{StepRunnerC.formatNumber(((Number) scoreOf.invoke(puzzleState.getValue())).intValue(),
                            composer), GameScaffold.formatTime(progress.getIntValue(), composer)},
                    composer);
            // scoreBits == 8388608 means scoreOf changed and backBits == 4 means onBack did.
            // backBits is also passed on to the scaffold.
            boolean primaryChanged = composer.changedBoolean(solved) | scoreBits == 8388608
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(connection);
            int backBits = dirty1 & 0xe;
            boolean primaryChanged1 = primaryChanged | keyBits == 4 | backBits == 4;
            Object primarySlot = composer.rememberedValue();
            if (primaryChanged1 || primarySlot == empty) {
                primarySlot = new PrimaryAction(solved, scoreOf, coroutineScope, onBack, puzzleState, connection, key,
                        progress);
                composer.updateRememberedValue(primarySlot);
            }
            NoArgFunction primary = (NoArgFunction) primarySlot;
            boolean advanceChanged = composer.changedInstance(history) | composer.changedInstance(coroutineScope)
                    | solvedBits == 67108864 | composer.changedInstance(connection) | keyBits == 4
                    | composer.changedInstance(savedSerializer) | composer.changedBoolean(seeded) | seedBits == 2048;
            Object advanceSlot = composer.rememberedValue();
            if (advanceChanged || advanceSlot == empty) {
                advanceSlot = new AdvanceAction(period, connection, coroutineScope, isSolved, savedSerializer,
                        puzzleState, pending, progress, key, seedSource, history, seeded);
                composer.updateRememberedValue(advanceSlot);
            }
            NoArgFunction advance = (NoArgFunction) advanceSlot;
            Object counterActionSlot = composer.rememberedValue();
            // Built once, with no change keys, around the round counter.
            if (counterActionSlot == empty) {
                counterActionSlot = new DelayedRequest(counter, (byte) 10);
                composer.updateRememberedValue(counterActionSlot);
            }
            // The card body lambda is remembered under its own key and receives the shared states;
            // the trailing numbers are change bits for the scaffold call.
            GameWidgets.gameScreen(primary, hasHistory, advance, secondary, score, null, position, solved,
                    progressText, (NoArgFunction) counterActionSlot, onBack, historySize, unsolved, false, null,
                    seededLabel, null, null, null, false, null, 0L, null, null,
                    LambdaFactory.rememberLambda(-1367202212, new CardBody(content, history, connection,
                            coroutineScope, isSolved, key, savedSerializer, seeded, seedSource, puzzleState, pending,
                            period, progress), composer),
                    composer, 805502976, backBits, 24576, 16736256);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Every path closes the restart group. This variant 1 differs from the loading path's
        // variant 0 only in that byte, and both keep the original changed values.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new InputFieldContent(key, title, serializer, seedSource, daily, resume, generate, scoreOf,
                isSolved, onSecondary, onBack, content, changed, changed1, (byte) 1);
    }

    /**
     * Launches a SaveTask on the given scope, built from the same inputs the effects capture.
     */
    public static final void startCoroutine(CoroutineScope2 coroutineScope, Handler2 isSolved, Connection connection,
            String key, KSerializer serializer, boolean seeded, long period, String seedSource,
            MutableState puzzleState, Counter progress) {
        Delay.launch(coroutineScope, null, null, new SaveTask(isSolved, connection, key, serializer, seeded, period,
                seedSource, puzzleState, progress, null), 3);
    }
}
