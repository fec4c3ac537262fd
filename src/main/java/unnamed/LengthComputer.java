/*
 * Contract for computing a packed long from bounds, target size, direction and current animated
 * size.
 */
package unnamed;

public interface LengthComputer {
    long s(LayoutBounds value, long targetSize, LayoutDirection direction, long currentAnimatedSize);
}
