/*
 * Written for the cycle: the rune header's content (RuneComposablesKt.RuneHeader): each team's
 * column, this player's first. Its body is nowhere in the first commit.
 */
package unnamed;

public final class ok1 extends ComposedBlock {
    public final int myIndex;
    public final DivView game;
    public final BoardViewModel board;
    public final ba2 onPieceClick;

    public ok1(int myIndex, DivView game, BoardViewModel board, BoardLayout layout, ba2 onPieceClick) {
        this.myIndex = myIndex;
        this.game = game;
        this.board = board;
        this.onPieceClick = onPieceClick;
    }

    @Override
    protected void content(Composer composer) {
        RuneComposablesKt.RuneTeamColumn(game, board, myIndex, "", true, vg4.a, onPieceClick, (eh2) composer, 0);
        RuneComposablesKt.RuneTeamColumn(game, board, 1 - myIndex, "", false, vg4.a, onPieceClick, (eh2) composer, 0);
    }
}
