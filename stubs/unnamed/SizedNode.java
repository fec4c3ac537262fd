/* Stand-in for a measured node (Compose's Placeable as HitTestLambda mode 1 reads it): its measured size, width and height packed. */
package unnamed;

public class SizedNode implements LayoutNodeHandle {
    public long measuredSize;
}
