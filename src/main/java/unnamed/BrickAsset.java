/* A brick picture of the darts screens as BricksUiKt.BrickImage loads it ("darts-bricks-" + key); BrickAssets looks it up. */
package unnamed;

public final class BrickAsset {
    public final Object key;

    public BrickAsset(Object key) {
        this.key = key;
    }
}
