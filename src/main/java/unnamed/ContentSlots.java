/* Composes a content slot inside the layout node just set up (BoardKt.DrawTile, ContentLambda4): a box content lambda gets the box scope, any other lambda the composer and the changed bits. */
package unnamed;

public final class ContentSlots {
    private ContentSlots() {
    }

    public static void render(int changed, Object content, Composer composer, boolean unused) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            Fn.call(content, BoxScopes.INSTANCE, composer, changed);
        } else {
            Fn.call(content, composer, changed);
        }
    }
}
