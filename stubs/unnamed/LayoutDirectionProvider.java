/*
 * Stand-in for Compose's IntrinsicMeasureScope under the name the callers use: density, layout direction. A layout node (Node3) is one.
 */
package unnamed;

public interface LayoutDirectionProvider extends PointSource {
	ct3 getLayoutDirection();

}
