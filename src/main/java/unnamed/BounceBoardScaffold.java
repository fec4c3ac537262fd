/*
 * The bounce game's board screen (SwitchLambda kind 0; the renaming called it BoardRenderer, the
 * backgammon board's draw callback). Its body is nowhere in the first commit: the plainest screen,
 * the title with the back action, then the board content.
 */
package unnamed;

public final class BounceBoardScaffold {
    private BounceBoardScaffold() {
    }

    public static void render(ActionSource source, BoardInput input, String title, StateHolder holder, ResourceProvider onBack,
            ResourceProvider onExit, Handler2 onEvent, Object a, long highlight, Object b, ComposeProvider overlay, Object c, boolean d,
            Object e, Object f, Object g, ComposableBody content, Composer composer, int changed, int changed1, int changed2) {
        FlavorScreens.page(title, java.util.Collections.emptyList(), onBack, java.util.Collections.emptyList());
        Fn.call(content, composer, 0);
        if (overlay != null) {
            Fn.call(overlay, composer, 0);
        }
    }
}
