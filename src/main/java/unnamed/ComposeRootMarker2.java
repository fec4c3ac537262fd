/*
 * A screen over a connection with padding and two callbacks (ContentRenderer kind 0 reruns it;
 * nothing builds that kind): its body is nowhere in the first commit, so it shows nothing.
 */
package unnamed;

public final class ComposeRootMarker2 {
    private ComposeRootMarker2() {
    }

    public static void render(Connection connection, boolean enabled, Callback0 content, Projection padding, Callback0 onAction, UiComposer composer, int changed) {
    }
}
