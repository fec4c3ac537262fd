/*
 * The twenty-first entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Checkers (CheckersGame), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry).
 * Checkers's screen is nowhere in the first commit; its board painter (BoardPainter2: tiles, the
 * last move, the selected piece, the movable pieces' rings and the targets' glows) and its move
 * sender (EventForwarder kind 0: from and to as a Move2) are. render joins them in their plainest
 * form, as TwentySecondEntry joins Dots' board: the game frame (Fetcher.render: the end-of-game
 * card) under the turn line (BoardTurnLine), a square board (the player's side at the bottom: the
 * board turned for the second seat), pieces shown where they stand (no slide, capture fling or
 * drag). A tap on one of the player's pieces selects it; a tap on another cell then sends the move
 * there (the engine refuses an illegal one with its reason). 20 is the int most entries pass on.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.HashSet;

public final class TwentyFirstEntry extends PlainGameEntry {
    public static final TwentyFirstEntry ENTRY = new TwentyFirstEntry(CheckersGame.INSTANCE, 20);

    public TwentyFirstEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(source.state(), composer).getValue();
        if (!(input.view instanceof CheckersView)) return;
        CheckersView view = (CheckersView) input.view;
        Counter selected = SnapshotStateKt.remember(() -> new Counter(-1));
        boolean flipped = view.mySeat == 1;
        EventForwarder move = new EventForwarder(source, (byte) 0);
        ComposedBlock board = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                BoardTaps taps = new BoardTaps((x, y, width, height) -> {
                    int column = (int) (x / (width / 8f)), row = (int) (y / (width / 8f));
                    if (column < 0 || column > 7 || row < 0 || row > 7) return;
                    int cell = flipped ? (7 - row) * 8 + 7 - column : row * 8 + column;
                    int from = selected.get();
                    if (CheckersGame.sideOf(((Number) view.cells.get(cell)).intValue()) == view.mySeat) {
                        selected.set(cell == from ? -1 : cell);
                    } else if (from >= 0) {
                        selected.set(-1);
                        source.clearError();
                        move.invoke(from, cell);
                    }
                });
                Modifier3 square = DrawUtil.aspectRatio(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 1f, false);
                Modifier3 tappable = PointerInputs.pointerInput(square, view, taps);
                kotlin.jvm.functions.Function1<Object, Object> draw = scope -> painter(view, selected.get(), flipped, ((DrawScope) scope).width()).draw(scope);
                UiUtils.layoutBox(c, ComposeHelpers.drawBehind(tappable, draw));
            }
        };
        Fetcher.render(source, input, gameMode(mode), onBack, onExit, null, new BoardTurnLine(input, view.turn, view.over), null,
                new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null, board, composer, 0, 0, 0);
    }

    /** BoardPainter2 for a board side pixels wide: the selected piece's targets and the movable pieces from the view's moves (each from * 64 + to). */
    private static BoardPainter2 painter(CheckersView view, int selected, boolean flipped, float side) {
        float cell = side / 8f;
        ArrayList targets = new ArrayList();
        HashSet from = new HashSet();
        for (Object m : view.legal) {
            int packed = ((Number) m).intValue();
            from.add(packed / 64);
            if (packed / 64 == selected) targets.add(packed % 64);
        }
        Animatable done = new Animatable(1f);
        return new BoardPainter2(new AnimatedValueHolder(done), new Grid(cell, 0f, 0f), view, CheckersStyles.classic, Color.fromArgb(0xFFF6F669L),
                ColorMath.pack(cell, cell), done, selected, Color.fromArgb(0xFF64B5F6L), true, targets, from, null, done, done, flipped, cell * 0.8f,
                Color.fromArgb(0xFF7FA650L), cell, done, view.mySeat, false, 0, new Counter(-1), new Counter(-1), ColorMath.pack(cell / 2f, cell / 2f),
                null, null, 0, 0, null);
    }
}
