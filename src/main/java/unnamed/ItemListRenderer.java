/* A catalog's item list (SwitchLambda kind 2); its body is nowhere in the first commit: each item a line, a tap hands it to onItem. */
package unnamed;

public final class ItemListRenderer {
    private ItemListRenderer() {
    }

    public static void render(java.util.List items, Handler2 onItem, Composer composer, int changed) {
        for (Object item : items) {
            GameCatalog2.renderBanner(item, (kotlin.jvm.functions.Function0<Object>) () -> onItem.invoke(item), composer, 0);
        }
    }
}
