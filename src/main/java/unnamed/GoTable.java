/*
 * Go's screen (GoEntry): its body is nowhere in the first commit; written after the gin screen's
 * (GinTable) to join go's first-commit board (GoBoardScreen) to its entry. render: the frame over
 * the current TurnInfo; content: GoBoardScreen in a BoxWithConstraints over this seat's view
 * (BoardState2), with the remembered states it takes (zoom 1, no pan, no press, hover or focus,
 * the drop and capture clock run out) and the seats' names. A tapped point is played (GoPlay) while
 * scoring it marks its group (GoMarkDead); the control row's moves (BoardPanel) go as they are;
 * all on this seat's turn.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class GoTable extends ComposedBlock {
    private final TurnInfo turnInfo;
    private final ActionSource source;

    private GoTable(TurnInfo turnInfo, ActionSource source) {
        this.turnInfo = turnInfo;
        this.source = source;
    }

    public static void render(ActionSource source, GameMode mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer) {
        TurnInfo turnInfo = HeartsTable.follow(source, new GinTable.NoTrick(), new GinTable.NoTrick(), composer);
        long background = HeartsTable.backdrop(composer);
        Fetcher.render(source, turnInfo != null ? turnInfo.board : null, mode, onBack, onExit, null, null, null, new Color(background), 4500L, true, false, null, null,
                ComposableLambda.composableLambda(-1580230611, new GoTable(turnInfo, source), composer), composer, 0, 0, 0);
    }

    @Override
    protected void content(Composer composer) {
        if (turnInfo == null) {
            return;
        }
        BoardState2 view = (BoardState2) turnInfo.item;
        BoardInput input = turnInfo.board;
        int seat = input.seat;
        CoroutineScope2 scope = (CoroutineScope2) SnapshotStateKt.remember(() -> BricksUiKt.rememberCoroutineScope(composer));
        FloatStateHolder zoom = (FloatStateHolder) SnapshotStateKt.remember(() -> new a35(1f));
        MutableState3 pan = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(new ColorMath(0L)));
        MutableState3 press = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(Boolean.FALSE));
        MutableState3 hover = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        MutableState3 focus = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        Counter hovered = (Counter) SnapshotStateKt.remember(() -> new Counter(-1));
        Counter focused = (Counter) SnapshotStateKt.remember(() -> new Counter(-1));
        Animatable clock = (Animatable) SnapshotStateKt.remember(() -> new Animatable(1.0E4F));
        CountedTextState messages = (CountedTextState) SnapshotStateKt.remember(CountedTextState::new);
        ChangeTracker moves = (ChangeTracker) SnapshotStateKt.remember(ChangeTracker::new);
        LinkedHashMap names = new LinkedHashMap();
        for (Object label : input.entries) {
            names.put(((PlayerLabel) label).key, ((PlayerLabel) label).name);
        }
        boolean myTurn = view.currentPlayer == seat && view.inProgress;
        Handler2 onCellClick = new Handler2() {
            @Override
            public Object invoke(Object move) {
                if (myTurn) {
                    messages.setText("");
                    source.submit(!(move instanceof Integer) ? move : view.phase == GamePhase.PLAY ? new GoPlay((Integer) move) : new GoMarkDead((Integer) move));
                }
                return UnitSingleton.INSTANCE;
            }
        };
        TextStyle typography = TextStyle.Default;
        GoBoardScreen board = new GoBoardScreen(view.size, focused, clock, view, new HashSet(view.deadStones), 0F, new ArrayList(), view.currentPlayer,
                        view.phase != GamePhase.PLAY, true, seat, new HashSet(view.deadStones), messages, "go", moves, input, onCellClick, "", "", false, !myTurn, names, true,
                        zoom, pan, hovered, press, typography, scope, hover, focus);
        // The board reads its box's constraints as they are when it composes: reading them through the
        // scope's state first composes it again once the box is measured.
        TriFunction content = new TriFunction() {
            @Override
            public Object invoke(Object box, Object c, Object changed) {
                ((y40) box).c();
                return board.invoke(box, c, changed);
            }
        };
        BoardContainer.box(ColorConstants.FILL, null, ComposableLambda.composableLambda(-1129388117, content, composer), composer, 3072, 6);
    }
}
