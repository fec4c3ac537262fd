/*
 * The seventeenth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Carrom (CarromRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). Carrom's
 * screen is nowhere in the first commit; its board (SliderContent: the board, the striker gesture,
 * the power slider and the prompt, drawn by WaveIndicatorPainter) and its shot play-out
 * (RoundAnimation) are, so render joins them in their plainest form: the game's views taken one
 * shot at a time (its ProgressCounter, as mini golf's), each new shot played out (keyed on the shot
 * count, recorded when done), the board showing the view the last play-out left (ShownStateHolder)
 * seen from the player's side (the far seat mirrored), and on the player's turn the striker placed,
 * pulled or powered by the slider, a shot going to the game as a CarromShot (through the send
 * state). The painter's fades (AngleStates there, another animation type in the play-out) stay at
 * full; the play-out's helper texts are nowhere in the first commit (their keys stand in). The
 * board is shown in the game frame the other tables use (Fetcher.render: once the view shown holds
 * the engine's outcome, the first commit's end-of-game card). A composer that is not an eh2 gets
 * the plain page. 20 is the int most entries pass on.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class SeventeenthEntry extends PlainGameEntry {
    public static final SeventeenthEntry ENTRY = new SeventeenthEntry(CarromRules.INSTANCE, 20);
    private static final Chain TEXTS = new Chain("endNewOwn", "endNewOther", "endOwn", "endOther", "recallOwn", "recallOther",
            "messageOwn", "messageOther", "messageLost", "marked", "match");

    public SeventeenthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        if (!(composer instanceof eh2)) {
            page(info, onBack, onExit);
            return;
        }
        ProgressCounter progress = (ProgressCounter) ml4.Q(source, SnapshotStateKt.remember(() -> new Handler2() {
            @Override
            public Object invoke(Object view) {
                return ((CarromState) view).shots;
            }
        }), composer, 0);
        Object latest = FlowStates.collectAsState(progress.sharedPrefs.state(), composer).getValue();
        FlowStates.collectAsState(progress.maxSeen, composer).getValue();
        BoardInput input = (BoardInput) progress.follow(latest);
        CarromState view = (CarromState) input.value;
        ShownStateHolder shownHolder = SnapshotStateKt.remember(ShownStateHolder::new);
        if (shownHolder.getCurrent().getValue() == null) {
            shownHolder.getCurrent().setValue(view);
        }
        CarromState shown = shownHolder.resolve(view);
        CarromAnimState anim = SnapshotStateKt.remember(() -> {
            CarromAnimState a = new CarromAnimState(new Simulator(SequenceUtil.itemSpec, new java.util.ArrayList()));
            a.world = a.sequence = null;
            return a;
        });
        EffectPlayer player = MutableStateFactory.rememberPlayer(composer);
        Counter[] counters = SnapshotStateKt.remember(() -> new Counter[]{new Counter(view.shots), new Counter(0)});
        IntCounter[] striker = SnapshotStateKt.remember(() -> new IntCounter[]{new IntCounter(400), new IntCounter(0),
                new IntCounter(TrigUtils.angleIndex(0.0, seat == 0 ? -1.0 : 1.0))});
        IntTrigger ticks = SnapshotStateKt.remember(() -> new IntTrigger(0L));
        SnapshotMutableState[] states = SnapshotStateKt.remember(() -> {
            SnapshotMutableState[] s = new SnapshotMutableState[10];
            for (int i = 0; i < 6; i++) {
                s[i] = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            }
            s[6] = MutableStateFactory.mutableStateOf(null);
            s[7] = MutableStateFactory.mutableStateOf(java.util.Collections.emptySet());
            s[8] = MutableStateFactory.mutableStateOf(null);
            s[9] = MutableStateFactory.mutableStateOf("");
            return s;
        });
        // hovered, pending, dragging, aimed, the play-out's skip flag and its busy flag; the last touch, the faded coins, the error, the helper text.
        SnapshotMutableState hovered = states[0], pending = states[1], dragging = states[2], aimed = states[3], done = states[4], busy = states[5];
        AngleState[] fades = SnapshotStateKt.remember(() -> new AngleState[]{new AngleState(1.0F), new AngleState(1.0F)});
        androidx.compose.animation.core.Animatable[] flows = SnapshotStateKt.remember(() -> new androidx.compose.animation.core.Animatable[]{
                new androidx.compose.animation.core.Animatable(1.0F, null), new androidx.compose.animation.core.Animatable(1.0F, null)});
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            pending.setValue(Boolean.FALSE);
            aimed.setValue(Boolean.FALSE);
            return RoundAnimationKt.runRoundAnimation(view, anim, player, TEXTS, shownHolder, seat, flows[0], flows[1], progress::record,
                    counters[0], (androidx.compose.runtime.MutableState) done, (androidx.compose.runtime.MutableState) busy, ticks,
                    (androidx.compose.runtime.MutableState) states[9], counters[1], (androidx.compose.runtime.MutableState) states[7],
                    (kotlin.coroutines.Continuation) continuation);
        }, composer, view.shots);
        Handler2 shoot = new Handler2() {
            @Override
            public Object invoke(Object shot) {
                ShootParams p = (ShootParams) shot;
                source.submit(new CarromShot(p.x, p.angle, p.power));
                return kotlin.Unit.INSTANCE;
            }
        };
        SnapshotMutableState send = MutableStateFactory.rememberUpdatedState(shoot, composer);
        java.util.List items = new java.util.ArrayList();
        for (Object o : shown.coins) {
            Coin c = (Coin) o;
            items.add(new SelectionItem(c.x, c.y, c.active));
        }
        RunState board = new RunState(items, shown != view);
        board.coins = shown.coins;
        board.currentPlayer = view.turn;
        board.gameOver = view.over;
        SnapshotMutableState boardState = MutableStateFactory.rememberUpdatedState(board, composer);
        boolean active = shown == view && view.turn == seat && !view.over && !(Boolean) pending.getValue();
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        // The board's room is the box the frame gives it (BoxWithConstraints filling it): SliderContent sizes the board
        // from its maxWidth and maxHeight and lines the slider up beside it.
        ComposedBlock content = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                x40.a(SizeModifiers.fillMaxSize, null, new SliderContent(new Size2(density, 1.0F), seat, board, active, SnapshotStateKt.remember(() -> new boolean[1]), striker[0], hovered,
                        states[6], seat == 1, pending, false, "carrom", send, boardState, anim, null, false, fades[0], fades[1], false, striker[1],
                        dragging, striker[2], aimed, ticks, busy, states[7], states[8], new Function() {
                            @Override
                            public Object invoke(Object shot) {
                                return shoot.invoke(shot);
                            }
                        }), c, 0, 0);
            }
        };
        Fetcher.render(source, input, gameMode(mode), onBack, onExit, null, null, null, new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null,
                content, composer, 0, 0, 0);
    }
}
