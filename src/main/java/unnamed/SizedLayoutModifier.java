/*
 * Measures its child with the incoming constraints and reports exactly the child's width and
 * height, with no alignment lines. Placement is left to a PlacementBlock that holds both the
 * placeable and this node.
 */
package unnamed;

public final class SizedLayoutModifier extends BaseNode2 implements LayoutModifier {
    public float weight;
    public Object payload;

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, this, (byte) 2);
        return measureScope.layout(i, i2, EmptyLines.INSTANCE, placementBlock);
    }
}
