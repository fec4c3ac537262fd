/*
 * Hokm's screen (FourthEntry): its sheet and board bodies are nowhere in the first commit; written after the
 * hearts and spades screens' to join Hokm's first-commit table (CardTableRenderer, which hands its
 * round to MahjongRoundContent: seat chips, trick review, the suit picker) to the entry. render:
 * the frame over the current TurnInfo; content: the table, whose hand cards play on this seat's
 * turn (a card it may play) and whose suit picker names trump (the card and trump handlers' bodies
 * are nowhere either). Over the table, the first commit's seat scaffold (ScaffoldContentLambda id 0:
 * the points row, the info row and the result overlay, ResultOverlayContent: the countdown, message
 * bar (its seat overlay is ComposeLambda4 body 5) and, once the game ends, the team scores badge), its message host and leave flag remembered
 * here, its actions the screen's exit and back, 20 seconds (the int the entries pass on), no icon and
 * no refusal message.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class HokmTable extends ComposedBlock {
    private final TurnInfo turnInfo;
    private final ActionSource source;
    private final ResourceProvider onBack, onExit;
    private final CoroutineScope2 scope;

    private HokmTable(TurnInfo turnInfo, ActionSource source, ResourceProvider onBack, ResourceProvider onExit, CoroutineScope2 scope) {
        this.turnInfo = turnInfo;
        this.source = source;
        this.onBack = onBack;
        this.onExit = onExit;
        this.scope = scope;
    }

    public static void render(ActionSource source, GameMode mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer) {
        CoroutineScope2 scope = (CoroutineScope2) SnapshotStateKt.remember(() -> BricksUiKt.rememberCoroutineScope(composer));
        PlayerState state = (PlayerState) SnapshotStateKt.remember(new Object[]{source}, () -> new PlayerState(scope, source.currentState(), new Trick(false), new Trick(true), null));
        TurnInfo turnInfo = (TurnInfo) AnimationCallback.collectAsState(state.flow, composer).getValue();
        long background = HeartsTable.backdrop(composer);
        Fetcher.render(source, turnInfo != null ? turnInfo.board : null, mode, onBack, onExit, null, null, null, new Color(background), 4500L, true, false, null, null,
                ComposableLambda.composableLambda(1856326058, new HokmTable(turnInfo, source, onBack, onExit, scope), composer), composer, 0, 0, 0);
    }

    @Override
    protected void content(Composer composer) {
        if (turnInfo == null) {
            return;
        }
        HokmView view = (HokmView) turnInfo.item;
        BoardInput input = turnInfo.board;
        int seat = input.seat;
        boolean myTurn = input.currentPlayer == seat && view.phase == Phase.Playing;
        // The trick shown once taken goes to the seat trump decides (PlayerState knows no trump).
        Integer winner = turnInfo.winner == null ? null : TrickCard.winner(turnInfo.cards, view.trump);
        ColorScheme2 palette = (ColorScheme2) composer.consume(ColorSchemeLocal.Provider);
        PlayingCardPainter painter = CardUtils.makeCardBack(palette.accent, null, composer, 0, 6);
        List[] lanes = (List[]) SnapshotStateKt.remember(() -> new List[1]);
        int[] collector = (int[]) SnapshotStateKt.remember(() -> new int[]{-1});
        if (winner != null) {
            collector[0] = FloatMath.relativeSeat(winner, seat);
        }
        HashSet trickKeys = (HashSet) SnapshotStateKt.remember(HashSet::new);
        if (!turnInfo.cards.isEmpty()) {
            trickKeys.clear();
            for (Object card : turnInfo.cards) {
                trickKeys.add(FloatMath.cardKey(((TrickCard) card).card));
            }
        }
        HashSet placed = (HashSet) SnapshotStateKt.remember(HashSet::new);
        IndexMap scores = (IndexMap) SnapshotStateKt.remember(IndexMap::new);
        MutableState3 expanded = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(Boolean.FALSE));
        FlagHolder holder = BricksUiKt.rememberHolder(composer);
        LinkedHashMap labels = new LinkedHashMap();
        for (Object label : input.entries) {
            labels.put(((PlayerLabel) label).key, label);
        }
        SeatPicker picker = new SeatPicker(view, new Seat(null, seat), null, null, input, turnInfo.cards, winner);
        Handler2 onCard = new Handler2() {
            @Override
            public Object invoke(Object card) {
                if (myTurn && view.legalCards.contains(card)) {
                    source.submit(new PlayCardAction(seat, (Card) card));
                }
                return UnitSingleton.INSTANCE;
            }
        };
        Handler2 onTrump = new Handler2() {
            @Override
            public Object invoke(Object suit) {
                if (view.mustChooseTrump) {
                    source.submit(new ChooseTrump(seat, (Suit) suit));
                }
                return UnitSingleton.INSTANCE;
            }
        };
        boolean screenReader = LayoutDefaults.isAccessibilityEnabled(composer);
        BoardContainer.box(LayoutDefaults.adjustForAccessibility(ColorConstants.FILL, screenReader), null,
                ComposableLambda.composableLambda(1879913985, new CardTableRenderer(screenReader, view, seat, view.handIndex == 0, lanes, palette, picker, painter, collector,
                        trickKeys, new String[0], false, labels, LayoutDirection.Ltr, placed, myTurn, scores, onCard, expanded,
                        FloatMath.relativeSeat(input.currentPlayer, seat), input, palette.slate, holder, onTrump), composer), composer, 3072, 6);
        SerializedRequestRunner messages = (SerializedRequestRunner) SnapshotStateKt.remember(SerializedRequestRunner::new);
        MutableState3 leaving = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(Boolean.FALSE));
        new ScaffoldContentLambda(palette, false, leaving, picker, messages, input.frame, onExit, onBack, 20, source, null, scope, (byte) 0).invoke(composer, 0);
    }

    /** The view's current trick, or its last one. */
    private static final class Trick implements Handler2 {
        private final boolean last;

        Trick(boolean last) {
            this.last = last;
        }

        @Override
        public Object invoke(Object view) {
            return last ? ((HokmView) view).lastTrick : ((HokmView) view).trick;
        }
    }
}
