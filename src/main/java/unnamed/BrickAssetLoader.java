/*
 * Loads a brick picture (BricksUiKt.BrickImage, kind 1). The first commit ships no brick pictures,
 * so there is none to load and the brick shows nothing.
 */
package unnamed;

public final class BrickAssetLoader implements z92 {
    public final BrickAsset asset;

    public BrickAssetLoader(BrickAsset asset, byte kind) {
        this.asset = asset;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
