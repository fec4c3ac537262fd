/*
 * Stand-in for Compose's MeasureScope under the name the callers use: density, layout direction. A layout node (Node3) is one.
 */
package unnamed;

public interface DensityScope extends PointSource {
	ct3 getLayoutDirection();

}
