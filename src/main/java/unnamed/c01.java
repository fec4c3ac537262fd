/*
 * Compose's ComposeUiNode.Companion under its obfuscated name: the layout code touches the
 * companion object (h, instance) before it creates a node; the setters and the node factory
 * themselves are reached through other names (ComposerSlotKey, ty5, qt3).
 */
package unnamed;

public final class c01 {
    public static final c01 h = new c01(), instance = h;

    private c01() {
    }
}
