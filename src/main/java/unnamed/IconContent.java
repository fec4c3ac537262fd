/* The icon ComposeLambda shows inside its box (with or without a modifier); its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class IconContent {
    private IconContent() {
    }

    public static void show(int changed, int defaults, Composer composer, Modifier3 modifier) {
    }
}
