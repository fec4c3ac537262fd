/*
 * Pasur's screen (SixthEntry): its sheet and board bodies are nowhere in the first commit; written
 * after the hokm and hearts screens' (HokmTable, HeartsTable) to join Pasur's first-commit table
 * (CardTableContent, drawing the frames StateUpdateJob posts) to the entry. render: the frame over
 * the current BoardInput; content: the table of the last frame. On this seat's turn its hand cards
 * select (CardTableContent's click actions); a selected card's captures (its legal plays that take
 * cards) light their table cards, which the player picks, and the table plays it (Play) laid or
 * with the picked capture once that is a whole one. The round's scores are the teams' sums (seats
 * alternate; each seat its own team with two).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class PasurTableScreen extends ComposedBlock {
    private final BoardInput input;
    private final TableState frame;
    private final ActionSource source;

    private PasurTableScreen(BoardInput input, TableState frame, ActionSource source) {
        this.input = input;
        this.frame = frame;
        this.source = source;
    }

    public static void render(ActionSource source, GameMode mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer) {
        CoroutineScope2 scope = (CoroutineScope2) SnapshotStateKt.remember(() -> BricksUiKt.rememberCoroutineScope(composer));
        TablePlayer player = (TablePlayer) SnapshotStateKt.remember(new Object[]{source}, () -> PasurTableFeedKt.startPasurTable(scope, source.currentState()));
        BoardInput input = (BoardInput) AnimationCallback.collectAsState(source.currentState(), composer).getValue();
        TableState frame = (TableState) player.display.frame.getValue();
        long background = ColorAlphaUtils.withAlpha(0.42F, ((ColorScheme2) composer.consume(ColorSchemeLocal.Provider)).surface);
        Fetcher.render(source, input, mode, onBack, onExit, null, null, null, new Color(background), 4500L, true, false, null, null,
                ComposableLambda.composableLambda(1856326059, new PasurTableScreen(input, frame, source), composer), composer, 0, 0, 0);
    }

    @Override
    protected void content(Composer composer) {
        if (input == null || frame == null || !(input.view instanceof PasurView)) {
            return;
        }
        PasurView view = (PasurView) input.view;
        int seat = input.seat;
        int seats = view.handSizes.size();
        // The frames lag the game by their pauses: the hand plays only once the frame shows the game's own hand and table.
        boolean myTurn = frame.turnActive && input.currentPlayer == seat && view.phase == PasurPhase.Playing && frame.hand.equals(view.hand)
                && frame.tableCards.equals(view.table);
        ColorScheme2 palette = (ColorScheme2) composer.consume(ColorSchemeLocal.Provider);
        PlayingCardPainter painter = CardUtils.makeCardBack(palette.accent, null, composer, 0, 6);
        MutableState3 selected = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        MutableState3 chosen = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(Collections.emptySet()));
        ArrayList options = new ArrayList();
        HashSet capturable = new HashSet();
        boolean complete = false;
        for (Object o : view.legal) {
            Play play = (Play) o;
            if (myTurn && play.card.equals(selected.getValue()) && !play.capture.isEmpty()) {
                options.add(play.capture);
                capturable.addAll(play.capture);
                complete |= new HashSet(play.capture).equals(chosen.getValue());
            }
        }
        pa2 onPlay = new pa2() {
            @Override
            public Object invoke(Object card, Object capture) {
                selected.setValue(null);
                chosen.setValue(Collections.emptySet());
                source.submit(new Play((Card) card, new ArrayList((Set) capture)));
                return UnitSingleton.INSTANCE;
            }
        };
        LinkedHashMap labels = new LinkedHashMap();
        for (Object label : input.entries) {
            labels.put(((PlayerLabel) label).key, label);
        }
        RoundPhase phase = view.phase == PasurPhase.Playing ? RoundPhase.Playing : RoundPhase.RoundFinished;
        RoundUiState round = new RoundUiState(phase, input.currentPlayer, PasurRules.teamTotals(view.scores), PasurRules.teamTotals(view.handPoints), phase == RoundPhase.Playing ? null : view.handPoints);
        BoardContainer.box(ColorConstants.FILL, null,
                ComposableLambda.composableLambda(1879913986, new CardTableContent(false, seats, frame, palette, painter, seat, labels, round, input, 0L, myTurn,
                        options, complete, onPlay, selected, chosen, capturable), composer), composer, 3072, 6);
    }
}
