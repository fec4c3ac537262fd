/*
 * Written for the cycle: the rune board's draw block (RuneComposablesKt.RuneBoardCanvas): the 7 by
 * 7 grid the board model holds (its boardState, which the sync effect sets to the game's board),
 * each cell's rune over the largest centred square, the dragged cell marked. Its body is nowhere
 * in the first commit; the swap and drop animations are not drawn.
 */
package unnamed;

import java.util.List;

public final class jk1 implements ba2 {
    public final ArenaStyle arena;
    public final BoardViewModel board;
    public final ek4 dragFrom;

    public jk1(ArenaStyle arena, BoardViewModel board, cd swapProgress, cd dropProgress, ek4 swapPair, ek4 landingPair, ek4 dragFrom) {
        this.arena = arena;
        this.board = board;
        this.dragFrom = dragFrom;
    }

    @Override
    public Object invoke(Object drawScope) {
        gr1 scope = (gr1) drawScope;
        Object grid = board.boardState.getValue();
        if (!(grid instanceof List)) {
            return kotlin.Unit.INSTANCE;
        }
        List cells = (List) grid;
        long size = scope.getSize();
        float width = ColorMath.x(size), height = ColorMath.y(size);
        float side = Math.min(width, height), cell = side / 7f;
        float left = (width - side) / 2f, top = (height - side) / 2f;
        Object dragged = dragFrom.getValue();
        for (int i = 0; i < cells.size() && i < 49; i++) {
            float cx = left + (i % 7 + 0.5f) * cell, cy = top + (i / 7 + 0.5f) * cell;
            long center = ColorMath.pack(cx, cy);
            boolean lifted = dragged instanceof Integer && (Integer) dragged == i;
            RuneComposablesKt.drawRuneImage(scope, (int) cell, ((Number) cells.get(i)).intValue(), center, lifted ? 1.1f : 1f, 1f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
