/*
 * Written for the cycle: the rune board's content (RuneComposablesKt.RuneBoard): the two teams
 * above, the board canvas below. Its body is nowhere in the first commit.
 */
package unnamed;

public final class ak1 extends ComposedBlock {
    public final DivView game;
    public final BoardViewModel board;
    public final int myIndex;
    public final String myName, opponentName;
    public final ArenaStyle arena;
    public final boolean interactive;
    public final pa2 onSwap;
    public final z92 onDragEnd;
    public final ba2 onPieceClick;

    public ak1(ct3 layoutDirection, DivView game, BoardViewModel board, int myIndex, String myName, String opponentName, ek4 pending,
            ArenaStyle arena, boolean interactive, pa2 onSwap, z92 onDragEnd, ba2 onPieceClick) {
        this.game = game;
        this.board = board;
        this.myIndex = myIndex;
        this.myName = myName;
        this.opponentName = opponentName;
        this.arena = arena;
        this.interactive = interactive;
        this.onSwap = onSwap;
        this.onDragEnd = onDragEnd;
        this.onPieceClick = onPieceClick;
    }

    @Override
    protected void content(Composer composer) {
        RuneComposablesKt.RuneTeamsPair(game, board, myIndex, myName, opponentName, vg4.a, onPieceClick, (eh2) composer, 0);
        RuneComposablesKt.RuneBoardCanvas(game, board, arena, interactive, onSwap, onDragEnd, (eh2) composer, 0);
    }
}
