/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneTeamColumn (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class vk1 implements Function2<Object, Object, Object> {
    private final DivView game;
    private final BoardViewModel board;
    private final int player;
    private final String name;
    private final boolean isSelf;
    private final yg4 modifier;
    private final ba2 onPieceClick;
    private final int changed;

    public vk1(DivView game, BoardViewModel board, int player, String name, boolean isSelf, yg4 modifier, ba2 onPieceClick, int changed) {
        this.game = game;
        this.board = board;
        this.player = player;
        this.name = name;
        this.isSelf = isSelf;
        this.modifier = modifier;
        this.onPieceClick = onPieceClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.RuneTeamColumn(game, board, player, name, isSelf, modifier, onPieceClick, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
