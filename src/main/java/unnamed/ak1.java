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
        // A column node (opened as RuneTeamColumn opens its own), so the teams' chips stay above the canvas, not under
        // it; the canvas fills the rest in a box of weight 1.
        eh2 c = (eh2) composer;
        node(c, ax0.a(new ll(8.0F, true, new b3((byte) 2)), ty5.f0, c, 6), vg4.a);
        RuneComposablesKt.RuneTeamsPair(game, board, myIndex, myName, opponentName, vg4.a, onPieceClick, c, 0);
        node(c, new BoxMeasurePolicy(Alignment2D.TopStart, false), new gu3(1.0F, true));
        RuneComposablesKt.RuneBoardCanvas(game, board, arena, interactive, onSwap, onDragEnd, c, 0);
        c.q(true);
        c.q(true);
    }

    private static void node(eh2 c, Object policy, yg4 modifier) {
        int hash = Long.hashCode(c.T);
        g65 locals = c.m();
        yg4 materialized = q60.h0(c, modifier);
        c.f0();
        if (c.S) {
            c.l(qt3.J0);
        } else {
            c.o0();
        }
        rl4.N(ty5.q0, c, policy);
        rl4.N(ty5.p0, c, locals);
        rl4.N(ty5.r0, c, hash);
        rl4.K(c);
        rl4.N(ty5.o0, c, materialized);
    }
}
