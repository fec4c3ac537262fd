/* The match panel composable ComposeLambda5 kind 27 (which nothing builds) calls with a panel state and its actions; its body is nowhere in the first commit: nothing drawn. */
package unnamed;

public final class PanelComposables {
    private PanelComposables() {
    }

    public static void g(PanelState panel, PanelActions actions, Composer composer, int changed) {
    }
}
