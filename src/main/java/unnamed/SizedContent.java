/* A sized composable ComposeLambda reruns with its size and modifier; its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class SizedContent {
    private SizedContent() {
    }

    public static void render(int changed, long size, Composer composer, Modifier3 modifier) {
    }
}
