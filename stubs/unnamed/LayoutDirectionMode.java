/* Compose's LayoutDirection under another name (ItemPlacer's); its values are ct3's. */
package unnamed;

public interface LayoutDirectionMode {
}
