/*
 * The Dooz (tic-tac-toe) entry's in-game screen as SecondEntry renders it (renderMain). Its body is
 * nowhere in the first commit; its board drawer is (BoardDrawer2: grid, X and O, the preview and
 * the winning line), and so is the themed wrapper of the board (ThemedContentLambda) and the view's
 * turn and over readers (PatternRenderer kinds 18 and 19). Written in their plainest form, as
 * TwentySecondEntry joins Dots' board: the game frame (Fetcher.render: the end-of-game card once
 * the engine has published the outcome) over a square board that BoardDrawer2 paints at its size
 * (the grid drawn in full, nothing lifted, shaken or faded), under the turn line (BoardTurnLine).
 * A tapped cell is played (Place); the engine refuses a taken cell or a move out of turn.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;

public final class GameScreenComponents {
    private GameScreenComponents() {
    }

    public static void renderMain(ActionSource engine, int index, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, eh2 composer, int changed) {
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(engine.state(), composer).getValue();
        if (!(input.view instanceof DoozView)) return;
        DoozView view = (DoozView) input.view;
        int turn = (Integer) new PatternRenderer((byte) 18).dispatch(view);
        boolean over = (Boolean) new PatternRenderer((byte) 19).dispatch(view);
        MutableState3 preview = SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(-1));
        ComposedBlock board = new Board() {
            @Override
            protected void content(Composer c) {
                int size = view.size;
                BoardTaps taps = new BoardTaps((x, y, width, height) -> {
                    float inset = width * 0.04f, cell = (width - 2 * inset) / size;
                    int column = (int) Math.floor((x - inset) / cell), row = (int) Math.floor((y - inset) / cell);
                    if (column < 0 || column >= size || row < 0 || row >= size) return;
                    engine.clearError();
                    engine.submit(new Place(row * size + column));
                });
                Modifier3 square = DrawUtil.aspectRatio(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 1f, false);
                Modifier3 tappable = PointerInputs.pointerInput(square, view, taps);
                UiUtils.layoutBox(c, ComposeHelpers.drawBehind(tappable, (kotlin.jvm.functions.Function1<Object, Object>) scope -> drawer(view, preview, ((DrawScope) scope).width()).h(scope)));
            }
        };
        ComposedBlock themed = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                new ThemedContentLambda().j(ModifierCompanion.INSTANCE, view, 0, board, c, 0);
            }
        };
        Fetcher.render(engine, input, PlainGameEntry.gameMode(mode), onBack, onExit, null, new BoardTurnLine(input, turn, over), null,
                new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null, themed, composer, 0, 0, 0);
    }

    /** The board's block as ThemedContentLambda takes it (a ba2, composed by ThemedContent). */
    private abstract static class Board extends ComposedBlock implements ba2 {
    }

    /** BoardDrawer2 for a board side pixels wide: its grid lines as straight curves (the control point halfway), the pieces at full size. */
    private static BoardDrawer2 drawer(DoozView view, MutableState3 preview, float side) {
        int size = view.size;
        float inset = side * 0.04f, cell = (side - 2 * inset) / size;
        float[] segments = new float[(size - 1) * 2 * 6];
        for (int i = 1; i < size; i++) {
            float at = inset + i * cell, end = side - inset, middle = side / 2f;
            System.arraycopy(new float[] {at, inset, at, middle, at, end, inset, at, middle, at, end, at}, 0, segments, (i - 1) * 12, 12);
        }
        BoardColors colors = BoardColors.current();
        int ink = Color.toArgb(Color.White);
        SpinnerState paints = new SpinnerState();
        paints.a = new t50(new android.graphics.LinearGradient(0f, 0f, side, side, ink, ink, android.graphics.Shader.TileMode.CLAMP));
        paints.b = new SpinnerArc(Color.White, 5);
        paints.c = new SpinnerArc(colors.c, 5);
        paints.d = new SpinnerArc(colors.d, 5);
        BoardLayout layout = new BoardLayout(inset, Color.Black);
        return new BoardDrawer2(new Rect2(0f, 0f, side, side), layout, side, new AnimatedValueHolder(new Animatable(1f)), new cd(1f), size, (size - 1) * 2,
                segments, new aa(), paints, new StrokeStyle(cell * 0.12f, 4f, 1, 0, null), new StrokeStyle(cell * 0.05f, 4f, 1, 0, null), view,
                new cd(1f), new cd(0f), new cd(0f), size * size, inset + cell / 2f, cell, 1f, cell * 0.08f, Collections.emptyList(), preview);
    }
}
