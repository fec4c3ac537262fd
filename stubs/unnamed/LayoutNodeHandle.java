/* Stand-in for a layout node as HitTestLambda mode 1 holds it (Compose's LayoutCoordinates); its size is read through SizedNode. */
package unnamed;

public interface LayoutNodeHandle {
}
