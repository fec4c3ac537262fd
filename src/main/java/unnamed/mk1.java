/*
 * Written for the cycle: the rune arena's match content (RuneComposablesKt.RuneArenaScreen): the
 * draft panel while runes are picked, else the board; a pick, a swap and a tapped piece go to the
 * session as the game's moves (DraftMove, SwapMove, ChargeMove). Its body is nowhere in the first
 * commit.
 */
package unnamed;

import java.util.Map;

public final class mk1 extends ComposedBlock {
    public final DivView game;
    public final boolean draft;
    public final ct3 layoutDirection;
    public final int myIndex;
    public final boolean myTurn;
    public final BoardViewModel board;
    public final ArenaStyle arena;
    public final Map names;
    public final ActionSource session;

    public mk1(DivView game, boolean draft, ct3 layoutDirection, int myIndex, boolean myTurn, BoardViewModel board, ArenaStyle arena,
            boolean hotSeat, Map names, ActionSource session, SoundEffects sounds) {
        this.game = game;
        this.draft = draft;
        this.layoutDirection = layoutDirection;
        this.myIndex = myIndex;
        this.myTurn = myTurn;
        this.board = board;
        this.arena = arena;
        this.names = names;
        this.session = session;
    }

    @Override
    protected void content(Composer composer) {
        if (game == null) {
            return;
        }
        Handler2 onPick = new Handler2() {
            @Override
            public Object invoke(Object index) {
                session.submit(new DraftMove(((Number) index).intValue()));
                return kotlin.Unit.INSTANCE;
            }
        };
        if (draft) {
            RuneComposablesKt.RuneDetailsPanel(game, myIndex, myTurn, onPick, (eh2) composer, 0);
            return;
        }
        pa2 onSwap = new pa2() {
            @Override
            public Object invoke(Object from, Object to) {
                session.submit(new SwapMove(((Number) from).intValue(), ((Number) to).intValue()));
                return kotlin.Unit.INSTANCE;
            }
        };
        // A team chip hands its piece (RuneTeamColumn's sk1): one of mine casts by its place among my pieces.
        ba2 onPieceClick = new ba2() {
            @Override
            public Object invoke(Object piece) {
                java.util.List mine = RuneComposablesKt.piecesOf(game, board, myIndex);
                if (mine.contains(piece)) {
                    session.submit(new ChargeMove(mine.indexOf(piece)));
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        z92 onDragEnd = new z92() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        Object mine = names.get(myIndex), other = names.get(1 - myIndex);
        RuneComposablesKt.RuneBoard(game, myIndex, myTurn, board, arena, layoutDirection, mine == null ? "" : String.valueOf(mine),
                other == null ? "" : String.valueOf(other), onSwap, onPieceClick, onDragEnd, (eh2) composer, 0);
    }
}
