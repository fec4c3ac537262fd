/* Compose's Box(modifier) (a node of the modifier alone, see BoxLayout.box) under the name AvatarShapesKt calls it by. */
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    public static void host(Modifier3 modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
