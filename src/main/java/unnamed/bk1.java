/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneBoard (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one RuneBoard call so that invoke can repeat it. The fields, the
 * constructor's parameters and the call in invoke all use the same order, so a new parameter must
 * go in at the same place in all three.
 */
public final class bk1 implements Function2<Object, Object, Object> {
    private final DivView game;
    private final int myIndex;
    private final boolean interactive;
    private final BoardViewModel board;
    private final ArenaStyle arena;
    private final ct3 layoutDirection;
    private final String myName;
    private final String opponentName;
    private final pa2 onSwap;
    private final ba2 onPieceClick;
    private final z92 onDragEnd;
    /**
     * The caller's changed flags as given. On each rerun, invoke sets their lowest bit before
     * handing them to ji4.r0, so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;

    public bk1(DivView game, int myIndex, boolean interactive, BoardViewModel board, ArenaStyle arena, ct3 layoutDirection, String myName, String opponentName, pa2 onSwap, ba2 onPieceClick, z92 onDragEnd, int changed) {
        this.game = game;
        this.myIndex = myIndex;
        this.interactive = interactive;
        this.board = board;
        this.arena = arena;
        this.layoutDirection = layoutDirection;
        this.myName = myName;
        this.opponentName = opponentName;
        this.onSwap = onSwap;
        this.onPieceClick = onPieceClick;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // The second argument, force, is not read. Each call reruns RuneBoard with the stored
        // values and the composer passed as c, which must be an eh2 or the cast throws
        // ClassCastException.
        RuneComposablesKt.RuneBoard(game, myIndex, interactive, board, arena, layoutDirection, myName, opponentName, onSwap, onPieceClick, onDragEnd, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
