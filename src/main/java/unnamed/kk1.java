/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneBoardCanvas (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class kk1 implements Function2<Object, Object, Object> {
    private final DivView game;
    private final BoardViewModel board;
    private final ArenaStyle arena;
    private final boolean interactive;
    private final pa2 onSwap;
    private final z92 onDragEnd;
    private final int changed;

    public kk1(DivView game, BoardViewModel board, ArenaStyle arena, boolean interactive, pa2 onSwap, z92 onDragEnd, int changed) {
        this.game = game;
        this.board = board;
        this.arena = arena;
        this.interactive = interactive;
        this.onSwap = onSwap;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.RuneBoardCanvas(game, board, arena, interactive, onSwap, onDragEnd, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
