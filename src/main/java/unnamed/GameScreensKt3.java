/* Game screen composables under this holder name whose bodies the first commit doesn't give: UpdateBadge (ComposeLambda5 kind 25, which nothing builds), a spacer of its place. */
package unnamed;

public final class GameScreensKt3 {
    private GameScreensKt3() {
    }

    public static void UpdateBadge(UpdateInfo update, Modifier3 modifier, Composer composer, int changed) {
        MathUtils.spacer(composer, modifier);
    }
}
