/* Compose's FixedSizeIntrinsicsPlaceable: a placeable of a fixed size that measuring an intrinsic size gives (MeasurableWrapper); it is never placed (mode: the wrapper's enum family). */
package unnamed;

public final class FixedSizeBox extends PlacedBox {
    public final byte mode;

    public FixedSizeBox(int width, int height, byte mode) {
        super(null, width, height);
        this.mode = mode;
    }
}
