/* The brick pictures by name (BricksUiKt.BrickImage). No catalogue is in the first commit: a name is its own key. */
package unnamed;

public final class BrickAssets {
    private BrickAssets() {
    }

    public static BrickAsset lookup(String name) {
        return new BrickAsset(name);
    }
}
