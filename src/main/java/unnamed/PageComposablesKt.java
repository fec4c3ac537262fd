/*
 * Builds the composable pieces of a two-side, turn-based match view: a header card, a scoreboard
 * bar with one card per side, a row for one side, a turn card with hint text, a strip of stat
 * tiles, an orientation wrapper and the interactive board page. Every function follows one
 * composer protocol: open a restart group, fold per-argument changed bits into a flags word, and
 * skip the body when every slot reports unchanged. Otherwise it keeps objects in remembered slots,
 * recreating them only when a slot holds the empty marker or a key changed, emits layout nodes,
 * and attaches a rerun lambda to the scope from endRestartGroup. SoccerViewState and
 * ObservedContext carry the game state that several functions read. showItemList and showItemRow
 * call showRangeSeparator, which calls showNumberText twice. Two plain helpers transform 2D
 * offsets packed as two floats in one long.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PageComposablesKt {
    public static final int DefaultIndex;
    /**
     * Filled once by the static block. showItemList paints the scoreboard bar with it, and
     * showItemEntry uses it as the card accent when the viewer is not the side allowed to act.
     */
    public static final long SurfaceColor;

    static {
        DefaultIndex = 0;
        SurfaceColor = ColorUtils.fromArgb(4279182362L);
    }

    /**
     * Draws one integer and replays an animation each time the value changes. flags holds the
     * caller's 3-bit changed slot for number in bits 1 to 3: 4 means changed, 2 means unchanged,
     * and 0 means the caller does not know, so the composer is asked. An Animatable that starts at
     * 1.0 and a NumberTextAnimation coroutine are remembered across recompositions. The coroutine
     * is keyed on the number, and an AnimationStep lambda applies the Animatable to the text
     * through a graphics layer. The label itself always shows the current number.
     */
    public static final void showNumberText(int number, int flags, Composer composer) {
        composer.startRestartGroup(-429084514);
        int flags2;
        // The composer is consulted only when neither bit 1 nor bit 2 is set. A caller that
        // already knows the answer passes 2 or 4, and that value is used as is.
        if ((flags & 6) == 0) {
            flags2 = (composer.changedInt(number) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        // flags2 & 3 equals 2 only when the slot says unchanged and bit 0 is clear. For example,
        // flags2 = 2 gives false and allows skipping, while 4 or 6 give true and force the body to
        // run. shouldExecute combines this with bit 0.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
            // Slots are read back in the order they were written, so the sequence of
            // rememberedValue calls in this body must be the same on every composition. Otherwise
            // a slot would be cast to the wrong type.
            Object animValue = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.padding;
            // Equality with the empty marker means this slot has never been written. The
            // Animatable is then created once at 1.0 and stored, and later compositions reuse the
            // same instance.
            if (animValue == empty) {
                animValue = BoardKt.animatable(1.0F);
                composer.updateRememberedValue(animValue);
            }
            Animatable animatable = (Animatable) animValue;
            Object counterValue = composer.rememberedValue();
            // On first composition the counter comes from rememberCounter seeded with the number
            // at that moment. Later passes reuse whatever the slot already holds, so a new number
            // does not reseed it here.
            Counter numberValue = (Counter) (counterValue == empty
                    ? StringUtils.rememberCounter(number, composer)
                    : counterValue);
            Integer numberKey = number;
            // True exactly when number's slot reads 4. Together with an identity change of the
            // Animatable, it decides whether the remembered NumberTextAnimation is replaced.
            boolean targetChanged = (flags2 & 0xe) == 4;
            boolean effectChanged = composer.changedInstance(animatable) | targetChanged;
            Object effectState = composer.rememberedValue();
            if (effectChanged || effectState == empty) {
                // The new effect receives the target number, the shared Animatable and the
                // remembered counter. It is stored so that an unchanged number reuses the same
                // lambda on the next pass.
                NumberTextAnimation numberAnim = new NumberTextAnimation(number, animatable, numberValue, null, (byte) 3);
                composer.updateRememberedValue(numberAnim);
                effectState = numberAnim;
            }
            // The boxed number is the only key. A different number therefore means a different
            // key, and the effect is launched again with the lambda built above.
            Effects.launchedEffect((SuspendFunction2) effectState, composer, numberKey);
            String textLabel = FlowUtils.formatInt(number, composer);

            long initialColor = ColorUtils.fromArgb(4279444251L);
            ColorScheme2 material = ColorThemes.LightColors;
            FontWeight weight = FontDefaults.defaultWeight();
            FontFamily family = FontFamily.preset;
            // Size 24 with a line height of 34.8, which is 1.45 times the size. The separator and
            // the scoreboard names below use the same 1.45 ratio with 15/21.75 and 13/18.85.
            long fontSize = StringPair.sp(24);
            long lineHeight = StringPair.textUnit(34.800003F, 4294967296L);
            TextStyle baseStyle = new TextStyle(initialColor, fontSize, family, weight, 0L, 0, lineHeight, null, 0, 16646104);
            boolean animationUpdating = composer.changedInstance(animatable);
            Object modifierValue = composer.rememberedValue();
            // The layer lambda is rebuilt only when the Animatable instance changes. A stable
            // lambda leaves the graphicsLayer modifier equal between passes, so the text node
            // keeps its modifier.
            if (animationUpdating || modifierValue == empty) {
                modifierValue = new AnimationStep(animatable, (byte) 4);
                composer.updateRememberedValue(modifierValue);
            }
            Function1 alphaAnimator = (Function1) modifierValue;
            // The formatted label is wrapped in a graphicsLayer on a fresh modifier chain, so the
            // caller cannot add modifiers to this text.
            TextComposable.text(textLabel, ProfileFormat.graphicsLayer(ModifierCompanion.INSTANCE, alphaAnimator),
                    0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0,
                    baseStyle, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null, and then no rerun is registered. Otherwise the
        // RecomposeAction stored in block reruns this function with the original number and flags,
        // not flags2.
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeAction(number, flags, (byte) 8);
        }
    }

    /**
     * Draws a full-width header card as a column. It has a 6-unit strip in the accent color at the
     * top, a block tinted with the kit color of side index that holds a large shadowed title and
     * an optional caption, and a 6-unit white strip at the bottom. targetOffset drives a
     * ShapeAnimationAction applied through a graphics layer to the whole column, and
     * labelFactory.pick(index) chooses the kit.
     */
    public static final void showPageItem(float targetOffset, int index, ColorPicker labelFactory, String labelText, Modifier3 modifier, Composer composer, int flags) {
        composer.startRestartGroup(110934901);
        // Each argument gets its own 3-bit slot, with the changed/unchanged values 4/2 for
        // targetOffset, 32/16 for index, 256/128 for labelFactory, 2048/1024 for labelText and
        // 16384/8192 for modifier. The caller's flags are ORed in first, so bits it set stay set.
        int flags2 = flags | (composer.changedFloat(targetOffset) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(labelFactory) ? 256 : 128) | (composer.changed(labelText) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);

        // 0x2493 selects bit 0 plus the two low bits of each of the five slots. 9362 (0x2492) is
        // the pattern where every slot holds 2 (unchanged) and bit 0 is clear, which is the only
        // case where the second argument is false.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            KitColor kit = labelFactory.pick(index);
            Modifier3 sized = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // (flags2 & 0xe) == 4 isolates targetOffset's slot. The ShapeAnimationAction is
            // rebuilt only when the offset changed or the slot is empty, so a steady offset keeps
            // the same layer lambda.
            boolean offsetChanged = (flags2 & 0xe) == 4;
            Object offsetAction = composer.rememberedValue();
            if (offsetChanged || offsetAction == LayoutDefaults.padding) {
                offsetAction = new ShapeAnimationAction(targetOffset, (byte) 15);
                composer.updateRememberedValue(offsetAction);
            }
            Modifier3 animatedModifier = ProfileFormat.graphicsLayer(sized, (Function1) offsetAction);

            HorizontalAlignment centered = LayoutUtils.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            // The returned object is installed below through setMeasurePolicy. It serves as the
            // column's measure policy whatever its type name says.
            Painter blackboardColor = BoxStateHolder.rememberBoxState(top, centered, composer, 48);
            // The key hash is read before the node opens, so the value stored on the node reflects
            // this call's position in the composition.
            int stateHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext coroutineContext = composer.currentLocalMap();
            Modifier3 modifierWithComposedFactory = ColorUtils.materializeModifier(composer, animatedModifier);
            // Node emission follows a fixed order. A reusable node is opened, then a new node is
            // created when the composer is inserting or the existing one is reused otherwise.
            // After that come the measure policy, the local map, the key hash and the modifier,
            // and end(true) closes the node later. Changing this order or skipping a step would
            // misalign the slot table with the node tree.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructor.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = LayoutUtils.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, blackboardColor);
            PropertySetter setLocalMap = LayoutUtils.setLocalMap;
            Updater.set(setLocalMap, composer, coroutineContext);
            Integer hashKey = stateHash;
            KeySetter setKeyHash = LayoutUtils.setKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            // finishKeyHash follows the key-hash write directly and must come before the modifier
            // is set, the same ordering every node in this document uses.
            Updater.finishKeyHash(composer);
            PropertySetter setModifier = LayoutUtils.setModifier;
            Updater.set(setModifier, composer, modifierWithComposedFactory);

            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // An empty box, full width and 6 units tall, painted with BlackboardColors.accent over
            // a rectangle shape. It produces no children.
            Modifier3 topBar = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 6.0F);
            long accent = BlackboardColors.accent;
            RectShape rectangle = ShapeUtils.rectangle;
            Boxes.emptyBox(DrawUtil.background(topBar, accent, rectangle), composer, 0);

            Modifier3 ringBase = SizeModifiers.fillMaxWidth(base, 1.0F);
            long ringColor;
            // KitColor.Mono does not use its own color field here. A fixed ARGB constant is used
            // in its place, the same substitution made in showItemList and showItemEntry.
            if (kit == KitColor.Mono) {
                ringColor = ColorUtils.fromArgb(4282007368L);
            } else {
                ringColor = kit.color;
            }
            // The tinted block gets padding through paddingDefaults with 0 and 6. Its content is
            // laid out by the inner column opened next.
            Modifier3 ringedModifier = BoardKt.paddingDefaults(DrawUtil.background(ringBase, ringColor, rectangle), 0.0F, 6.0F, 1);

            // A second, nested column repeats the node protocol with the ringed modifier. It stays
            // open until the end(true) that follows the caption group.
            Painter innerBlackColor = BoxStateHolder.rememberBoxState(top, centered, composer, 48);
            int innerStateHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext innerContext = composer.currentLocalMap();
            Modifier3 innerModifierWithComposedFactory = ColorUtils.materializeModifier(composer, ringedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, innerBlackColor);
            Updater.set(setLocalMap, composer, innerContext);
            UpdaterHelpers.setKeyHash(innerStateHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, innerModifierWithComposedFactory);

            // headerTitle is a lazily held resource: getValue yields the StringResource, and
            // stringResource resolves it through the composer.
            String itemTitle = StringResources2.stringResource((StringResource) StringResourceSet.headerTitle.getValue(), composer);
            long white = Color.white;
            // Shadow offset packed as x in the high and y in the low 32 bits.
            long titleShadow = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
            // The title style is titleStyle(72, white) copied with a Shadow built from 0, the
            // kit's accentColor and the packed offset with x = 0 and y = 8. All other copy
            // arguments are left at their defaults.
            TextComposable.text(itemTitle, null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0,
                    TextStyle.copy(PlatformHelper.titleStyle(72, white), 0L, 0L, null, null, 0L, null,
                            new Shadow(0.0F, kit.accentColor, titleShadow), 0,
                            0L, null, 0, 16769023),
                    composer, 0, 0, 131070);

            // An empty caption still opens a replace group, but with a different key. When
            // labelText switches between empty and non-empty, the composer sees a different group
            // and drops or inserts the caption cleanly. The shared end(false) closes whichever
            // group was opened.
            if (labelText.length() > 0) {
                composer.startReplaceGroup(-73472987);
                // The caption color is white with alpha 0.9, drawn at size 14.
                long labelColor = Color.withAlpha(0.9F, 0.0F, 0.0F, 0.0F, 14, white);
                TextStyle captionStyle = PlatformHelper.titleStyle(14, labelColor);
                // flags2 >> 9 & 0xe moves labelText's slot (bits 10 to 12, values 1024/2048) down
                // to slot 0. This tells the text call whether its string argument changed.
                TextComposable.text(labelText, null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, captionStyle, composer,
                        flags2 >> 9 & 0xe, 0, 131070);
            } else {
                composer.startReplaceGroup(2017370049);
            }
            composer.end(false);
            // end(false) closes the replace group opened in either branch. end(true) then closes
            // the inner tinted column.
            composer.end(true);

            Modifier3 accentBar = DrawUtil.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 6.0F),
                    white, rectangle);
            // Mirrors the top strip but in white, below the tinted block and inside the outer
            // column.
            Boxes.emptyBox(accentBar, composer, 6);
            // Closes the outer column node opened before the top strip.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The rerun lambda captures every argument plus the original flags. A rerun therefore
            // recomputes all changed bits from scratch.
            updateScope.block = new ShowPageItemRecompose(targetOffset, index, labelFactory,
                    labelText, modifier, flags);
        }
    }

    /**
     * Hosts the interactive board for one page. The body remembers a large set of per-page objects
     * and works out whether the local side may act now. It then launches keyed effects for pager
     * setup, syncing after a round, interaction toggling, the main animation loop, count handling,
     * a timeout reset and a final veil pass. Everything is rendered through one Surface.box whose
     * content lambda receives most of that state. The parameter named total is used as the
     * incoming flags word, and the rerun lambda passes it back in the same position.
     */
    public static final void showPagerContent(int pageIndex, int total, long count, SquarePair selectedLeague,
                                              Composer composer, ColorPicker leagueDefaults, BoardInput flushBuffer,
                                              MaxValueHolder currentPage, ProgressCounter onExit, RequestCounters dragState,
                                              SoccerViewState viewState, boolean soundEnabled) {
        composer.startRestartGroup(1522357565);
        // Ten 3-bit slots are ORed onto total: viewState in slot 0 (4/2), pageIndex in slot 1,
        // leagueDefaults in slot 2, selectedLeague in slot 3, dragState in slot 4, flushBuffer in
        // slot 5, onExit in slot 6, currentPage in slot 7, soundEnabled in slot 8 and count in
        // slot 9. Each slot uses 2 for unchanged and 4 for changed, shifted left by 3 per slot.
        int flags2 = total | (composer.changedInstance(viewState) ? 4 : 2) | (composer.changedInt(pageIndex) ? 32 : 16)
                | (composer.changed(leagueDefaults) ? 256 : 128) | (composer.changed(selectedLeague) ? 2048 : 1024)
                | (composer.changed(dragState) ? 16384 : 8192) | (composer.changed(flushBuffer) ? 131072 : 65536)
                | (composer.changed(onExit) ? 1048576 : 524288) | (composer.changed(currentPage) ? 8388608 : 4194304)
                | (composer.changedBoolean(soundEnabled) ? 67108864 : 33554432)
                | (composer.changedLong(count) ? 536870912 : 268435456);

        // 306783378 is 0x12492492, every one of the ten slots holding 2 with bit 0 clear. Only
        // then does the second argument become false.
        if (composer.shouldExecute(flags2 & 1, (0x12492493 & flags2) != 306783378)) {
            // Density and layout direction are read from composition locals. Further down they are
            // compared with changed and changedInstance so that the lambdas depending on them are
            // rebuilt.
            xe1 density = (xe1) composer.consume(CompositionLocals.localDensity);
            EffectPlayer player = MutableStateFactory.rememberPlayer(composer);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);

            // TextMeasureHolder wraps the measurer and is rebuilt only when rememberTextMeasurer
            // returns a different instance, so the content lambda keeps a stable holder.
            yd7 textMeasurer = FloatMath.rememberTextMeasurer(32, 6, 0, composer);
            boolean measurerChanged = composer.changed(textMeasurer);
            Object holderState = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.padding;
            if (measurerChanged || holderState == empty) {
                holderState = new TextMeasureHolder(textMeasurer);
                composer.updateRememberedValue(holderState);
            }
            TextMeasureHolder textMeasureHolder = (TextMeasureHolder) holderState;

            // The loop calls the composable formatInt a fixed number of times. Wrapping it in a
            // replace group keeps those slots together and separate from the remembers that
            // follow.
            composer.startReplaceGroup(-1598211342);
            // Produces the formatted labels for 1 through 5, step 1. The list capacity comes from
            // sizeOrDefault, with 10 as the fallback.
            NumberProgression range = new NumberRange(1, 5, 1);
            ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
            Iterator source = range.iterator();
            // Iteration uses the progression iterator's hasNext field and nextInt, so the ints are
            // not boxed before formatting.
            while (((ProgressionIterator) source).hasNext) {
                labels.add(FlowUtils.formatInt(((NumberIterator) source).nextInt(), composer));
            }
            composer.end(false);

            int currentIndex = viewState.currentIndex;
            boolean finished = viewState.isCelebrating;
            int round = viewState.round;
            // Evaluates as ((currentIndex != pageIndex && !localGame) || finished) ? 0 : 1. For
            // example, currentIndex 1, pageIndex 0 and an online game give 0. The same indices in
            // a local game give 1 unless the match is celebrating.
            int ownTurn = currentIndex != pageIndex && !BoardInput.isLocalGame(flushBuffer) || finished ? 0 : 1;
            boolean firstPage = pageIndex == 1;

            // The objects from here to confettiPulseState/celebrationDragState are created once
            // per call site and are never keyed. They live as long as this page stays in the
            // composition. Their slot order is fixed, so adding a remember between them would
            // shift every later slot.
            Object rollingState = composer.rememberedValue();
            if (rollingState == empty) {
                rollingState = new RollingPlotState();
                composer.updateRememberedValue(rollingState);
            }
            RollingPlotState rollingPlotState = (RollingPlotState) rollingState;

            Object cacheState = composer.rememberedValue();
            if (cacheState == empty) {
                cacheState = new BoardCache();
                composer.updateRememberedValue(cacheState);
            }
            BoardCache boardCache = (BoardCache) cacheState;

            Object confettiState = composer.rememberedValue();
            if (confettiState == empty) {
                confettiState = new ConfettiBurst();
                composer.updateRememberedValue(confettiState);
            }
            ConfettiBurst confettiBurst = (ConfettiBurst) confettiState;

            Object rotationState = composer.rememberedValue();
            if (rotationState == empty) {
                rotationState = new IntTrigger(0L);
                composer.updateRememberedValue(rotationState);
            }
            IntTrigger rotationTrigger = (IntTrigger) rotationState;

            // Seeded with the round at first composition. Later compositions compare the live
            // round against it to detect that a round has advanced, and the sync effect below
            // receives it to update.
            Object activeCount = composer.rememberedValue();
            Counter activeWrapper = (Counter) (activeCount == empty
                    ? StringUtils.rememberCounter(round, composer)
                    : activeCount);

            Object celebratingValue = composer.rememberedValue();
            if (celebratingValue == empty) {
                celebratingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(celebratingValue);
            }
            MutableState3 isCelebratingState = (MutableState3) celebratingValue;

            Object bufferState = composer.rememberedValue();
            if (bufferState == empty) {
                bufferState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(bufferState);
            }
            MutableState3 bufferStateHolder = (MutableState3) bufferState;

            Object pulse = composer.rememberedValue();
            if (pulse == empty) {
                // Holds a ColorMath built from 0, shared with the content lambda as accentState.
                pulse = MutableStateFactory.mutableStateOf(new ColorMath(0L));
                composer.updateRememberedValue(pulse);
            }
            MutableState3 accentState = (MutableState3) pulse;

            Object accentWrapper = composer.rememberedValue();
            b35 selectedCounter = (b35) (accentWrapper == empty ? StringUtils.rememberCounter(0, composer) : accentWrapper);

            Object confettiCanvas = composer.rememberedValue();
            if (confettiCanvas == empty) {
                confettiCanvas = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(confettiCanvas);
            }
            MutableState3 particleCanvasState = (MutableState3) confettiCanvas;

            Object accentFlag = composer.rememberedValue();
            if (accentFlag == empty) {
                // A one-element boolean array works as a mutable flag shared by reference between
                // effects and the content lambda. Writes to it do not trigger recomposition the
                // way a state object would.
                accentFlag = new boolean[1];
                composer.updateRememberedValue(accentFlag);
            }
            boolean[] durationHandle = (boolean[]) accentFlag;

            Object sparkState = composer.rememberedValue();
            if (sparkState == empty) {
                sparkState = new a35(0.0F);
                composer.updateRememberedValue(sparkState);
            }
            a35 pulseState = (a35) sparkState;

            Object previousPosWrapper = composer.rememberedValue();
            // Seeded with -1 rather than 0, so the first real position always differs from the
            // stored one.
            b35 confettiSizeCounter = (b35) (previousPosWrapper == empty
                    ? StringUtils.rememberCounter(-1, composer)
                    : previousPosWrapper);

            Object sparkCounter = composer.rememberedValue();
            if (sparkCounter == empty) {
                sparkCounter = StringUtils.rememberCounter(0, composer);
            }
            b35 targetCounter = (b35) sparkCounter;

            Object dragAccent = composer.rememberedValue();
            b35 holderCounter = (b35) (dragAccent == empty ? StringUtils.rememberCounter(0, composer)
                    : dragAccent);

            Object touchState = composer.rememberedValue();
            if (touchState == empty) {
                touchState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(touchState);
            }
            MutableState3 isDraggingState = (MutableState3) touchState;

            Object auxAccent = composer.rememberedValue();
            if (auxAccent == empty) {
                auxAccent = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(auxAccent);
            }
            MutableState3 isSnappedState = (MutableState3) auxAccent;

            Object auxFlag = composer.rememberedValue();
            if (auxFlag == empty) {
                boolean[] flagArray = new boolean[1];
                composer.updateRememberedValue(flagArray);
                auxFlag = flagArray;
            }
            boolean[] auxFlagHandle = (boolean[]) auxFlag;

            Object auxSpark = composer.rememberedValue();
            if (auxSpark == empty) {
                auxSpark = new a35(0.0F);
                composer.updateRememberedValue(auxSpark);
            }
            a35 confettiPulseState = (a35) auxSpark;

            Object auxPulse = composer.rememberedValue();
            if (auxPulse == empty) {
                auxPulse = new a35(0.0F);
                composer.updateRememberedValue(auxPulse);
            }
            a35 celebrationDragState = (a35) auxPulse;

            // True while the view state's round is ahead of the last round stored in
            // activeWrapper. For example, round 3 against a stored 2 means a round was just
            // completed and has not yet been absorbed.
            boolean roundAdvanced = round > activeWrapper.getIntValue();
            // Any of three causes marks the page busy: an unabsorbed round, a running rolling
            // plot, or the buffer flag being set.
            boolean busy = roundAdvanced || rollingPlotState.running || (Boolean) bufferStateHolder.getValue();
            // Interaction requires that the side may act (ownTurn), that nothing is busy, and that
            // the celebration state is off. Any one of them false disables input.
            boolean canInteract = ownTurn != 0 && !busy && !(Boolean) isCelebratingState.getValue();

            // Updated-state holders always hold the latest viewState and busy value. Long-running
            // effects can read them without having these values as keys, which would restart them.
            MutableState3 viewStateHolder = MutableStateFactory.rememberUpdatedState(viewState, composer);
            MutableState3 busyHolder = MutableStateFactory.rememberUpdatedState(busy, composer);

            boolean exitChanged = composer.changedInstance(onExit);
            Object accentGesture = composer.rememberedValue();
            // The ConsumerDispatcher around onExit is rebuilt only when onExit is a different
            // instance. It is then published through an updated-state holder so that running
            // gestures see the current callback.
            if (exitChanged || accentGesture == empty) {
                accentGesture = new ConsumerDispatcher(onExit, (byte) 0);
                composer.updateRememberedValue(accentGesture);
            }
            MutableState3 snapOnReleaseHolder = MutableStateFactory.rememberUpdatedState((Function1) accentGesture,
                    composer);

            // Read once per composition from flushBuffer and passed both to the animation loop and
            // to its change key.
            boolean snapOnRelease = flushBuffer.enabled;
            Object pagerStateHolder = composer.rememberedValue();
            // The holder and both hook objects are created together on first composition only and
            // are never rebuilt.
            if (pagerStateHolder == empty) {
                PagerStateHolder holder = new PagerStateHolder();
                pagerStateHolder = holder;
                holder.primaryHook = new PagerHooks((byte) 27);
                holder.secondaryHook = new Typography2((byte) 1);
                composer.updateRememberedValue(pagerStateHolder);
            }
            PagerStateHolder pagerHolder = (PagerStateHolder) pagerStateHolder;

            String localeTag = CheckmarkIcons.localeTag(composer);
            boolean sizeInvalidated = composer.changedInstance(viewState) | composer.changedInstance(player);
            Object prevStatusState = composer.rememberedValue();
            // The only key of this effect is Unit. A new viewState or player rebuilds the
            // remembered lambda, but the key itself never changes.
            if (sizeInvalidated || prevStatusState == empty) {
                prevStatusState = new PagerCallback(viewState, player, null, (byte) 5);
                composer.updateRememberedValue(prevStatusState);
            }
            SuspendFunction2 pagerEffect = (SuspendFunction2) prevStatusState;
            Unit unit = Unit.INSTANCE;
            Effects.launchedEffect(pagerEffect, composer, unit);

            // The sync effect is keyed on the celebration flag and on the round last absorbed by
            // activeWrapper. A change in either launches it with the current lambda.
            Boolean finishedKey = finished;
            Integer baseRound = activeWrapper.getIntValue();
            boolean pipInvalidated = composer.changedInstance(viewState) | composer.changedInstance(player);
            Object pipState = composer.rememberedValue();
            if (pipInvalidated || pipState == empty) {
                pipState = new SyncStateLambda(viewState, player, activeWrapper, null, (byte) 15);
                composer.updateRememberedValue(pipState);
            }
            Effects.launchedEffectTwoKeys(finishedKey, baseRound, (SuspendFunction2) pipState, composer);

            Object emotionState = composer.rememberedValue();
            if (emotionState == empty) {
                emotionState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(emotionState);
            }
            MutableState3 celebrationState = (MutableState3) emotionState;
            Boolean interactKey = canInteract;
            // The toggle lambda captures canInteract, the player and the layout direction, and it
            // is rebuilt when any of them changes. The effect key is canInteract alone.
            boolean toggleChanged = composer.changedBoolean(canInteract) | composer.changedInstance(player)
                    | composer.changedInstance(layoutDirection);
            Object toggleEffect = composer.rememberedValue();
            if (toggleChanged || toggleEffect == empty) {
                toggleEffect = new ToggleEffect(canInteract, player, layoutDirection, celebrationState, null, (byte) 0);
                composer.updateRememberedValue(toggleEffect);
            }
            Effects.launchedEffect((SuspendFunction2) toggleEffect, composer, interactKey);

            Integer roundKey = round;
            boolean viewChanged = composer.changedInstance(viewState);
            int leagueBits = flags2 & 0x1c00;
            // Slot tests replace instance checks where flags are available. (flags2 & 0xe000) ==
            // 16384 means dragState changed, leagueBits == 2048 means selectedLeague changed, and
            // (flags2 & 0x70) == 32 means pageIndex changed. Remembered objects that never change
            // identity are still included, so the expression stays correct if they ever do.
            boolean loopChanged = (flags2 & 0xe000) == 16384 | (viewChanged | leagueBits == 2048
                    | composer.changedInstance(rollingPlotState) | composer.changedInstance(player)
                    | composer.changedInstance(boardCache) | composer.changedInstance(layoutDirection)
                    | composer.changedInstance(pagerHolder) | (flags2 & 0x70) == 32
                    | composer.changedInstance(flushBuffer)) | composer.changedBoolean(snapOnRelease)
                    | composer.changedInstance(auxFlagHandle) | composer.changedInstance(currentPage)
                    | composer.changedInstance(onExit);
            Object playbackHandler = composer.rememberedValue();
            if (loopChanged || playbackHandler == empty) {
                // The animation loop receives nearly all of the page state: the shared counters,
                // flags and float states remembered above, plus the caller's dragState,
                // currentPage and onExit. These objects are shared with the content lambda, so the
                // loop and the drawing code see the same values.
                playbackHandler = new AnimationLoopCoroutine(viewState, selectedLeague, rollingPlotState, player,
                        boardCache, pageIndex, flushBuffer, dragState, snapOnRelease, auxFlagHandle,
                        currentPage, onExit, activeWrapper, isCelebratingState, bufferStateHolder,
                        rotationTrigger, layoutDirection, pagerHolder, celebrationDragState,
                        confettiPulseState, confettiSizeCounter, isDraggingState, targetCounter,
                        holderCounter, pulseState, isSnappedState, null);
                composer.updateRememberedValue(playbackHandler);
            }
            // Keyed on the live round, so each new round starts the loop again with the latest
            // lambda.
            Effects.launchedEffect((SuspendFunction2) playbackHandler, composer, roundKey);

            Boolean countKey = canInteract;
            // Rebuilt when canInteract or selectedLeague changes. leagueBits reuses the slot
            // extracted for the loop's key.
            boolean countChanged = composer.changedBoolean(canInteract) | leagueBits == 2048;
            Object finishedHandler = composer.rememberedValue();
            if (countChanged || finishedHandler == empty) {
                finishedHandler = new ShowCountEffect(canInteract, selectedLeague, null, (byte) 2);
                composer.updateRememberedValue(finishedHandler);
            }
            Effects.launchedEffect((SuspendFunction2) finishedHandler, composer, countKey);

            Boolean celebrationActive = (Boolean) isCelebratingState.getValue();
            boolean busyChanged = composer.changed(busyHolder);
            Object timeoutTask = composer.rememberedValue();
            // The timeout task reads busy only through busyHolder. It is keyed on the current
            // celebration flag, so it restarts every time that flag flips.
            if (busyChanged || timeoutTask == empty) {
                timeoutTask = new TimeoutResetTask(isCelebratingState, busyHolder, null, (byte) 7);
                composer.updateRememberedValue(timeoutTask);
            }
            Effects.launchedEffect((SuspendFunction2) timeoutTask, composer, celebrationActive);

            String title = StringResources2.stringResource((StringResource) StringResourceSet.boardTitle.getValue(),
                    composer);
            boolean gradientChanged = composer.changed(density);
            Object gradientState = composer.rememberedValue();
            if (gradientChanged || gradientState == empty) {
                // The dash intervals are 2 and 7 converted to pixels with the current density,
                // with phase 0. They are recomputed only when the density changes.
                gradientState = ShapeUtils.dashEffect(new float[]{density.toPx(2.0F), density.toPx(7.0F)}, 0.0F);
                composer.updateRememberedValue(gradientState);
            }
            Gradient dash = (Gradient) gradientState;

            // An infinite transition animates a float between 0 and 1 with a 900 ms linear tween
            // repeated in reverse. The AnimatedFloat is handed to the content lambda as alpha.
            AnimatedFloat alpha = Transitions.animateFloat(Transitions.rememberInfiniteTransition(null, composer, 1), 0.0F, 1.0F,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(900, 2, Easings.linear), RepeatDirection.Reverse, 4),
                    null, composer, 4536, 8);

            String subtitle = StringResources2.stringResource((StringResource) StringResourceSet.boardSubtitle.getValue(), composer);
            // The whole board is one box: full size, padded by 2, decorated and centered. Its
            // composable lambda carries the remembered state, the effects' shared objects and the
            // resolved strings, so the content can recompose without rerunning this function.
            Surface.box(ModifierExtras.decorate(BoardKt.paddingAll(SizeModifiers.fillMaxSize, 2.0F)), LayoutUtils.center,
                    ComposableLambdaKt.composableLambda(-1678377689,
                            new ColumnCellContent(soundEnabled, density, firstPage, canInteract, selectedLeague,
                                    durationHandle, textMeasurer, boardCache, viewState, busy, flushBuffer, count,
                                    leagueDefaults, pagerHolder, rollingPlotState, confettiBurst, particleCanvasState,
                                    viewStateHolder, pageIndex, title, auxFlagHandle, layoutDirection, player,
                                    snapOnReleaseHolder, roundAdvanced, alpha, dash, labels, textMeasureHolder,
                                    localeTag, isSnappedState, accentState, isCelebratingState, selectedCounter,
                                    rotationTrigger, confettiPulseState, confettiSizeCounter, celebrationDragState,
                                    subtitle, pulseState, isDraggingState, targetCounter, holderCounter), composer),
                    composer, 3126, 4);

            // The veil effect depends on the rolling plot, density, board cache, pager holder and
            // confetti. Its key is Unit, so it is launched on first entry, and a rebuilt lambda
            // does not change the key.
            boolean veilChanged = composer.changedInstance(rollingPlotState) | composer.changed(density)
                    | composer.changedInstance(boardCache) | composer.changedInstance(pagerHolder)
                    | composer.changedInstance(confettiBurst);
            Object veilEffect = composer.rememberedValue();
            if (veilChanged || veilEffect == empty) {
                veilEffect = new PlayerEffect(rollingPlotState, density, boardCache, pagerHolder, confettiBurst,
                        isSnappedState, null, (byte) 2);
                composer.updateRememberedValue(veilEffect);
            }
            Effects.launchedEffect((SuspendFunction2) veilEffect, composer, unit);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Recreates the call with the same arguments. total goes last, matching its role as
            // the incoming flags word.
            updateScope.block = new ActionFunction3(viewState, pageIndex, leagueDefaults, selectedLeague, dragState,
                    flushBuffer, onExit, currentPage, soundEnabled, count, total);
        }
    }

    /**
     * Shifts a point packed as x in the high and y in the low 32 bits, optionally followed by a
     * quarter turn. With zoomEnabled, x gains (600 - focusX) * zoom and y gains (840 - focusY) *
     * zoom; without it, x gains focusX * zoom and y gains focusY * zoom. For example, point (10,
     * 20), zoom 2 and focus (1, 2) without zoom give (12, 24). The offsets are computed in double
     * and narrowed to float before adding.
     */
    public static final long offsetPackedPoint(boolean zoomEnabled, long point, float zoom, boolean boostEnabled, float offsetX, double focusX, double focusY) {
        long packedX;
        int packedY;
        // Points are packed with x in the high and y in the low 32 bits.
        if (zoomEnabled) {
            float x = Float.intBitsToFloat((int) (point >> 32));
            double scale = zoom;
            // For example, focusY 800 and zoom 0.5 add (840 - 800) * 0.5 = 20 to y.
            float y = Float.intBitsToFloat((int) (point & 0xffffffffL)) + (float) ((840.0 - focusY) * scale);
            packedX = Float.floatToRawIntBits(x + (float) ((600.0 - focusX) * scale));
            packedY = Float.floatToRawIntBits(y);
        } else {
            float x = Float.intBitsToFloat((int) (point >> 32));
            double scale = zoom;
            float y = Float.intBitsToFloat((int) (point & 0xffffffffL)) + (float) (focusY * scale);
            packedX = Float.floatToRawIntBits(x + (float) (focusX * scale));
            packedY = Float.floatToRawIntBits(y);
        }
        // Masking packedY to 32 bits before the OR keeps a negative float's sign bits from
        // overwriting the x half.
        long result = packedY & 0xffffffffL | packedX << 32;

        // When boostEnabled, (x, y) becomes (offsetX - y, x). Continuing the example, (12, 24)
        // with offsetX 100 becomes (76, 12).
        if (boostEnabled) {
            float rotatedX = offsetX - Float.intBitsToFloat((int) (result & 0xffffffffL));
            float rotatedY = Float.intBitsToFloat((int) (result >> 32));
            result = (long) Float.floatToRawIntBits(rotatedX) << 32 | Float.floatToRawIntBits(rotatedY) & 0xffffffffL;
        }

        return result;
    }

    /**
     * Turns a packed (x, y) into (-y, x) when rotate is set, a quarter turn about the origin.
     * Otherwise the value is returned untouched. For example, (3, 5) becomes (-5, 3), and applying
     * it four times restores the input.
     */
    public static final long negatePackedOffset(long offset, boolean rotate) {
        long result = offset;
        if (rotate) {
            float x = -Float.intBitsToFloat((int) (result & 0xffffffffL));
            float y = Float.intBitsToFloat((int) (result >> 32));
            // The low half is masked to 32 bits so that the sign of y's raw bits cannot spill into
            // the x half.
            result = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
        }
        return result;
    }

    /**
     * Shows a start and an end number in a centered row, with a small translucent separator glyph
     * between them, over a full-height background strip padded by 10. Both numbers animate
     * independently through showNumberText.
     */
    public static final void showRangeSeparator(int start, int end, int flags, Composer composer) {
        composer.startRestartGroup(777482014);
        // start takes slot 0 (4/2) and end takes slot 1 (32/16), ORed with the caller's flags.
        int flags2 = (composer.changedInt(start) ? 4 : 2) | flags | (composer.changedInt(end) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots. 18 (0x12) is the case where both slots
        // say unchanged.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x13) != 18)) {
            Modifier3 drawModifier = DrawUtil.background(SizeModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0F),
                    ColorUtils.fromArgb(4294242274L), ShapeUtils.rectangle);
            Modifier3 sized = BoardKt.paddingDefaults(drawModifier, 10.0F, 0.0F, 2);

            VerticalAlignment row = LayoutUtils.centerVertically;
            // The row spaces its children by 5 units, with the arrangement flag true, and centers
            // them vertically.
            RowPolicy layout = MemoizedModifierHolder.rowPolicy(new SpaceTokenState(5.0F, true, new Checks((byte) 2)),
                    row, composer, 54);
            int baseHash = Long.hashCode(composer.compoundKeyHash);

            ScopeContext coroutineContext = composer.currentLocalMap();
            Modifier3 modifierWithComposedFactory = ColorUtils.materializeModifier(composer, sized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructor.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutUtils.setMeasurePolicy, composer, layout);
            Updater.set(LayoutUtils.setLocalMap, composer, coroutineContext);
            Integer hashKey = baseHash;
            Updater.set(LayoutUtils.setKeyHash, composer, hashKey);
            Updater.finishKeyHash(composer);
            Updater.set(LayoutUtils.setModifier, composer, modifierWithComposedFactory);

            // flags2 & 0xe forwards start's own slot, so showNumberText can skip asking the
            // composer about it.
            showNumberText(start, flags2 & 0xe, composer);
            // The separator color is the same constant as the number text, at 45 percent alpha.
            long separatorColor = Color.withAlpha(0.45F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.fromArgb(4279444251L));
            ColorScheme2 material = ColorThemes.LightColors;
            FontWeight weight = FontDefaults.defaultWeight();
            FontFamily family = FontFamily.preset;
            long fontSize = StringPair.sp(15);
            long lineHeight = StringPair.textUnit(21.75F, 4294967296L);
            // Size 15 with line height 21.75. The 6 marks the literal text argument as unchanging.
            TextComposable.text("\u2013", null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0,
                    new TextStyle(separatorColor, fontSize, family, weight, 0L, 0, lineHeight, null, 0, 16646104),
                    composer, 6, 0, 131070);

            // flags2 >> 3 & 0xe moves end's slot (bits 4 to 6) down to slot 0, which is where
            // showNumberText expects its number's slot.
            showNumberText(end, flags2 >> 3 & 0xe, composer);
            // Closes the row node. Both numbers and the separator are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Captures the original flags, so a rerun recomputes the changed bits for start and
            // end.
            updateScope.block = new RecomposeAction(start, end, flags, (byte) 7);
        }
    }

    /**
     * Draws the scoreboard bar: a 48-unit rounded surface holding one card per side, with the
     * viewer's side first and the other side second. A range separator with the two scores sits
     * between the cards. Each card holds the player's badge when that player exists, a name or
     * self label, and a kit swatch. The card whose side is active, while not celebrating, gets a
     * translucent kit-colored backdrop.
     */
    public static final void showItemList(BoardInput flushBuffer, SoccerViewState viewState,
                                          ColorPicker leagueDefaults, long count, Composer composer, int flags) {
        PropertySetter setModifier = LayoutUtils.setModifier;
        KeySetter setKeyHash = LayoutUtils.setKeyHash;
        PropertySetter setLocalMap = LayoutUtils.setLocalMap;
        PropertySetter setMeasurePolicy = LayoutUtils.setMeasurePolicy;
        VerticalAlignment centerVertically = LayoutUtils.centerVertically;
        composer.startRestartGroup(-1430833263);
        // Slots: flushBuffer in 0 (4/2), viewState in 1 (32/16), leagueDefaults in 2 (256/128) and
        // count in 3 (2048/1024).
        int flags2 = flags | (composer.changed(flushBuffer) ? 4 : 2) | (composer.changedInstance(viewState) ? 32 : 16)
                | (composer.changed(leagueDefaults) ? 256 : 128) | (composer.changedLong(count) ? 2048 : 1024);
        // 1170 is 0x492: all four slots hold 2 (unchanged) and bit 0 is clear.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            // localIndex gives the viewer's side. The code assumes it is 0 or 1, because the other
            // side is computed as 1 - index and both are used to index rotationCache.
            int index = flushBuffer.localIndex;
            boolean localGame = BoardInput.isLocalGame(flushBuffer);
            boolean finished = viewState.isCelebrating;
            List rotation = viewState.rotationCache;

            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 barHeight = SizeModifiers.height(base, 48.0F);
            RoundedShape barShape = CornerShapes.rounded(15.0F);
            // The bar is 48 units tall with radius-15 corners and SurfaceColor fill, bordered 1
            // unit wide in white at 9 percent alpha with the same corner radius.
            Modifier3 blurShadow = Effects.border(DrawUtil.background(barHeight, PageComposablesKt.SurfaceColor, barShape), 1.0F,
                    Color.withAlpha(0.09F, 0.0F, 0.0F, 0.0F, 14, Color.white),
                    CornerShapes.rounded(15.0F));
            RowPolicy layout = MemoizedModifierHolder.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int baseHash = Long.hashCode(composer.compoundKeyHash);

            ScopeContext coroutineContext = composer.currentLocalMap();
            Modifier3 modifierWithComposedFactory = ColorUtils.materializeModifier(composer, blurShadow);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructor.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, layout);
            Updater.set(setLocalMap, composer, coroutineContext);
            UpdaterHelpers.setKeyHash(baseHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierWithComposedFactory);
            composer.startReplaceGroup(655835374);
            // The viewer's side always comes first. For example, index 1 gives the order [1, 0],
            // so the local side is always drawn on the leading card.
            Integer[] sides = new Integer[2];
            sides[0] = index;
            int otherIndex = 1 - index;
            sides[1] = otherIndex;
            Iterator iterator = ListUtils.listOf(sides).iterator();

            // position counts the cards already drawn (0 for the first, 1 for the second) and
            // decides where the separator goes and which corners are rounded.
            int position = 0;
            while (iterator.hasNext()) {
                int nextPosition = position + 1;
                int side = ((Number) iterator.next()).intValue();
                Iterator candidates = flushBuffer.players.iterator();
                String name = null;
                Object candidate;
                // Linear search for the first player whose id equals side. candidate ends as null
                // when no player matches, and that case skips the badge and falls back to an empty
                // name.
                do {
                    if (!candidates.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = candidates.next();
                } while (((PlayerLabel) candidate).seat != side);

                PlayerLabel playerLabel = (PlayerLabel) candidate;
                // Highlighting requires the match not to be celebrating and the view state's
                // current index to be this side.
                boolean highlighted = !finished && viewState.currentIndex == side;

                // The separator is emitted only before the second card, so it ends up between the
                // two. The else branch opens an empty replace group with a different key, and the
                // shared end(false) closes either one.
                if (position == 1) {
                    composer.startReplaceGroup(655840220);
                    // The scores are read from rotationCache in viewer order: index first, the
                    // other side second. They line up with the card order.
                    showRangeSeparator(((Number) rotation.get(index)).intValue(),
                            ((Number) rotation.get(otherIndex)).intValue(), 0, composer);
                } else {
                    composer.startReplaceGroup(-1143744491);
                }
                composer.end(false);

                Modifier3 blurShape = SizeModifiers.fillMaxHeight(base, 1.0F);
                long backdropColor;
                // The active card's backdrop is its kit color at 28 percent alpha, with the same
                // Mono substitution used elsewhere. Inactive cards are transparent.
                if (highlighted) {
                    KitColor homeColor = leagueDefaults.pick(side);
                    long kitColor;
                    if (homeColor == KitColor.Mono) {
                        kitColor = ColorUtils.fromArgb(4282007368L);
                    } else {
                        kitColor = homeColor.color;
                    }
                    backdropColor = Color.withAlpha(0.28F, 0.0F, 0.0F, 0.0F, 14, kitColor);
                } else {
                    backdropColor = Color.transparent;
                }

                RoundedShape cardShape;
                // The first card passes 15 as the first radius and 0 as the second; the second
                // card swaps them. Only the outer ends of the bar are rounded.
                if (position == 0) {
                    cardShape = CornerShapes.roundedPartial(15.0F, 0.0F, 6);
                } else {
                    cardShape = CornerShapes.roundedPartial(0.0F, 15.0F, 9);
                }
                // Each card fills the bar's height and gets padding of 6 through paddingDefaults.
                // Its row spaces children by 5.
                Modifier3 paddedCard = BoardKt.paddingDefaults(DrawUtil.background(blurShape, backdropColor, cardShape), 6.0F, 0.0F, 2);

                RowPolicy layout2 = MemoizedModifierHolder.rowPolicy(new SpaceTokenState(5.0F, true, new Checks((byte) 2)),
                        centerVertically, composer, 54);
                int baseHash2 = Long.hashCode(composer.compoundKeyHash);

                ScopeContext coroutineContext2 = composer.currentLocalMap();
                Modifier3 modifierWithComposedFactory2 = ColorUtils.materializeModifier(composer, paddedCard);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, layout2);
                Updater.set(setLocalMap, composer, coroutineContext2);
                UpdaterHelpers.setKeyHash(baseHash2, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierWithComposedFactory2);

                // The badge needs a resolved player. Without one the card has only the label
                // column and the swatch.
                if (playerLabel != null) {
                    composer.startReplaceGroup(1382735174);
                    // 0x30000 sets both low bits of the sixth argument's slot, the literal size
                    // 26. flags2 & 0x1c00 forwards count's slot unchanged, since count sits in
                    // slot 3 in both this function and playerBadge.
                    StringPair.playerBadge(playerLabel, highlighted, flushBuffer.timer, count,
                            null, 26.0F, composer, 0x30000 | flags2 & 0x1c00);
                } else {
                    composer.startReplaceGroup(-84823943);
                }
                composer.end(false);

                HorizontalAlignment startAlignment = LayoutUtils.start;
                Painter painter = BoxStateHolder.rememberBoxState(Arrangements.top, startAlignment, composer, 48);
                int contentHash = Long.hashCode(composer.compoundKeyHash);

                ScopeContext contentCoroutine = composer.currentLocalMap();
                Modifier3 modifierWithComposedFactory3 = ColorUtils.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, painter);
                Updater.set(setLocalMap, composer, contentCoroutine);
                UpdaterHelpers.setKeyHash(contentHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierWithComposedFactory3);

                String homeLabel;
                // The viewer's own card shows the self label, except in a local game where both
                // sides share one device and each card shows the player's name. A missing player
                // or name shows an empty string.
                if (side == index && !localGame) {
                    // Each branch opens its own replace group key before any composable call. This
                    // keeps the stringResource slot apart from the branch that has none.
                    composer.startReplaceGroup(1200872518);
                    homeLabel = StringResources2.stringResource((StringResource) CommonStrings.selfLabel.getValue(), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1200873905);
                    composer.end(false);
                    if (playerLabel != null) {
                        name = playerLabel.name;
                    }
                    homeLabel = name == null ? "" : name;
                }

                long textColor = Color.white;
                ColorScheme2 material2 = ColorThemes.LightColors;
                FontWeight weight = FontDefaults.defaultWeight();
                FontFamily family2 = FontFamily.preset;
                long fontSize = StringPair.sp(13);
                long lineHeight2 = StringPair.textUnit(18.85F, 4294967296L);
                TextStyle labelStyle = new TextStyle(textColor, fontSize, family2, weight, 0L, 0,
                        lineHeight2, null, 0, 16646104);
                // The name is capped at 76 units wide. The other text arguments set line and
                // overflow behavior for a single constrained line.
                TextComposable.text(homeLabel, SizeModifiers.widthIn(base, 0.0F, 76.0F, 1), 0L, 0L, 0L,
                        null, 0L, 2, false, 1, 0, labelStyle, composer, 48,
                        24960, 110588);

                // The swatch is 12 units and repeats the kit lookup for this side.
                KitSwatches.swatch(leagueDefaults.pick(side), SizeModifiers.size(base, 12.0F), composer, 48);
                composer.end(true);
                // The first end(true) closes the label column and the second closes the card row.
                composer.end(true);

                position = nextPosition;
            }

            // end(false) closes the replace group around the loop, and end(true) closes the bar's
            // row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Captures the original flags, not flags2.
            updateScope.block = new ShowItemListRecompose(flushBuffer, viewState, leagueDefaults, count, flags);
        }
    }

    /**
     * Draws one side's row: an optional score header (only when isRange), the player's badge, a
     * name line, a kit swatch, an optional status pill with a seconds countdown, and, for the
     * viewer's own active turn, a progress line. Nothing is drawn for a null projectedLabel; that
     * call only registers its rerun and returns.
     */
    public static final void showItemRow(PlayerLabel projectedLabel, boolean projectManager, SoccerViewState viewState,
                                         BoardInput flushBuffer, ColorPicker leagueDefaults,
                                         SquarePair selectedLeague, long count, boolean isRange,
                                         Composer composer, int flags) {
        VerticalAlignment centerVertically = LayoutUtils.centerVertically;
        composer.startRestartGroup(160752520);
        // projectedLabel uses slot 0 (4/2). projectManager's slot 1 is never filled from the
        // composer. viewState takes slot 2, flushBuffer slot 3, leagueDefaults slot 4,
        // selectedLeague slot 5 and count slot 6 (1048576/524288).
        int flags1 = flags | (composer.changed(projectedLabel) ? 4 : 2)
                | (composer.changedInstance(viewState) ? 256 : 128)
                | (composer.changed(flushBuffer) ? 2048 : 1024)
                | (composer.changed(leagueDefaults) ? 16384 : 8192)
                | (composer.changed(selectedLeague) ? 131072 : 65536)
                | (composer.changedLong(count) ? 1048576 : 524288);
        // The isRange slot (bits 22 to 24) is filled from the composer only when the caller left
        // it empty, using 8388608 for changed and 4194304 for unchanged.
        int flags2 = (flags & 0xc00000) == 0 ? flags1 | (composer.changedBoolean(isRange) ? 8388608 : 4194304) : flags1;
        ScopeUpdateRecord updateScope;

        // 0x492493 covers bit 0 and eight slots. 4793490 (0x492492) is the all-unchanged pattern.
        if (composer.shouldExecute(flags2 & 1, (0x492493 & flags2) != 4793490)) {
            // A null label ends the restart group right away and attaches the rerun, so the group
            // is always closed before returning. The rerun carries the same arguments and the byte
            // 0 tag.
            if (projectedLabel == null) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new ShowItemRowRecompose(projectedLabel, projectManager, viewState, flushBuffer,
                            leagueDefaults, selectedLeague, count, isRange, flags,
                            (byte) 0);
                }
                return;
            }

            int player = projectedLabel.seat;
            boolean isCelebrating = viewState.isCelebrating;
            List projectionRange = viewState.rotationCache;
            // True when the match is not celebrating and this row's player is the active side.
            boolean showWinner = !isCelebrating && viewState.currentIndex == player;
            boolean localGame = BoardInput.isLocalGame(flushBuffer);
            int tab = flushBuffer.localIndex;
            String status = null;

            Long winnerDraw;
            // The remaining time is read only for the active side. Both branches open their own
            // replace group, so the slot for remainingMillis exists only while this row's player
            // is active.
            if (showWinner) {
                composer.startReplaceGroup(-135641491);
                winnerDraw = StringPair.remainingMillis(flushBuffer.timer, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(90122709);
                composer.end(false);
                winnerDraw = null;
            }

            ModifierCompanion accentModifier = ModifierCompanion.INSTANCE;
            // The row content is a full-width column padded by 8 through paddingDefaults. Its
            // children are spaced by 6 and centered horizontally.
            Modifier3 rowPadding = BoardKt.paddingDefaults(SizeModifiers.fillMaxWidth(accentModifier, 1.0F), 8.0F, 0.0F, 2);

            HorizontalAlignment centerHorizontally = LayoutUtils.centerHorizontally;
            Painter layout = BoxStateHolder.rememberBoxState(new SpaceTokenState(6.0F, true, new Checks((byte) 2)),
                    centerHorizontally, composer, 54);
            int baseHash = Long.hashCode(composer.compoundKeyHash);

            ScopeContext coroutineContext = composer.currentLocalMap();
            Modifier3 modifierWithComposedFactory = ColorUtils.materializeModifier(composer, rowPadding);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructor.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = LayoutUtils.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, layout);
            PropertySetter setLocalMap = LayoutUtils.setLocalMap;
            Updater.set(setLocalMap, composer, coroutineContext);
            Integer hashKey = baseHash;
            KeySetter setKeyHash = LayoutUtils.setKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.finishKeyHash(composer);
            PropertySetter setModifier = LayoutUtils.setModifier;
            Updater.set(setModifier, composer, modifierWithComposedFactory);

            // Range mode adds a header row, made of an icon and the content provider's default
            // content, followed by a 40-unit transparent box. That box holds the score separator,
            // and a 4-unit spacer comes after it. Without range mode an empty replace group with a
            // different key stands in its place.
            if (isRange) {
                composer.startReplaceGroup(74839775);
                // The icon's tint provider is consumed from a composition local before the header
                // row node is opened.
                ResourceProvider palette = (ResourceProvider) composer.consume(ProviderLocals.localProvider);
                RowPolicy titleLayout = MemoizedModifierHolder.rowPolicy(new SpaceTokenState(6.0F, true, new Checks((byte) 2)),
                        centerVertically, composer, 54);
                int titleHash = Long.hashCode(composer.compoundKeyHash);

                ScopeContext titleCoroutine = composer.currentLocalMap();
                Modifier3 modifierWithComposedFactory2 = ColorUtils.materializeModifier(composer, accentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, titleLayout);
                Updater.set(setLocalMap, composer, titleCoroutine);
                UpdaterHelpers.setKeyHash(titleHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierWithComposedFactory2);

                ColorUtils.icon(ProfileFormat.icon(),
                        StringResources2.stringResource((StringResource) IconStrings.iconDescription.getValue(), composer),
                        palette, null, 38.0F, 0L, 0L, false, composer, 24576, 232);
                ComposableProvider contentProvider = (ComposableProvider) composer.consume(ContentLocals.localContent);
                Integer contentFlags = 6;
                // The content provider is taken from a composition local and renders
                // DefaultContent with flags 6, inside the header row.
                contentProvider.render(DefaultContent.INSTANCE, composer, contentFlags);
                composer.end(true);

                Modifier3 drawModifier = DrawUtil.background(
                        SizeModifiers.height(accentModifier, 40.0F), Color.transparent, ShapeUtils.rectangle);
                BoxPolicy measure = Boxes.boxPolicy(LayoutUtils.topStart, false);
                int measureHash = Long.hashCode(composer.compoundKeyHash);

                ScopeContext measureCoroutine = composer.currentLocalMap();
                Modifier3 drawableModifier = ColorUtils.materializeModifier(composer, drawModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, measure);
                Updater.set(setLocalMap, composer, measureCoroutine);
                UpdaterHelpers.setKeyHash(measureHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, drawableModifier);

                // The scores are read in viewer order: projectionRange[tab] first,
                // projectionRange[1 - tab] second. This matches the scoreboard bar.
                showRangeSeparator(((Number) projectionRange.get(tab)).intValue(),
                        ((Number) projectionRange.get(1 - tab)).intValue(),
                        0, composer);
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.height(accentModifier, 4.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(75378896);
                composer.end(false);
            }

            // flags2 & 0xe passes the label's slot. 0x30000 sets both bits of the size argument's
            // slot. flags2 >> 9 & 0x1c00 moves count's slot 6 (bits 19 to 21) to slot 3, where
            // playerBadge takes count.
            StringPair.playerBadge(projectedLabel, showWinner, flushBuffer.timer, count, null,
                    54.0F, composer, flags2 & 0xe | 0x30000 | flags2 >> 9 & 0x1c00);

            String nameText;
            // The viewer's row in an online game shows the self label. Every other case shows the
            // player's own name.
            if (projectManager && !localGame) {
                composer.startReplaceGroup(833718960);
                nameText = StringResources2.stringResource((StringResource) CommonStrings.selfLabel.getValue(), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(833720246);
                composer.end(false);
                nameText = projectedLabel.name;
            }
            TextComposable.text(nameText, null, 0L, 0L, 0L,
                    null, 0L, 2, false, 1, 0,
                    PlatformHelper.titleStyle(15, Color.white), composer, 0, 24960, 110590);
            // The swatch is 18 units and uses the kit of this row's player.
            KitSwatches.swatch(leagueDefaults.pick(player), SizeModifiers.size(accentModifier, 18.0F), composer, 48);

            // Status selection: celebrating shows none; the active side shows the active-status
            // text when the row is the viewer's or the game is local, and the waiting text
            // otherwise. An inactive row shows none. Each outcome opens a distinct replace group
            // key.
            if (viewState.isCelebrating) {
                composer.startReplaceGroup(75725227);
                composer.end(false);
            } else if (showWinner && (projectManager || localGame)) {
                composer.startReplaceGroup(833728189);
                status = StringResources2.stringResource((StringResource) StringResourceSet.activeStatus.getValue(), composer);
                composer.end(false);
            } else if (showWinner) {
                composer.startReplaceGroup(833730298);
                status = StringResources2.stringResource((StringResource) StringResourceSet.waitingStatus.getValue(), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(75894859);
                composer.end(false);
            }

            // A non-null status draws a pill: a rounded accent background padded 10 and 5 through
            // paddingSymmetric, holding the status text and, when known, the countdown.
            if (status != null) {
                composer.startReplaceGroup(75964765);
                Modifier3 badgeModifierBase = BoardKt.paddingSymmetric(
                        DrawUtil.background(accentModifier, BlackboardColors.accent, CornerShapes.rounded(15.0F)), 10.0F, 5.0F);

                RowPolicy badgeLayout = MemoizedModifierHolder.rowPolicy(new SpaceTokenState(6.0F, true, new Checks((byte) 2)),
                        centerVertically, composer, 54);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);

                ScopeContext badgeCoroutine = composer.currentLocalMap();
                Modifier3 badgeModifier = ColorUtils.materializeModifier(composer, badgeModifierBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, badgeLayout);
                Updater.set(setLocalMap, composer, badgeCoroutine);
                UpdaterHelpers.setKeyHash(badgeHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, badgeModifier);

                TextComposable.text(status, null, 0L, 0L, 0L,
                        null, 0L, 0, false, 1, 0,
                        PlatformHelper.titleStyle(12, ColorUtils.fromArgb(4280951048L)), composer, 0, 24576, 114686);

                if (winnerDraw != null) {
                    composer.startReplaceGroup(-1539536550);
                    // Adding 999 before dividing by 1000 rounds the remaining milliseconds up to
                    // whole seconds. For example, 1001 ms shows 2, 1000 ms shows 1 and 0 ms shows
                    // 0.
                    TextComposable.text(FlowUtils.formatInt((int) ((winnerDraw + 999L) / 1000L), composer), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0,
                            PlatformHelper.titleStyle(14, ColorUtils.fromArgb(4280951048L)), composer, 0, 0, 131070);
                } else {
                    composer.startReplaceGroup(-480902458);
                }
                composer.end(false);
                composer.end(true);
                // end(false) closes the countdown's replace group, end(true) closes the pill row,
                // and the final end(false) closes the status replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(76454224);
                composer.end(false);
            }

            // The progress line appears only on the viewer's own active row, and only when
            // pressStart is not negative and pressLength is positive.
            if (showWinner && projectManager) {
                Counter home = selectedLeague.pressStart;
                Counter away = selectedLeague.pressLength;
                if (home.getIntValue() >= 0 && away.getIntValue() > 0) {
                    composer.startReplaceGroup(76521029);
                    StringResource splitResource = (StringResource) StringResourceSet.progressFormat.getValue();
                    // (away - 40) * 100 / 960 maps pressLength 40 to 0 and 1000 to 100, using
                    // integer division. For example, 520 gives 480 * 100 / 960 = 50.
                    String formatted = FlowUtils.formatInt((away.getIntValue() - 40) * 100 / 960, composer);
                    String text = StringResources2.stringResourceFormat(splitResource, new Object[]{formatted}, composer);
                    TextComposable.text(text, null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0,
                            PlatformHelper.titleStyle(13, BlackboardColors.progressColor((away.getIntValue() - 40) / 960.0F)),
                            composer, 0, 0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(76685360);
                    composer.end(false);
                }
            } else {
                // The no-progress outcomes of both branches share one replace group key, so they
                // look the same to the composer.
                composer.startReplaceGroup(76685360);
                composer.end(false);
            }
            // Closes the row's column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The byte 1 tag distinguishes this rerun from the one registered by the early return for
        // a null label.
        updateScope.block = new ShowItemRowRecompose(projectedLabel, projectManager, viewState, flushBuffer,
                leagueDefaults, selectedLeague, count, isRange, flags, (byte) 1);
    }

    /**
     * Wraps the board in orientation handling. It remembers a progress counter, a max-page holder,
     * paging counters and a SquarePair, and it reads the window size to decide whether landscape
     * is supported. A nullable Boolean state becomes the requested orientation, and effects push
     * the request and the landscape support to the platform controller. Content is drawn through
     * DrawModalEffect under a copied color scheme.
     */
    public static final void showOrientationScreen(ActionSource activityState, int stateFlags, StateHolder isTablet,
                                                   ResourceProvider deviceType, ResourceProvider isWebJourney,
                                                   Composer composer, int flags) {
        composer.startRestartGroup(959089975);
        int flags2;
        // Bit 8 of the caller's flags chooses between value comparison (changed) and identity
        // comparison (changedInstance) for activityState. Either result is encoded as 4 or 2 in
        // slot 0.
        if ((flags & 6) == 0) {
            flags2 = (((flags & 8) == 0 ? composer.changed(activityState) : composer.changedInstance(activityState)) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 0x30) == 0) {
            // Each later slot is filled only when the caller left it at zero. A caller-supplied
            // answer is kept as is.
            flags2 |= composer.changedInt(stateFlags) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // isTablet is compared by its ordinal, so only a switch to a different constant counts
            // as a change.
            flags2 |= composer.changedInt(isTablet.ordinal()) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flags2 |= composer.changedInstance(deviceType) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            flags2 |= composer.changedInstance(isWebJourney) ? 16384 : 8192;
        }

        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            Object orientationProvider = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.padding;
            if (orientationProvider == empty) {
                orientationProvider = new FloatFunction((byte) 17);
                composer.updateRememberedValue(orientationProvider);
            }
            // rememberProgress receives activityState's slot plus 0x30, both bits of slot 1,
            // marking the remembered FloatFunction as an argument that does not change.
            ProgressCounter orientation = ProgressCounters.rememberProgress(activityState,
                    (Function1) orientationProvider, composer, flags2 & 0xe | 0x30);

            Object maxPageHolder = composer.rememberedValue();
            if (maxPageHolder == empty) {
                // The max-page holder and its FloatFunction are created once per call site and
                // never rebuilt.
                maxPageHolder = new MaxValueHolder(new FloatFunction((byte) 19));
                composer.updateRememberedValue(maxPageHolder);
            }
            MaxValueHolder maxPage = (MaxValueHolder) maxPageHolder;

            ContextKey localContext = ContentKey.localColors;
            ColorScheme2 colorScheme = (ColorScheme2) composer.consume(localContext);
            // Kit color preference under ColorTokens.kitKey, defaulting to KitColor.Blue. It is
            // passed to the content as a state, so a change recomposes only the readers.
            MutableState3 kitState = Preferences.rememberEnumPreference(ColorTokens.kitKey, KitColor.Blue, composer, 48, 2);

            Object dragActive = composer.rememberedValue();
            if (dragActive == empty) {
                dragActive = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dragActive);
            }
            MutableState3 dragActiveState = (MutableState3) dragActive;

            Object pagingState = composer.rememberedValue();
            if (pagingState == empty) {
                pagingState = new RequestCounters();
                composer.updateRememberedValue(pagingState);
            }
            RequestCounters pagingInfo = (RequestCounters) pagingState;

            Object totalState = composer.rememberedValue();
            if (totalState == empty) {
                totalState = new SquarePair();
                composer.updateRememberedValue(totalState);
            }
            SquarePair total = (SquarePair) totalState;

            ActivityController windowInfo = PlatformServicesHolder.current();
            Payload windowMetrics = (Payload) composer.consume(WindowSizeProvider.local);
            boolean known = windowMetrics.isKnown();
            float height = windowMetrics.height;
            float width = windowMetrics.width;

            boolean supportsLandscape;
            // Landscape is supported only when the window size is known, the width is at least
            // 560, the width exceeds 1.25 times the height, and the height is at least 280. For
            // example, 800 x 400 qualifies (800 > 500), while 600 x 500 fails because 600 is not
            // greater than 625.
            if (known && Dp.compare(width, 560.0F) >= 0 && Dp.compare(width, 1.25F * height) > 0
                    && Dp.compare(height, 280.0F) >= 0) {
                supportsLandscape = true;
            } else {
                supportsLandscape = false;
            }

            Object isLandscapeState = composer.rememberedValue();
            if (isLandscapeState == empty) {
                isLandscapeState = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(isLandscapeState);
            }
            MutableState3 isLandscapeHolder = (MutableState3) isLandscapeState;

            // The state starts as null. TRUE requests Landscape, FALSE requests Portrait, and null
            // leaves the orientation Free.
            Boolean orientationValue = (Boolean) isLandscapeHolder.getValue();
            Orientation2 requestedOrientation;
            if (CheckmarkIcons.areEqual(orientationValue, Boolean.TRUE)) {
                requestedOrientation = Orientation2.Landscape;
            } else if (CheckmarkIcons.areEqual(orientationValue, Boolean.FALSE)) {
                requestedOrientation = Orientation2.Portrait;
            } else {
                if (orientationValue != null) {
                    Checks.noWhenBranch();
                    return;
                }
                requestedOrientation = Orientation2.Free;
            }

            // The orientation request is rebuilt when the controller instance or the requested
            // orientation's ordinal changes. The effect is keyed on the orientation itself, so
            // each change launches it again.
            boolean orientationInvalidated = composer.changedInstance(windowInfo)
                    | composer.changedInt(requestedOrientation.ordinal());
            Object orientationState = composer.rememberedValue();
            if (orientationInvalidated || orientationState == empty) {
                orientationState = new OrientationEffect(windowInfo, requestedOrientation,
                        null, (byte) 2);
                composer.updateRememberedValue(orientationState);
            }
            Effects.launchedEffect((SuspendFunction2) orientationState, composer, requestedOrientation);

            boolean resumeInvalidated = composer.changedInstance(windowInfo);
            Object resumeState = composer.rememberedValue();
            if (resumeInvalidated || resumeState == empty) {
                resumeState = new IndexEffect(windowInfo, (byte) 4);
                composer.updateRememberedValue(resumeState);
            }
            Function1 resumeHandler = (Function1) resumeState;

            Unit forceResume = Unit.INSTANCE;
            // Both disposable effects take Unit as their key, so each is set up once when this
            // call enters the composition and disposed when it leaves. A new windowInfo only
            // rebuilds the remembered handler.
            Effects.disposableEffect(forceResume, resumeHandler, composer);

            Boolean landscapeKey = supportsLandscape;
            boolean animationInvalidated = composer.changedInstance(windowInfo)
                    | composer.changedBoolean(supportsLandscape);
            Object animationState = composer.rememberedValue();
            if (animationInvalidated || animationState == empty) {
                animationState = new LandscapeEffect(windowInfo, supportsLandscape, null, (byte) 2);
                composer.updateRememberedValue(animationState);
            }
            // Keyed on the boxed landscape flag. Crossing the size thresholds in either direction
            // launches the effect again with the new value.
            Effects.launchedEffect((SuspendFunction2) animationState, composer, landscapeKey);

            boolean exitInvalidated = composer.changedInstance(windowInfo);
            Object exitState = composer.rememberedValue();
            if (exitInvalidated || exitState == empty) {
                exitState = new IndexEffect(windowInfo, (byte) 5);
                composer.updateRememberedValue(exitState);
            }
            Effects.disposableEffect(forceResume, (Function1) exitState, composer);

            String orientationMessage = StringResources2.stringResource(
                    (StringResource) ScreenStrings.screenTitle.getValue(), composer);
            // The content runs under a color scheme copied from the current one, with
            // BlackboardColors.background swapped in. The original scheme is still passed to
            // DrawModalEffect alongside the remembered state, the resolved title and the window
            // information.
            ColorConstants.provide(localContext.provides(ColorScheme2.copy(colorScheme, BlackboardColors.background, 0L,
                            0L, 0L, 0L, true, 30)),
                    ComposableLambdaKt.composableLambda(1448837623,
                            new DrawModalEffect(orientation, stateFlags, colorScheme, pagingInfo,
                                    isTablet, deviceType, isWebJourney, supportsLandscape,
                                    kitState, windowInfo, orientationMessage,
                                    dragActiveState, isLandscapeHolder, maxPage, total, (byte) 0),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The incoming flags are passed back together with the byte 24 tag.
            updateScope.block = new ShowOrientationRecompose(activityState, stateFlags, isTablet,
                    deviceType, isWebJourney, flags, (byte) 24);
        }
    }

    /**
     * Draws the board page's container: a full-size box on BlackboardColors.background whose
     * lambda renders PageCardContent with the window size and the rest of the arguments. keyRepeat
     * is used as the incoming flags word and is returned unchanged in the rerun lambda.
     */
    public static final void showPageCard(int actionState, int keyRepeat, long sizeMap, SquarePair orientationConfig,
                                          Composer composer, ColorPicker tableOrientation, BoardInput escalationConfig,
                                          MaxValueHolder typeState, ProgressCounter indexState, RequestCounters requestCounters,
                                          SoccerViewState layoutRows, boolean computedTablet) {
        composer.startRestartGroup(1882254070);
        // Slots filled here: escalationConfig 0, layoutRows 1, actionState 2, tableOrientation 3,
        // indexState 6, typeState 7, computedTablet 8 and sizeMap 9. Slots 4 and 5 come only from
        // keyRepeat.
        int flags2 = keyRepeat | (composer.changed(escalationConfig) ? 4 : 2) | (composer.changedInstance(layoutRows) ? 32 : 16)
                | (composer.changedInt(actionState) ? 256 : 128) | (composer.changed(tableOrientation) ? 2048 : 1024)
                | (composer.changed(indexState) ? 1048576 : 524288) | (composer.changed(typeState) ? 8388608 : 4194304)
                | (composer.changedBoolean(computedTablet) ? 67108864 : 33554432)
                | (composer.changedLong(sizeMap) ? 536870912 : 268435456);

        // The skip test uses the same ten-slot all-unchanged pattern as showPagerContent.
        if (composer.shouldExecute(flags2 & 1, (0x12492493 & flags2) != 306783378)) {
            // The window size is read here, outside the lambda, and captured in PageCardContent.
            Payload windowMetrics = (Payload) composer.consume(WindowSizeProvider.local);
            Surface.box(DrawUtil.background(SizeModifiers.fillMaxSize, BlackboardColors.background, ShapeUtils.rectangle), null,
                    ComposableLambdaKt.composableLambda(1921153888,
                            new PageCardContent(computedTablet, windowMetrics, typeState, layoutRows,
                                    escalationConfig, actionState, tableOrientation, orientationConfig,
                                    sizeMap, requestCounters, indexState),
                            composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ActionFunction3(escalationConfig, layoutRows, actionState,
                    tableOrientation, orientationConfig, requestCounters, indexState, typeState,
                    computedTablet, sizeMap, keyRepeat);
        }
    }

    /**
     * Draws three equal stat tiles in a row: the active count, the max count, and the target
     * count. The target is formatted through a resource when positive and is a single placeholder
     * glyph otherwise. Each tile is a darkened, radius-12 column with the value above a smaller
     * label.
     */
    public static final void showDetailRows(RequestCounters state, Composer composer, int flags) {
        PropertySetter setModifier = LayoutUtils.setModifier;
        KeySetter setKeyHash = LayoutUtils.setKeyHash;
        PropertySetter setLocalMap = LayoutUtils.setLocalMap;
        PropertySetter setMeasurePolicy = LayoutUtils.setMeasurePolicy;
        composer.startRestartGroup(-670129791);
        // The only argument, state, has no slot filled here. The skip test uses the caller's bits
        // directly, and an all-zero flags word always runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier3 sized = BoardKt.paddingDefaults(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 1);

            // The row spaces its tiles by 8 and is top-aligned.
            RowPolicy measure = MemoizedModifierHolder.rowPolicy(new SpaceTokenState(8.0F, true, new Checks((byte) 2)),
                    LayoutUtils.top, composer, 6);
            int baseHash = Long.hashCode(composer.compoundKeyHash);

            ScopeContext coroutineContext = composer.currentLocalMap();
            Modifier3 modifierWithComposedFactory = ColorUtils.materializeModifier(composer, sized);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructor.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measure);
            Updater.set(setLocalMap, composer, coroutineContext);
            Updater.set(setKeyHash, composer, baseHash);
            Updater.finishKeyHash(composer);
            Updater.set(setModifier, composer, modifierWithComposedFactory);

            composer.startReplaceGroup(1278683586);
            Counter activeCounter = state.activeCount;
            Counter targetCounter = state.targetCount;
            // Values are formatted on every composition from the counters' current ints. Changing
            // a counter therefore updates the tiles on the next pass.
            String activeValue = FlowUtils.formatInt(activeCounter.getIntValue(), composer);
            String activeLabel = StringResources2.stringResource((StringResource) StringResourceSet.statFirstLabel.getValue(), composer);
            LabelPair activePair = new LabelPair(activeValue, activeLabel);
            String maxValue = FlowUtils.formatInt(state.maxCount.getIntValue(), composer);
            String maxLabel = StringResources2.stringResource((StringResource) StringResourceSet.statSecondLabel.getValue(), composer);
            LabelPair maxPair = new LabelPair(maxValue, maxLabel);
            String targetValue;
            // Zero or negative targets take the placeholder branch. Both branches open distinct
            // replace group keys, so toggling past zero keeps slot usage consistent.
            if (targetCounter.getIntValue() > 0) {
                composer.startReplaceGroup(1278690528);
                targetValue = StringResources2.stringResourceFormat((StringResource) StringResourceSet.statThirdValue.getValue(),
                        new Object[]{FlowUtils.formatInt(targetCounter.getIntValue(), composer)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(984779347);
                composer.end(false);
                targetValue = "\u2013";
            }
            LabelPair[] pairs = new LabelPair[3];
            pairs[0] = activePair;
            pairs[1] = maxPair;
            String targetLabel = StringResources2.stringResource((StringResource) StringResourceSet.statThirdLabel.getValue(), composer);
            pairs[2] = new LabelPair(targetValue, targetLabel);
            // The tiles follow the array order: active, max, target. Each tile repeats the node
            // protocol inside the loop, so the replace group around the loop must be closed with
            // end(false) after it.
            for (LabelPair pair : (List<LabelPair>) ListUtils.listOf(pairs)) {
                String value = (String) pair.first;
                String label = (String) pair.second;
                // Every tile gets the same ScaleFlagModifier(1.0F, true) base, a black background
                // at 18 percent alpha with radius-12 corners, and padding of 6 through
                // paddingDefaults.
                Modifier3 paddedTile = BoardKt.paddingDefaults(DrawUtil.background(new ScaleFlagModifier(1.0F, true),
                        Color.withAlpha(0.18F, 0.0F, 0.0F, 0.0F, 14, Color.black),
                        CornerShapes.rounded(12.0F)), 0.0F, 6.0F, 1);

                HorizontalAlignment centerHorizontally = LayoutUtils.centerHorizontally;
                Painter painter = BoxStateHolder.rememberBoxState(Arrangements.top, centerHorizontally, composer, 48);
                int painterHash = Long.hashCode(composer.compoundKeyHash);

                ScopeContext painterCoroutine = composer.currentLocalMap();
                Modifier3 modifierWithComposedFactory2 = ColorUtils.materializeModifier(composer, paddedTile);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, painter);
                Updater.set(setLocalMap, composer, painterCoroutine);
                Updater.set(setKeyHash, composer, painterHash);
                Updater.finishKeyHash(composer);
                Updater.set(setModifier, composer, modifierWithComposedFactory2);

                long white = Color.white;
                TextComposable.text(value, null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, PlatformHelper.titleStyle(18, white), composer, 0, 0, 131070);
                // The label is white at 70 percent alpha, size 11, a step below the value's size
                // 18.
                TextStyle subtitleStyle = PlatformHelper.bodyStyle(11,
                        Color.withAlpha(0.7F, 0.0F, 0.0F, 0.0F, 14, white));
                TextComposable.text(label, null, 0L, 0L, 0L,
                        null, 0L, 0, false, 1, 0,
                        subtitleStyle, composer, 0, 24576, 114686);
                composer.end(true);
            }
            composer.end(false);
            // end(false) closes the loop's replace group and end(true) closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DetailRowsRecompose(state, flags);
        }
    }

    /**
     * Draws the turn card below the board. A line with the round and score comes first, then a
     * card whose accent shows whose turn it is. The card holds either the selected player's badge
     * or a circle with a seconds countdown (or a spinner), plus a title and a context hint. While
     * celebrating, only a 12-unit spacer is emitted and the function returns early.
     */
    public static final void showItemEntry(BoardInput screenState, SoccerViewState actionHandler,
                                           int flags, ColorPicker actionFlags, SquarePair pagerScrollState,
                                           PlayerLabel selectPlayerLabel, long selectPlayerTime, boolean selectPlayerTimeoutRunning,
                                           Composer composer, int composerFlags) {
        composer.startRestartGroup(-1247063127);
        // Slots: screenState 0, actionHandler 1, flags 2, actionFlags 3, pagerScrollState 4,
        // selectPlayerLabel 5, selectPlayerTime 6 and selectPlayerTimeoutRunning 7, each 4 for
        // changed and 2 for unchanged.
        int rebuildFlags = composerFlags | (composer.changed(screenState) ? 4 : 2)
                | (composer.changedInstance(actionHandler) ? 32 : 16)
                | (composer.changedInt(flags) ? 256 : 128)
                | (composer.changed(actionFlags) ? 2048 : 1024)
                | (composer.changed(pagerScrollState) ? 16384 : 8192)
                | (composer.changed(selectPlayerLabel) ? 131072 : 65536)
                | (composer.changedLong(selectPlayerTime) ? 1048576 : 524288)
                | (composer.changedBoolean(selectPlayerTimeoutRunning) ? 8388608 : 4194304);
        ScopeUpdateRecord updateScope;

        if (composer.shouldExecute(rebuildFlags & 1, (rebuildFlags & 0x492493) != 4793490)) {
            boolean isCelebrating = actionHandler.isCelebrating;
            List projectionRange = actionHandler.rotationCache;
            int roundCount = actionHandler.roundCount;
            int round = actionHandler.round;
            int currentIndex = actionHandler.currentIndex;
            ModifierCompanion base = ModifierCompanion.INSTANCE;

            if (isCelebrating) {
                // spacerGroup emits the 12-unit spacer inside a group keyed 209653967. The
                // following end(false) closes that group before the restart group ends.
                StringUtils.spacerGroup(composer, 209653967, base, 12.0F, composer);
                composer.end(false);
                updateScope = composer.endRestartGroup();
                // The early path registers the rerun with the byte 0 tag and returns, so none of
                // the card's slots exist while celebrating.
                if (updateScope != null) {
                    updateScope.block = new ItemEntryRecompose(screenState, actionHandler, flags, actionFlags,
                            pagerScrollState, selectPlayerLabel, selectPlayerTime, selectPlayerTimeoutRunning,
                            composerFlags, (byte) 0);
                }
                return;
            }

            // The non-celebrating path opens an empty group with its own key. This keeps the two
            // paths distinct in the slot table.
            composer.startReplaceGroup(209694329);
            composer.end(false);

            boolean sameBlackboard = BoardInput.isLocalGame(screenState);
            int showPlayer;
            // showPlayer is 1 when the active side equals the given flags index or the game is
            // local, and 0 otherwise.
            if (currentIndex != flags && !sameBlackboard) {
                showPlayer = 0;
            } else {
                showPlayer = 1;
            }
            // Linear search for the active side's player. continueLabel stays null when no player
            // has that id.
            Iterator candidates = screenState.players.iterator();
            Object candidate;
            do {
                if (!candidates.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = candidates.next();
            } while (((PlayerLabel) candidate).seat != currentIndex);
            PlayerLabel continueLabel = (PlayerLabel) candidate;

            // remainingMillis is read on every non-celebrating pass. A null result later selects
            // the spinner instead of the countdown.
            Long delta = StringPair.remainingMillis(screenState.timer, composer, 0);
            long accentColor;
            // The outer card color is the active side's kit color (with the Mono substitution)
            // when showPlayer is set. Otherwise it is SurfaceColor.
            if (showPlayer != 0) {
                KitColor kit = actionFlags.pick(currentIndex);
                if (kit == KitColor.Mono) {
                    accentColor = ColorUtils.fromArgb(4282007368L);
                } else {
                    accentColor = kit.color;
                }
            } else {
                accentColor = PageComposablesKt.SurfaceColor;
            }
            // The inner layer uses the active kit's accentColor, or black at 40 percent alpha when
            // the viewer is not the side allowed to act.
            long timerColor = showPlayer != 0 ? actionFlags.pick(currentIndex).accentColor
                    : Color.withAlpha(0.4F, 0.0F, 0.0F, 0.0F, 14, Color.black);

            Object alphaValue = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.padding;
            if (alphaValue == empty) {
                alphaValue = BoardKt.animatable(1.0F);
                composer.updateRememberedValue(alphaValue);
            }
            Animatable alpha = (Animatable) alphaValue;
            Integer indexKey = currentIndex;
            boolean alphaChanged = composer.changedInstance(alpha);
            Object prevStatusState = composer.rememberedValue();
            String selectedName = null;
            if (alphaChanged || prevStatusState == empty) {
                // The AnimationFloat effect is keyed on the active index, so each turn change runs
                // it again on the same Animatable.
                prevStatusState = new AnimationFloat(alpha, null, (byte) 11);
                composer.updateRememberedValue(prevStatusState);
            }
            Effects.launchedEffect((SuspendFunction2) prevStatusState, composer, indexKey);

            String completeText;
            // Local games name the active player through the turn format, falling back to an empty
            // name. An active viewer sees the active-status text. Otherwise the turn format names
            // selectPlayerLabel, or an empty name when it is null.
            if (sameBlackboard) {
                composer.startReplaceGroup(-131764916);
                StringResource completeResource = (StringResource) StringResourceSet.playerTurnFormat.getValue();
                String currentName = continueLabel != null ? continueLabel.name : null;
                completeText = StringResources2.stringResourceFormat(completeResource,
                        new Object[]{currentName != null ? currentName : ""}, composer);
                composer.end(false);
            } else if (showPlayer != 0) {
                composer.startReplaceGroup(-131762252);
                completeText = StringResources2.stringResource((StringResource) StringResourceSet.activeStatus.getValue(), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-131760311);
                StringResource actionResource = (StringResource) StringResourceSet.playerTurnFormat.getValue();
                if (selectPlayerLabel != null) {
                    selectedName = selectPlayerLabel.name;
                }
                completeText = StringResources2.stringResourceFormat(actionResource,
                        new Object[]{selectedName != null ? selectedName : ""}, composer);
                composer.end(false);
            }

            String compact;
            // While the selection timeout runs, the hint is a fixed placeholder glyph and no
            // resource is read. Each hint outcome below opens its own replace group key.
            if (selectPlayerTimeoutRunning) {
                composer.startReplaceGroup(210511130);
                composer.end(false);
                compact = "\u2026";
            } else {
                hintBlock:
                {
                    // The draw hint appears once the round reaches roundCount and both scores in
                    // rotationCache are equal. For example, round 5 of 5 with scores [2, 2] shows
                    // it, while [3, 2] falls through to the other hints.
                    if (round >= roundCount
                            && ((Number) projectionRange.get(0)).intValue() == ((Number) projectionRange.get(1)).intValue()) {
                        composer.startReplaceGroup(-131754413);
                        compact = StringResources2.stringResource((StringResource) StringResourceSet.drawHint.getValue(), composer);
                        composer.end(false);
                    } else {
                        if (showPlayer != 0) {
                            Counter pressStart = pagerScrollState.pressStart;
                            Counter pressLength = pagerScrollState.pressLength;
                            // With an active press, the hint is the progress percentage:
                            // (pressLength - 40) * 100 / 960, so 760 gives 75. The labeled break
                            // then skips the remaining choices.
                            if (pressStart.getIntValue() >= 0 && pressLength.getIntValue() > 0) {
                                composer.startReplaceGroup(-131751429);
                                compact = StringResources2.stringResourceFormat((StringResource) StringResourceSet.progressHint.getValue(),
                                        new Object[]{FlowUtils.formatInt((pressLength.getIntValue() - 40) * 100 / 960, composer)},
                                        composer);
                                composer.end(false);
                                break hintBlock;
                            }
                        }
                        // The remaining choices run in order: pressed (pressStart not negative,
                        // pressLength not positive), idle (no press), or waiting when the viewer
                        // cannot act.
                        if (showPlayer != 0 && pagerScrollState.pressStart.getIntValue() >= 0) {
                            composer.startReplaceGroup(-131747791);
                            compact = StringResources2.stringResource((StringResource) StringResourceSet.pressedHint.getValue(), composer);
                            composer.end(false);
                        } else if (showPlayer != 0) {
                            composer.startReplaceGroup(-131745970);
                            compact = StringResources2.stringResource((StringResource) StringResourceSet.idleHint.getValue(), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-131744239);
                            compact = StringResources2.stringResource((StringResource) StringResourceSet.waitingStatus.getValue(), composer);
                            composer.end(false);
                        }
                    }
                }
            }

            // The column is full width with side paddings of 14, 6, 14 and 14, passed in that
            // order to paddingSides.
            Modifier3 columnPadding = BoardKt.paddingSides(SizeModifiers.fillMaxWidth(base, 1.0F), 14.0F, 6.0F, 14.0F, 14.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment startAlignment = LayoutUtils.start;
            Painter column = BoxStateHolder.rememberBoxState(top, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);

            ScopeContext columnCoroutine = composer.currentLocalMap();
            Modifier3 modifierWithComposedFactory = ColorUtils.materializeModifier(composer, columnPadding);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructor.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = LayoutUtils.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, column);
            PropertySetter setLocalMap = LayoutUtils.setLocalMap;
            Updater.set(setLocalMap, composer, columnCoroutine);
            Integer hashKey = columnHash;
            KeySetter setKeyHash = LayoutUtils.setKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.finishKeyHash(composer);
            PropertySetter setModifier = LayoutUtils.setModifier;
            Updater.set(setModifier, composer, modifierWithComposedFactory);

            // The round and score are joined with a fixed separator literal. The round format gets
            // the current round and roundCount, and the score format gets the move count.
            String roundText = StringUtils.concat(
                    StringResources2.stringResourceFormat((StringResource) StringResourceSet.roundFormat.getValue(),
                            new Object[]{FlowUtils.formatInt(round, composer), FlowUtils.formatInt(roundCount, composer)}, composer),
                    "\u060c ",
                    StringResources2.stringResourceFormat((StringResource) StringResourceSet.scoreFormat.getValue(),
                            new Object[]{FlowUtils.formatInt(actionHandler.moves, composer)}, composer));
            long white = Color.white;
            // White at 60 percent alpha, size 11, centered above the card by ColorTokenShape with
            // 6 of extra padding.
            TextStyle roundStyle = PlatformHelper.bodyStyle(11, Color.withAlpha(0.6F, 0.0F, 0.0F, 0.0F, 14, white));
            HorizontalAlignment centerHorizontally = LayoutUtils.centerHorizontally;
            TextComposable.text(roundText, BoardKt.paddingSidesDefaults(new ColorTokenShape(centerHorizontally), 0.0F, 0.0F, 0.0F, 6.0F, 7),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, roundStyle, composer, 0,
                    0, 131068);

            Modifier3 cardBase = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean alphaStepChanged = composer.changedInstance(alpha);
            Object alphaStep = composer.rememberedValue();
            if (alphaStepChanged || alphaStep == empty) {
                // The layer lambda reads the same Animatable the AnimationFloat effect drives. It
                // is rebuilt only when that instance changes.
                alphaStep = new AnimationStep(alpha, (byte) 3);
                composer.updateRememberedValue(alphaStep);
            }
            // The modifiers nest from the inside out: the graphics layer, the timerColor fill with
            // radius 18, padding of 4 through paddingSidesDefaults, the accentColor fill with
            // radius 18, and symmetric padding of 12 and 10. The accent therefore shows as a band
            // around the inner layer.
            Modifier3 cardStack = BoardKt.paddingSymmetric(DrawUtil.background(BoardKt.paddingSidesDefaults(
                    DrawUtil.background(ProfileFormat.graphicsLayer(cardBase, (Function1) alphaStep), timerColor, CornerShapes.rounded(18.0F)),
                    0.0F, 0.0F, 0.0F, 4.0F, 7), accentColor, CornerShapes.rounded(18.0F)), 12.0F, 10.0F);
            VerticalAlignment centerVertically = LayoutUtils.centerVertically;
            // The card row spaces its children by 12 and centers them vertically.
            RowPolicy layout = MemoizedModifierHolder.rowPolicy(new SpaceTokenState(12.0F, true, new Checks((byte) 2)),
                    centerVertically, composer, 54);
            int baseHash = Long.hashCode(composer.compoundKeyHash);

            ScopeContext coroutineContext = composer.currentLocalMap();
            Modifier3 modifierWithComposedFactory2 = ColorUtils.materializeModifier(composer, cardStack);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, layout);
            Updater.set(setLocalMap, composer, coroutineContext);
            UpdaterHelpers.setKeyHash(baseHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierWithComposedFactory2);

            // A viewer who cannot act while a player is being selected sees that player's badge.
            // Every other case shows the circle.
            if (showPlayer == 0 && selectPlayerLabel != null) {
                composer.startReplaceGroup(1949008468);
                // rebuildFlags >> 15 & 0xe moves selectPlayerLabel's slot 5 to slot 0. 0x30030
                // marks the literal true and the size as fixed. rebuildFlags >> 9 & 0x1c00 moves
                // selectPlayerTime's slot 6 to slot 3.
                StringPair.playerBadge(selectPlayerLabel, true, screenState.timer, selectPlayerTime,
                        null, 36.0F, composer, rebuildFlags >> 15 & 0xe | 0x30030 | rebuildFlags >> 9 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1949121184);
                Modifier3 circleBase = SizeModifiers.size(base, 46.0F);
                long circleColor = Color.withAlpha(0.25F, 0.0F, 0.0F, 0.0F, 14, Color.black);
                RoundedShape circle = CornerShapes.circle;
                // The circle is 46 units with a black fill at 25 percent alpha and a 3-unit accent
                // border, and its content is centered.
                Modifier3 labelModifier = Effects.border(DrawUtil.background(circleBase, circleColor, circle), 3.0F,
                        BlackboardColors.accent, circle);
                BoxPolicy measure = Boxes.boxPolicy(LayoutUtils.center, false);
                int rowHash = Long.hashCode(composer.compoundKeyHash);

                ScopeContext rowCoroutine = composer.currentLocalMap();
                Modifier3 modifierWithComposedFactory3 = ColorUtils.materializeModifier(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, measure);
                Updater.set(setLocalMap, composer, rowCoroutine);
                UpdaterHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierWithComposedFactory3);
                if (delta != null) {
                    composer.startReplaceGroup(-1704358179);
                    // Adding 999 before dividing by 1000 rounds up to whole seconds. For example,
                    // 2500 ms shows 3.
                    TextComposable.text(FlowUtils.formatInt((int) ((delta + 999L) / 1000L), composer), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0,
                            PlatformHelper.titleStyle(20, white), composer, 0, 0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1704354540);
                    Modifier3 spinnerSize = SizeModifiers.size(base, 24.0F);
                    Object spinnerDraw = composer.rememberedValue();
                    if (spinnerDraw == empty) {
                        // The spinner's drawing lambda is created once per call site and never
                        // rebuilt.
                        spinnerDraw = new FloatFunction((byte) 20);
                        composer.updateRememberedValue(spinnerDraw);
                    }
                    ListUtils.spinner(54, (Function1) spinnerDraw, composer, spinnerSize);
                    composer.end(false);
                }
                composer.end(true);
                // end(true) closes the circle box and end(false) closes the branch's replace
                // group.
                composer.end(false);
            }

            // The text column takes the rest of the card row through the same ScaleFlagModifier
            // used by the stat tiles.
            ScaleFlagModifier weighted = new ScaleFlagModifier(1.0F, true);
            Painter textColumn = BoxStateHolder.rememberBoxState(top, startAlignment, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);

            ScopeContext textCoroutine = composer.currentLocalMap();
            Modifier3 modifierWithComposedFactory4 = ColorUtils.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumn);
            Updater.set(setLocalMap, composer, textCoroutine);
            UpdaterHelpers.setKeyHash(textHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierWithComposedFactory4);
            // The title is size 17 white; the hint below it is size 12 at 85 percent alpha and may
            // use two lines.
            TextComposable.text(completeText, null, 0L, 0L, 0L,
                    null, 0L, 2, false, 1, 0,
                    PlatformHelper.titleStyle(17, white), composer, 0, 24960, 110590);
            TextComposable.text(compact, null, 0L, 0L, 0L,
                    null, 0L, 0, false, 2, 0,
                    PlatformHelper.bodyStyle(12, Color.withAlpha(0.85F, 0.0F, 0.0F, 0.0F, 14, white)), composer,
                    0, 24576, 114686);
            // endThree closes the text column, the card row and the outer column, in that order of
            // nesting.
            ComposerEnds.endThree(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The byte 1 tag separates this rerun from the celebrating early return. Both pass the
        // original composerFlags.
        updateScope.block = new ItemEntryRecompose(screenState, actionHandler, flags, actionFlags,
                pagerScrollState, selectPlayerLabel, selectPlayerTime, selectPlayerTimeoutRunning,
                composerFlags, (byte) 1);
    }

    /** The video playback page VideoPlaybackComposable reruns; its body is nowhere in the first commit, so it draws nothing. */
    public static void drawPage(int index, int changed, long duration, ColorPicker colorPicker, Composer composer, ProgressCounter progress,
            Context2 context, StateProvider stateProvider, SquarePair squarePair, RequestCounters counters, PieceSet pieceSet, boolean enabled) {
    }
}
