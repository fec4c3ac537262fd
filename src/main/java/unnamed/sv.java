/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneHeader (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sv implements Function2<Object, Object, Object> {
    private final int myIndex;
    private final int changed;
    private final DivView game;
    private final BoardViewModel board;
    private final yg4 modifier;
    private final ba2 onPieceClick;

    public sv(byte kind, int myIndex, int changed, DivView game, BoardViewModel board, yg4 modifier, ba2 onPieceClick) {
        this.myIndex = myIndex;
        this.changed = changed;
        this.game = game;
        this.board = board;
        this.modifier = modifier;
        this.onPieceClick = onPieceClick;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.RuneHeader(game, board, myIndex, modifier, onPieceClick, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
