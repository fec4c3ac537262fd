/* Compose's LayoutNode.Companion under the name the shop's product card reads it by (only its instance, for a null check). */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
