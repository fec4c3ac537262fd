/*
 * A board's controls (ComposableLambda2 kind 1, which nothing builds; its body is nowhere in the
 * first commit): draws nothing.
 */
package unnamed;

public final class BoardControls {
    private BoardControls() {
    }

    public static void Controls(Handler2 onClick, Modifier3 modifier, Handler2 onDismiss, Composer composer, int changed) {
    }
}
