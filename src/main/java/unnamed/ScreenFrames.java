/* A screen's frame (body nowhere in the first commit; its restart record, ContentLambda4's default branch, calls it): the content in a box of the given modifier. */
package unnamed;

public final class ScreenFrames {
    private ScreenFrames() {
    }

    public static void frame(Modifier3 modifier, ComposableLambda content, Composer composer, int changed, int flags) {
        BoxContainers.box(modifier, null, content, composer, 0, 0);
    }
}
