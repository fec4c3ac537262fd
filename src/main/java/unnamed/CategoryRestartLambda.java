/*
 * Written for the cycle: the restart lambda renderCategoryContent stores in its restart scope
 * (kind 0 on the skipped path, 1 on the drawn one); both compose the category again with the same
 * arguments.
 */
package unnamed;

public final class CategoryRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final GameState2 state;
    private final z92 onBack;
    private final j15 contentPadding;
    private final int changed;

    public CategoryRestartLambda(GameState2 state, z92 onBack, j15 contentPadding, int changed, byte kind) {
        this.state = state;
        this.onBack = onBack;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameScreensKt.renderCategoryContent(state, onBack, contentPadding, (eh2) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
