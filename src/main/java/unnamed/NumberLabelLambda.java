/*
 * Written for the cycle: the restart record of BricksUiKt.NumberLabel (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NumberLabelLambda implements Function2<Object, Object, Object> {
    private final int count;
    private final long color;
    private final float size;
    private final Board board;
    private final long badgeColor;
    private final yg4 modifier;
    private final int changed;

    public NumberLabelLambda(int count, long color, float size, Board board, long badgeColor, yg4 modifier, int changed) {
        this.count = count;
        this.color = color;
        this.size = size;
        this.board = board;
        this.badgeColor = badgeColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.NumberLabel(count, color, size, board, badgeColor, modifier, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
