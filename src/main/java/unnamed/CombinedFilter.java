/*
 * Two insets together (Compose's UnionInsets): each side is the larger of the two, as a node that
 * consumes insets adds its own to those its ancestors consumed (WrapFilterNode; CombinedModifier
 * is the same class under PaddedLayoutNode's name).
 */
package unnamed;

public class CombinedFilter implements IntMeasure {
    public final IntMeasure first;
    public final IntMeasure second;

    public CombinedFilter(IntMeasure first, IntMeasure second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(Density density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public final int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        return Math.max(first.getLeft(density, direction), second.getLeft(density, direction));
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        return Math.max(first.getRight(density, direction), second.getRight(density, direction));
    }
}
