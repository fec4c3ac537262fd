/*
 * A game's rules under the name ProgressContent's registry entry takes them by (ProgressFactory is
 * one); bind is a composable SemanticsMerger's kinds 24 and above (which nothing builds) call, its
 * body nowhere in the first commit: it shows nothing.
 */
package unnamed;

public abstract class ContentFactory implements GameRules2 {
    public static void bind(int changed, Object composer) {
    }
}
