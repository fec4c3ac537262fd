/*
 * The status label's draw block (BricksUiKt.StatusLabel, kind 5, over its four cells and the badge).
 * Its body is nowhere in the first commit: it fills the label in the badge's colour.
 */
package unnamed;

import java.util.List;

public final class BadgeDrawLambda implements ba2 {
    private final List cells;
    private final BadgeState badge;

    public BadgeDrawLambda(List cells, BadgeState badge, byte kind) {
        this.cells = cells;
        this.badge = badge;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.drawRect((DrawScope) scope, badge.color, 0L, 0L, 0.0f, null, 126);
        return UnitSingleton.INSTANCE;
    }
}
