/*
 * Hearts's screen (TwentyFourthEntry): its sheet and board bodies are nowhere in the first commit;
 * written after the spades screen's (GameUi.renderOverlaySheet, renderGameBoard) to join Hearts's
 * first-commit table (TableScreen) and card handler (SwitchedLambda case 5) to the entry. render:
 * the frame over the current TurnInfo (PlayerState: no trump); content: the table of that TurnInfo
 * (RoundState2 from the HeartsView) and, while this seat passes, a Pass button for its three chosen
 * cards (TableScreen only chooses them; the first commit's pass control is nowhere).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class HeartsTable extends ComposedBlock {
    private final TurnInfo turnInfo;
    private final CountedTextState messages;
    private final ChangeTracker tracker;
    private final ActionSource source;

    private HeartsTable(TurnInfo turnInfo, CountedTextState messages, ChangeTracker tracker, ActionSource source) {
        this.turnInfo = turnInfo;
        this.messages = messages;
        this.tracker = tracker;
        this.source = source;
    }

    /** The seat's latest turn: the table's PlayerState over the game's views (remembered per source), current and last reading the view's tricks. The card tables and boards share it. */
    static TurnInfo follow(ActionSource source, Handler2 current, Handler2 last, Composer composer) {
        CoroutineScope2 scope = (CoroutineScope2) SnapshotStateKt.remember(() -> BricksUiKt.rememberCoroutineScope(composer));
        PlayerState state = (PlayerState) SnapshotStateKt.remember(new Object[]{source}, () -> new PlayerState(scope, source.currentState(), current, last, null));
        return (TurnInfo) AnimationCallback.collectAsState(state.flow, composer).getValue();
    }

    /** The tables' backdrop: the scheme's surface at 0.42 alpha. */
    static long backdrop(Composer composer) {
        return ColorAlphaUtils.withAlpha(0.42F, ((ColorScheme2) composer.consume(ColorSchemeLocal.Provider)).surface);
    }

    public static void render(ActionSource source, GameMode mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer) {
        TurnInfo turnInfo = HeartsTable.follow(source, new Trick(false), new Trick(true), composer);
        CountedTextState messages = (CountedTextState) SnapshotStateKt.remember(CountedTextState::new);
        ChangeTracker tracker = (ChangeTracker) SnapshotStateKt.remember(new Object[]{source}, ChangeTracker::new);
        long background = HeartsTable.backdrop(composer);
        Fetcher.render(source, turnInfo != null ? turnInfo.board : null, mode, onBack, onExit, null, null, null, new Color(background), 4500L, true, false, null, null,
                ComposableLambda.composableLambda(1856326057, new HeartsTable(turnInfo, messages, tracker, source), composer), composer, 0, 0, 0);
    }

    @Override
    protected void content(Composer composer) {
        if (turnInfo == null) {
            return;
        }
        HeartsView view = (HeartsView) turnInfo.item;
        BoardInput input = turnInfo.board;
        int seat = input.seat;
        boolean passing = view.phase == GamePhase2.Passing;
        boolean myTurn = input.currentPlayer == seat;
        ColorScheme2 palette = (ColorScheme2) composer.consume(ColorSchemeLocal.Provider);
        PlayingCardPainter painter = CardUtils.makeCardBack(palette.accent, null, composer, 0, 6);
        int[] collector = (int[]) SnapshotStateKt.remember(() -> new int[]{-1});
        if (turnInfo.winner != null) {
            collector[0] = FloatMath.relativeSeat(turnInfo.winner, seat);
        }
        HashSet trickKeys = (HashSet) SnapshotStateKt.remember(HashSet::new);
        if (!turnInfo.cards.isEmpty()) {
            trickKeys.clear();
            for (Object card : turnInfo.cards) {
                trickKeys.add(FloatMath.cardKey(((TrickCard) card).card));
            }
        }
        HashMap offsets = (HashMap) SnapshotStateKt.remember(HashMap::new);
        HashSet seen = (HashSet) SnapshotStateKt.remember(HashSet::new);
        TileScoreMap scores = (TileScoreMap) SnapshotStateKt.remember(TileScoreMap::new);
        // The cards chosen to pass are the hand's: those the seat still taps after its pass are not carried into the next hand's.
        MutableState3 chosen = (MutableState3) SnapshotStateKt.remember(new Object[]{view.handIndex}, () -> MutableStateFactory.mutableStateOf(Collections.emptySet()));
        MutableState3 highlight = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        Counter clock = (Counter) SnapshotStateKt.remember(() -> new Counter(0));
        FlagHolder holder = BricksUiKt.rememberHolder(composer);
        LinkedHashMap labels = new LinkedHashMap();
        for (Object label : input.entries) {
            labels.put(((PlayerLabel) label).key, label);
        }
        List completed = turnInfo.winner != null ? turnInfo.cards : Collections.emptyList();
        RoundState2 round = new RoundState2(view.hand, view.playableCards, passing ? view.hand : view.playableCards, completed, view.handSizes,
                view.trickCounts, Collections.emptyList(), view.passed, view.phase, null);
        SeatWind wind = view.passOffset == 1 ? SeatWind.Left : view.passOffset == 3 ? SeatWind.Right : view.passOffset == 2 ? SeatWind.Across : SeatWind.Hold;
        Handler2 onCard = new SwitchedLambda(turnInfo, messages, new LoLo("TwoOfClubsLeads", "HeartsNotBroken", "NoPointsOnFirstTrick", "MustFollowSuit"), tracker, source, (byte) 5);
        boolean screenReader = LayoutDefaults.isAccessibilityEnabled(composer);
        BoardContainer.box(LayoutDefaults.adjustForAccessibility(ColorConstants.FILL, screenReader), null,
                ComposableLambda.composableLambda(1879913984, new TableScreen(screenReader, round, wind, seat, palette, passing, painter, collector, offsets, trickKeys, false,
                        LayoutDirection.Ltr, labels, FloatMath.relativeSeat(input.currentPlayer, seat), input, 0L, turnInfo, holder, seen, Collections.emptyList(), myTurn,
                        scores, onCard, chosen, clock, highlight), composer), composer, 3072, 6);
        Set cards = (Set) chosen.getValue();
        composer.startReplaceableGroup(-1400093171);
        if (passing && myTurn && cards.size() == 3) {
            kotlin.jvm.functions.Function0<Object> pass = () -> {
                chosen.setValue(Collections.emptySet());
                source.submit(new HeartsPassAction(seat, new ArrayList(cards)));
                return UnitSingleton.INSTANCE;
            };
            Clock.outlinedButton(Localizer.get("\u0631\u062f \u06a9\u0631\u062f\u0646", "Pass"), pass, null, 44.0F, 16, false, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }

    /** The view's current trick, or its last one. */
    private static final class Trick implements Handler2 {
        private final boolean last;

        Trick(boolean last) {
            this.last = last;
        }

        @Override
        public Object invoke(Object view) {
            return last ? ((HeartsView) view).lastTrick : ((HeartsView) view).currentTrick;
        }
    }
}
