/* The shared default shape BoardKt's result chip is drawn in: the rounded pill (CornerShapes.DEFAULT). */
package unnamed;

public final class DefaultShapeHolder {
    public static final ex5 shape = CornerShapes.DEFAULT;

    private DefaultShapeHolder() {
    }
}
