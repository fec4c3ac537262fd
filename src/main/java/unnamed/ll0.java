/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneTeamsPair (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ll0 implements Function2<Object, Object, Object> {
    private final DivView game;
    private final BoardViewModel board;
    private final int myIndex;
    private final String myName;
    private final String opponentName;
    private final yg4 modifier;
    private final ba2 onPieceClick;
    private final int changed;

    public ll0(DivView game, BoardViewModel board, int myIndex, String myName, String opponentName, yg4 modifier, ba2 onPieceClick, int changed) {
        this.game = game;
        this.board = board;
        this.myIndex = myIndex;
        this.myName = myName;
        this.opponentName = opponentName;
        this.modifier = modifier;
        this.onPieceClick = onPieceClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.RuneTeamsPair(game, board, myIndex, myName, opponentName, modifier, onPieceClick, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
