/* What LambdaBody's kind 6 (which nothing constructs) hands to its RenderRequest; its body is nowhere in the first commit. The dice tray's model too: animations, its dice's running animations (SuspendWork starts a fade for each). */
package unnamed;

public class IconSpec {
    public final java.util.List animations = new java.util.ArrayList();
}
