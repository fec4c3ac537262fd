/*
 * Gin's screen (GinEntry): its sheet and board bodies are nowhere in the first commit; written after
 * the hearts and hokm screens' (HeartsTable, HokmTable) to join gin's first-commit table
 * (RummyTableLayout) to its entry. render: the frame over the current TurnInfo (no tricks);
 * content: the table of this seat's GinView as the table reads it (RoundState: its melds and loose
 * cards, the stock, the discard pile's top two cards, whether the discard may be taken, the card
 * just taken), the opponent's fan and last action, and the scored hand (all of it shown at once).
 * Its moves (Take, Pass, a tap on a pile, a card dragged to the discard pile, Knock) are submitted
 * on this seat's turn.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class GinTable extends ComposedBlock {
    private final TurnInfo turnInfo;
    private final ActionSource source;

    private GinTable(TurnInfo turnInfo, ActionSource source) {
        this.turnInfo = turnInfo;
        this.source = source;
    }

    public static void render(ActionSource source, GameMode mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer) {
        TurnInfo turnInfo = HeartsTable.follow(source, new NoTrick(), new NoTrick(), composer);
        long background = HeartsTable.backdrop(composer);
        Fetcher.render(source, turnInfo != null ? turnInfo.board : null, mode, onBack, onExit, null, null, null, new Color(background), 4500L, true, false, null, null,
                ComposableLambda.composableLambda(1856326059, new GinTable(turnInfo, source), composer), composer, 0, 0, 0);
    }

    @Override
    protected void content(Composer composer) {
        if (turnInfo == null) {
            return;
        }
        GinView view = (GinView) turnInfo.item;
        BoardInput input = turnInfo.board;
        int seat = input.seat;
        boolean myTurn = view.turn == seat && (view.phase == TurnPhase.OFFER || view.phase == TurnPhase.DRAW || view.phase == TurnPhase.DISCARD);
        RoundState round = new RoundState();
        round.roundId = view.handNo;
        round.roundIndex = view.opponentCount;
        round.turn = view.turn;
        round.seat = seat;
        round.seats = view.scores;
        round.scores = view.scores;
        round.phase = view.phase;
        round.seatPiles = view.melds;
        ArrayList loose = new ArrayList(view.hand);
        for (Object meld : view.melds) {
            loose.removeAll((List) meld);
        }
        round.discards = loose;
        round.stackCount = view.stockSize;
        int piled = view.discard.size();
        round.discardedCard = piled > 0 ? (Card) view.discard.get(piled - 1) : null;
        round.drawnCard = piled > 1 ? (Card) view.discard.get(piled - 2) : null;
        round.autoOffer = view.phase == TurnPhase.DRAW && !view.stockOnly;
        round.selectedCard = view.banned;
        LastAction event = view.event;
        round.topCard = event != null && event.playerIndex == seat && event.kind != ActionKind.DISCARDED && event.kind != ActionKind.PASSED ? event.card : null;
        ColorScheme2 palette = (ColorScheme2) composer.consume(ColorSchemeLocal.Provider);
        PlayingCardPainter painter = CardUtils.makeCardBack(palette.accent, null, composer, 0, 6);
        Counter stage = (Counter) SnapshotStateKt.remember(() -> new Counter(0));
        stage.setIntValue(view.result != null ? 2 : 0);
        MutableState3 dragged = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        MutableState3 chosen = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        MutableState3 pointer = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(new yv4(0L)));
        HashMap delays = (HashMap) SnapshotStateKt.remember(HashMap::new);
        CountedTextState messages = (CountedTextState) SnapshotStateKt.remember(CountedTextState::new);
        Counter moves = (Counter) SnapshotStateKt.remember(() -> new Counter(0));
        LinkedHashMap labels = new LinkedHashMap();
        for (Object label : input.entries) {
            labels.put(((PlayerLabel) label).key, label);
        }
        SuspendFunction2 onMove = new SuspendFunction2() {
            @Override
            public Object invoke(Object moveSeat, Object action) {
                if (myTurn) {
                    messages.setText("");
                    source.submit(action);
                }
                return UnitSingleton.INSTANCE;
            }
        };
        boolean screenReader = LayoutDefaults.isAccessibilityEnabled(composer);
        BoardContainer.box(LayoutDefaults.adjustForAccessibility(ColorConstants.FILL, screenReader), null,
                ComposableLambda.composableLambda(1879913986, new RummyTableLayout(false, round, view.result, seat, view.hand, myTurn, false, painter,
                        event, 1 - seat, labels, LayoutDirection.Ltr, stage, dragged, delays, chosen, messages, "gin", "", onMove, moves, pointer, true,
                        input, 0L), composer), composer, 3072, 6);
    }

    /** No tricks: gin's and go's views have none. */
    static final class NoTrick implements Handler2 {
        @Override
        public Object invoke(Object view) {
            return null;
        }
    }
}
