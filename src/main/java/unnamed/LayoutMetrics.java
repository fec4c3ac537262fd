/*
 * A mutable holder of layout values (count, orientation, padding, spacing, sizes and two Extents)
 * with no behavior of its own.
 */
package unnamed;

public final class LayoutMetrics
{
    public int count;
    public boolean isVertical;
    public int padding;
    public int spacing;
    public int width;
    public int maxSize;
    public Extent start;
    public Extent end;
}
