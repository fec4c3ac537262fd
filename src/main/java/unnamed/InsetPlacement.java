/*
 * PaddedLayoutNode's placement block: places the measured child at the start and top insets.
 */
package unnamed;

public final class InsetPlacement implements Handler2 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public InsetPlacement(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        NoopHandler.place((NoopHandler) scope, placeable, x, y);
        return UnitSingleton.INSTANCE;
    }
}
