/*
 * Written for the cycle: the restart lambda renderGameGrid stores in its restart scope; it composes
 * renderGameGrid again with the same arguments.
 */
package unnamed;

public final class GridRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List games;
    private final ba2 onGameClick;
    private final float itemWidth;
    private final int changed;

    public GridRestartLambda(java.util.List games, ba2 onGameClick, float itemWidth, int changed) {
        this.games = games;
        this.onGameClick = onGameClick;
        this.itemWidth = itemWidth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        eh2 c = (eh2) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt.renderGameGrid(games, onGameClick, itemWidth, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
