/* Draws a brick picture over the whole canvas once it is loaded (BricksUiKt.BrickImage, kind 6; body nowhere in the first commit). */
package unnamed;

public final class BrickDrawLambda implements ba2 {
    private final d9 image;

    public BrickDrawLambda(d9 image, BrickAsset asset, byte kind) {
        this.image = image;
    }

    @Override
    public Object invoke(Object scope) {
        if (image instanceof BitmapHolder) {
            DrawScope.drawImage((DrawScope) scope, (BitmapHolder) image, 0L, 1.0f, null, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
