/*
 * Runs one of seven composable bodies, chosen by the id byte that each constructor fixes, using up
 * to six captured values and one int. Each constructor writes its arguments into the shared
 * untyped slots first to sixth and into flags. invoke casts those slots back according to id, so a
 * slot's type depends on which constructor built the object. Bodies 0, 2, 3 and 6 forward straight
 * to another composable. Bodies 1, 4 and 5 draw or remember their own content and skip work when
 * the composer reports nothing changed. Every body returns the unit singleton.
 */
package unnamed;

public final class ComposeLambda4 implements TwoArgFunction {
    /**
     * Set once per constructor to a value from 0 to 6; any value that no case matches, 6 included,
     * falls to the dialog body.
     */
    public final byte id;
    /**
     * These slots are untyped. The constructor that filled them fixes the type of each, and a cast
     * in invoke that does not match it throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;
    /**
     * Either the caller's change bits to forward, or a plain number (a row index, a value for
     * runeRow or a count of seconds), depending on the constructor.
     */
    public final int flags;

    /**
     * Body 0 holds a row's item, label, details and three actions, with the caller's change bits
     * in flags.
     */
    public ComposeLambda4(ValueItem item, String label, ValueDetails details, NoArgFunction firstAction,
            NoArgFunction secondAction, NoArgFunction thirdAction, int changed) {
        this.first = item;
        this.second = label;
        this.third = details;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = thirdAction;
        this.flags = changed;
        this.id = (byte) 0;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        byte kind = this.id;
        // The composer returns this marker for a slot that holds nothing yet, and the remember
        // blocks below compare against it by identity.
        EmptyMarker empty = LayoutDefaults.padding;
        int flagsValue = this.flags;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (kind) {
            case 0: {
                ValueItem item = (ValueItem) this.first;
                String label = (String) this.second;
                ValueDetails details = (ValueDetails) this.third;
                NoArgFunction firstAction = (NoArgFunction) this.fourth;
                NoArgFunction secondAction = (NoArgFunction) this.fifth;
                NoArgFunction thirdAction = (NoArgFunction) this.sixth;
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                ValueItemViews.itemRow(item, label, details, firstAction, secondAction, thirdAction, composer,
                        ChangedFlags.spreadBits(flagsValue | 1));
                return unit;
            }
            case 1: {
                LabelPair labels = (LabelPair) this.first;
                Integer badge = (Integer) this.second;
                State shown = (MutableState) this.third;
                MutableState firstState = (MutableState) this.fourth;
                MutableState secondState = (MutableState) this.fifth;
                Counter counter = (Counter) this.sixth;
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // When it refuses, the else branch skips to the group end and the earlier output
                // stays.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AxisBias alignment = LayoutUtils.centerVertically;
                    Painter policy = PainterFactory.create(new ShapeConfig(6.0F, true, new Logger2((byte) 2)),
                            alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ScopeContext locals = composer.currentLocals();
                    Modifier3 modifier = ColorUtils.materializeModifier(composer, ModifierCompanion.EMPTY);
                    LayoutNode.COMPANION.getClass();
                    // This opens a layout node that endGroup(true) at the end of this branch must
                    // close. A fresh node is created only while the composer is inserting;
                    // otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Node3.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutUtils.setMeasurePolicy, composer, policy);
                    Updater.set(LayoutUtils.setLocalMap, composer, locals);
                    Integer keyHash = hashCode;
                    Updater.set(LayoutUtils.setKeyHash, composer, keyHash);
                    Updater.finishUpdate(composer);
                    Updater.set(LayoutUtils.setModifier, composer, modifier);
                    // With no labels the side text is null and is filtered out below; otherwise
                    // DisplayMode picks the alternate or the standard label.
                    String playerSide = labels != null ? DisplayMode.isAlternate() ? labels.alternate : labels.standard : null;
                    // Nulls are dropped before joining with " · ", so the caption is the numbered
                    // title alone or the title plus the side. The number is (flags + 1) / 2 in
                    // integer division: index 0 gives 0, 1 and 2 give 1, and 5 gives 3.
                    String quipText = StringUtils.joinToString(ResourceUtils.filterNotNull(new String[]{
                            StringResources2.format((StringResource) ResourceKeys.numberedTitle.getValue(),
                                    new Object[]{StepRunnerC.formatNumber((flagsValue + 1) / 2, composer)}, composer),
                            playerSide}), " · ", null, null, null, 62);
                    long baseColor = Color.base;
                    TextComposable.text(quipText, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0,
                            PlatformHelper.captionStyle(13, Color.copy(0.85F, 0.0F, 0.0F, 0.0F, 14, baseColor)),
                            composer, 0, 24576, 114686);
                    // The status line is left out only when there is no badge and shown is false.
                    // The two outcomes use separate group keys, so the composer keeps their slots
                    // apart.
                    if (badge == null && !(Boolean) shown.getValue()) {
                        composer.startGroup(1040300053);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1213377719);
                        String strV;
                        // A badge shows the numbered status in a fixed color; without one, the
                        // plain status uses a copy of the base color.
                        if (badge != null) {
                            composer.startGroup(-1213376243);
                            strV = StringResources2.format((StringResource) StatusStrings.numberedStatus.getValue(),
                                    new Object[]{StepRunnerC.formatNumber(badge, composer)}, composer);
                        } else {
                            composer.startGroup(-1213374025);
                            strV = StringResources2.get((StringResource) StatusStrings.plainStatus.getValue(), composer);
                        }
                        composer.endGroup(false);
                        TextComposable.text(strV, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                PlatformHelper.bodyStyle(15,
                                        badge != null ? ColorUtils.colorOf(4284270922L)
                                                : Color.copy(0.6F, 0.0F, 0.0F, 0.0F, 14, baseColor)),
                                composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    String strU = StringResources2.get((StringResource) ResourceKeys.actionLabel.getValue(), composer);
                    // The click handler is keyed on flags alone. A new NextRoundAction is built on
                    // first composition or when the index changes, while changes to the two states
                    // or the counter reuse the old one.
                    boolean flagsChanged = composer.changedInt(flagsValue);
                    Object onClickSlot = composer.rememberedValue();
                    if (flagsChanged || onClickSlot == empty) {
                        onClickSlot = new NextRoundAction(firstState, flagsValue, secondState, counter);
                        composer.updateRememberedValue(onClickSlot);
                    }
                    NoArgFunction onClick = (NoArgFunction) onClickSlot;
                    ColorPair defaultColors = ColorPair.DEFAULT;
                    ColorUtils.textButton(strU, onClick, null, Colors.buttonColors(), null, null, false, 44.0F, 0.0F, 15,
                            composer, 817889280, 372);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposableLambda lambda = (ComposableLambda) this.first;
                Boolean enabled = (Boolean) this.third;
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                // Here the stored flags are spread first and bit 0 is set afterwards. The six
                // stored values then go to the captured lambda in slot order.
                int updatedFlags = ChangedFlags.spreadBits(flagsValue) | 1;
                lambda.call(this.second, enabled, this.fourth, this.fifth, this.sixth, composer, updatedFlags);
                return unit;
            }
            case 3: {
                DivView view = (DivView) this.first;
                BoardViewModel boardViewModel = (BoardViewModel) this.third;
                String primaryText = (String) this.second;
                String secondaryText = (String) this.fourth;
                Modifier3 modifier = (Modifier3) this.fifth;
                Handler2 handler = (Handler2) this.sixth;
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                // This body forwards a fixed value through ChangedFlags.spreadBits, while flags
                // carries the int handed to runeRow.
                int updatedFlags = ChangedFlags.spreadBits(1572865);
                RuneComposablesKt.runeRow(view, boardViewModel, this.flags, primaryText, secondaryText, modifier,
                        handler, composer, updatedFlags);
                return unit;
            }
            case 4: {
                TurnInfo turn = (TurnInfo) this.first;
                LayoutDirection direction = (LayoutDirection) this.second;
                ChangeTracker tracker = (ChangeTracker) this.third;
                ActionSource source = (ActionSource) this.fourth;
                CountedTextState textState = (CountedTextState) this.fifth;
                BoardContent3 boardContent = (BoardContent3) this.sixth;
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Seconds become milliseconds in long arithmetic, so large counts cannot
                    // overflow int; 30 gives 30000.
                    long millis = flagsValue * 1000L;
                    // The non-short-circuit | makes every changed check run on each pass instead
                    // of stopping at the first true one.
                    boolean turnChanged = composer.changedInstance(tracker) | composer.changedInstance(turn)
                            | composer.changedInstance(source);
                    Object turnSlot = composer.rememberedValue();
                    if (turnChanged || turnSlot == empty) {
                        turnSlot = new TurnChangeAction(tracker, turn, source, (byte) 0);
                        composer.updateRememberedValue(turnSlot);
                    }
                    Handler2 onTurn = (Handler2) turnSlot;
                    // boardContent is compared with changed and the others by instance. Any
                    // difference, or an empty slot, builds a new SwitchedLambda with id 5.
                    boolean stateChanged = composer.changedInstance(turn) | composer.changedInstance(textState)
                            | composer.changed(boardContent) | composer.changedInstance(tracker)
                            | composer.changedInstance(source);
                    Object stateSlot = composer.rememberedValue();
                    if (stateChanged || stateSlot == empty) {
                        SwitchedLambda lambda = new SwitchedLambda(turn, textState, boardContent, tracker, source,
                                (byte) 5);
                        composer.updateRememberedValue(lambda);
                        stateSlot = lambda;
                    }
                    // Both remembered handlers go to the timer along with the direction and the
                    // computed milliseconds.
                    TurnTimerViews.turnTimer(turn, direction, millis, onTurn, (Handler2) stateSlot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SeatPicker seatPicker = (SeatPicker) this.first;
                LayoutDirection direction = (LayoutDirection) this.third;
                ActionSource source = (ActionSource) this.fourth;
                String text = (String) this.second;
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.fifth;
                SerializedRequestRunner runner = (SerializedRequestRunner) this.sixth;
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long millis = flagsValue * 1000L;
                    // The pick handler is rebuilt when source, seatPicker, the text or the scope
                    // changes; runner is captured but not compared.
                    boolean pickChanged = composer.changedInstance(source) | composer.changedInstance(seatPicker)
                            | composer.changed(text) | composer.changedInstance(coroutineScope);
                    Object pickSlot = composer.rememberedValue();
                    if (pickChanged || pickSlot == empty) {
                        pickSlot = new SwitchedLambda(source, seatPicker, text, coroutineScope, runner, (byte) 6);
                        composer.updateRememberedValue(pickSlot);
                    }
                    Handler2 onPick = (Handler2) pickSlot;
                    // The branch handler depends only on source and seatPicker and is a
                    // BranchDispatcher with id 12.
                    boolean branchChanged = composer.changedInstance(source) | composer.changedInstance(seatPicker);
                    Object branchSlot = composer.rememberedValue();
                    if (branchChanged || branchSlot == empty) {
                        branchSlot = new BranchDispatcher(source, seatPicker, (byte) 12);
                        composer.updateRememberedValue(branchSlot);
                    }
                    DrawUtil.countdown(seatPicker, millis, direction, onPick, (Handler2) branchSlot, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Brush brush = (Brush) this.first;
                String title = (String) this.second;
                String message = (String) this.third;
                // The color pair sits in fifth and the action in fourth, matching how the last
                // constructor stores them.
                ColorPair colorPair = (ColorPair) this.fifth;
                NoArgFunction action = (NoArgFunction) this.fourth;
                Modifier3 modifier = (Modifier3) this.sixth;
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                ComposeDialogs.dialog(brush, title, message, colorPair, action, modifier, composer,
                        ChangedFlags.spreadBits(flagsValue | 1));
                return unit;
            }
        }
    }

    /**
     * Body 1: flags holds the row index, which feeds the numbered title and serves as the only
     * remember key of the click handler.
     */
    public ComposeLambda4(LabelPair labels, int index, Integer badge, MutableState shown, MutableState firstState,
            MutableState secondState, Counter counter) {
        this.first = labels;
        this.flags = index;
        this.second = badge;
        this.third = shown;
        this.fourth = firstState;
        this.fifth = secondState;
        this.sixth = counter;
        this.id = (byte) 1;
    }

    /**
     * Body 2 keeps a composable lambda and five arguments, forwarded unchanged in slot order, with
     * the caller's change bits in flags.
     */
    public ComposeLambda4(ComposableLambda lambda, Object argument, Boolean enabled, Object argument1,
            Object argument2, Object argument3, int changed) {
        this.first = lambda;
        this.second = argument;
        this.third = enabled;
        this.fourth = argument1;
        this.fifth = argument2;
        this.sixth = argument3;
        this.flags = changed;
        this.id = (byte) 2;
    }

    /**
     * Body 3: value goes to flags and reaches runeRow unchanged. primaryText sits in second and
     * the view model in third.
     */
    public ComposeLambda4(DivView view, BoardViewModel boardViewModel, int value, String primaryText,
            String secondaryText, Modifier3 modifier, Handler2 handler, int changed) {
        this.first = view;
        this.third = boardViewModel;
        this.flags = value;
        this.second = primaryText;
        this.fourth = secondaryText;
        this.fifth = modifier;
        this.sixth = handler;
        this.id = (byte) 3;
    }

    /**
     * Body 4: seconds is stored in flags and converted to milliseconds when invoked.
     */
    public ComposeLambda4(TurnInfo turn, LayoutDirection direction, int seconds, ChangeTracker tracker,
            ActionSource source, CountedTextState textState, BoardContent3 boardContent) {
        this.first = turn;
        this.second = direction;
        this.flags = seconds;
        this.third = tracker;
        this.fourth = source;
        this.fifth = textState;
        this.sixth = boardContent;
        this.id = (byte) 4;
    }

    /**
     * Body 5 stores seconds in flags as body 4 does, but text sits in second and direction in
     * third, the reverse of body 4's layout.
     */
    public ComposeLambda4(SeatPicker seatPicker, int seconds, LayoutDirection direction, ActionSource source,
            String text, CoroutineScope2 coroutineScope, SerializedRequestRunner runner) {
        this.first = seatPicker;
        this.flags = seconds;
        this.third = direction;
        this.fourth = source;
        this.second = text;
        this.fifth = coroutineScope;
        this.sixth = runner;
        this.id = (byte) 5;
    }

    /**
     * Body 6, reached through the default case, stores the color pair in fifth and the action in
     * fourth.
     */
    public ComposeLambda4(Brush brush, String title, String message, ColorPair colorPair, NoArgFunction action,
            Modifier3 modifier, int changed) {
        this.first = brush;
        this.second = title;
        this.third = message;
        this.fifth = colorPair;
        this.fourth = action;
        this.sixth = modifier;
        this.flags = changed;
        this.id = (byte) 6;
    }
}
