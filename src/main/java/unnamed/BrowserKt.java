/*
 * A browser's list (ComposeLambda6 kinds 19 and 21, which nothing builds; its body is nowhere in
 * the first commit): draws nothing.
 */
package unnamed;

public final class BrowserKt {
    private BrowserKt() {
    }

    public static void Browser(BrowserState state, Modifier3 modifier, Composer composer, int changed) {
    }
}
