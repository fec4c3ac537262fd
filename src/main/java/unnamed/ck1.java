/*
 * Written for the cycle: the restart record of RuneComposablesKt.RuneVariantList (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ck1 implements Function2<Object, Object, Object> {
    private final DivView game;
    private final BoardViewModel board;
    private final int player;
    private final boolean canActivate;
    private final float height;
    private final float width;
    private final ba2 onActivate;
    private final ba2 onSelect;
    private final int changed;

    public ck1(DivView game, BoardViewModel board, int player, boolean canActivate, float height, float width, ba2 onActivate, ba2 onSelect, int changed) {
        this.game = game;
        this.board = board;
        this.player = player;
        this.canActivate = canActivate;
        this.height = height;
        this.width = width;
        this.onActivate = onActivate;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.RuneVariantList(game, board, player, canActivate, height, width, onActivate, onSelect, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
