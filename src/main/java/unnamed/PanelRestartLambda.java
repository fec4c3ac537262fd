/*
 * Written for the cycle: the restart record of BricksUiKt.AnimatedPanel (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class PanelRestartLambda implements Function2<Object, Object, Object> {
    private final FlagHolder state;
    private final ArrayList items;
    private final String title;
    private final float size;
    private final Board board;
    private final long color;
    private final int changed;

    public PanelRestartLambda(FlagHolder state, ArrayList items, String title, float size, Board board, long color, int changed) {
        this.state = state;
        this.items = items;
        this.title = title;
        this.size = size;
        this.board = board;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.AnimatedPanel(state, items, title, size, board, color, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
