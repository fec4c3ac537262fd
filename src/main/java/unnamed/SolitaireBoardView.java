/* The klondike board composable (ComposeLambda5 kinds 8, 10, which nothing builds: the game, its place); its body is nowhere in the first commit: a spacer of the given place. */
package unnamed;

public final class SolitaireBoardView {
    private SolitaireBoardView() {
    }

    public static void a(GameViewModel game, Modifier3 modifier, Composer composer, int changed) {
        MathUtils.spacer(composer, modifier);
    }
}
