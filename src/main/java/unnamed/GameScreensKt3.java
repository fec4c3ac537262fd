/* Game screen composables under this holder name whose bodies the first commit doesn't give: UpdateBadge (ComposeLambda5 kind 25, which nothing builds), a spacer of its place. */
package unnamed;

public final class GameScreensKt3 {
    /** The game categories' keys (their names, as the shop's category selection stores them; ActionRunner5 kind 1 reads it). */
    public static final java.util.List gameKeys = java.util.Arrays.stream(GameCategory.values()).map(Enum::name).collect(java.util.stream.Collectors.toList());

    private GameScreensKt3() {
    }

    public static void UpdateBadge(UpdateInfo update, Modifier3 modifier, Composer composer, int changed) {
        MathUtils.spacer(composer, modifier);
    }
}
