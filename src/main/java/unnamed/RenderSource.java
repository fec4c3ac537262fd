package unnamed;

/**
 * Supplies a render state, plus a packed size and padding measured in a given space.
 */
public interface RenderSource {
    RenderState getRenderState();

    long measureSize(CoordinateSpace space);

    Rect2 getPadding(CoordinateSpace space);
}
