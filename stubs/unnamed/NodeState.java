/*
 * Stand-in for Compose's IntrinsicMeasureScope under the name the callers use: density, layout direction. A layout node (Node3) is one;
 * the callers also hand it on as a MeasureScope (ClampedLayoutModifier.resolveRange), which Node3 is too.
 */
package unnamed;

public interface NodeState extends PointSource, MeasureScope {
	ct3 getLayoutDirection();

}
