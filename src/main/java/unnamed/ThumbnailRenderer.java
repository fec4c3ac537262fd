/* LayoutDefaults2.drawThumbnail's body: CompositionLocalProvider of the thumbnail's parameters around its content. Its body is nowhere in the first commit. */
package unnamed;

public final class ThumbnailRenderer {
    private ThumbnailRenderer() {
    }

    public static void render(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
