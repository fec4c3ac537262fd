/*
 * The nineteenth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Mini golf (MiniGolfRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). Mini
 * golf's screen is nowhere in the first commit; its board (GameBallItem: the course, the balls, the
 * aim input and the trail and guide drawing) and its putt play-out (PuttSequence) are, so render
 * joins them in their plainest form: the course (400 x 700 units) at 0.8 dp a unit, the game's
 * views taken one putt at a time (its ProgressCounter, as bowling's), each new putt played out
 * (keyed on its number), the view shown the one the last play-out left (LatestViewHolder), and the
 * player aims on their turn, a released aim going to the game as a
 * Putt (AimInputHandler, through the send state). The board's fade (an Animatable there, a
 * different animation type in the play-out) stays at full. The course is shown in the game frame
 * the other tables use (Fetcher.render: once the view shown holds the engine's outcome, the first
 * commit's end-of-game card). A composer that is not an eh2 gets the plain page. 20 is the int
 * most entries pass on.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class NineteenthEntry extends PlainGameEntry {
    public static final NineteenthEntry ENTRY = new NineteenthEntry(MiniGolfRules.INSTANCE, 20);

    public NineteenthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        if (!(composer instanceof eh2)) {
            page(info, onBack, onExit);
            return;
        }
        // The game's views one putt at a time: each is shown once the last putt is played out (its number recorded).
        ProgressCounter progress = (ProgressCounter) ml4.Q(source, SnapshotStateKt.remember(() -> new Handler2() {
            @Override
            public Object invoke(Object view) {
                return ((MiniGolfView) view).puttNumber;
            }
        }), composer, 0);
        Object latest = FlowStates.collectAsState(progress.sharedPrefs.state(), composer).getValue();
        FlowStates.collectAsState(progress.maxSeen, composer).getValue();
        BoardInput input = (BoardInput) progress.follow(latest);
        MiniGolfView view = (MiniGolfView) input.value;
        LatestViewHolder holder = SnapshotStateKt.remember(LatestViewHolder::new);
        if (holder.getLatest().getValue() == null) {
            holder.getLatest().setValue(view);
        }
        MiniGolfView shown = (MiniGolfView) holder.getLatest().getValue();
        BoardFrame frame = SnapshotStateKt.remember(BoardFrame::new);
        EffectPlayer player = MutableStateFactory.rememberPlayer(composer);
        AnimatedFloat fade = SnapshotStateKt.remember(() -> new AnimatedFloat(1.0F));
        SpringValue slide = SnapshotStateKt.remember(() -> new SpringValue(1.0F));
        Counter[] counters = SnapshotStateKt.remember(() -> new Counter[]{new Counter(view.puttNumber), new Counter(0), new Counter(0), new Counter(view.hole)});
        IntTrigger ticks = SnapshotStateKt.remember(() -> new IntTrigger(0L));
        SnapshotMutableState loading = SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(Boolean.FALSE));
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new PuttSequence(view, frame, player, fade, slide, holder, progress, counters[0], ticks, counters[1], counters[2], counters[3], (androidx.compose.runtime.MutableState) loading)
                        .run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), composer, view.puttNumber);
        SnapshotMutableState aim = SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        SnapshotMutableState origin = SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        SnapshotMutableState layout = SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        SnapshotMutableState send = MutableStateFactory.rememberUpdatedState(new Handler2() {
            @Override
            public Object invoke(Object putt) {
                source.submit(putt);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        boolean canAim = shown.puttNumber == view.puttNumber && view.turn == seat && !view.over;
        ChartData course = (ChartData) (view.course == 1 ? LevelCatalog.isles : LevelCatalog.standard).get(shown.hole);
        // 0.8 dp a course unit: the course is 320 x 560 dp; scale is in pixels.
        float scale = 0.8F * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        ComposedBlock content = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                new GameBallItem(320.0F, 560.0F, SnapshotStateKt.remember(() -> new Animatable(1.0F)), course, scale, false, shown, seat,
                        false, "minigolf", canAim, aim.getValue() != null, send, frame, true, true, slide, 7 * scale, 20 * scale, null, layout, aim, origin, ticks)
                        .invoke(new DrawScope2(null, 0L), c, 0);
            }
        };
        Fetcher.render(source, input, gameMode(mode), onBack, onExit, null, null, null, new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null,
                content, composer, 0, 0, 0);
    }
}
