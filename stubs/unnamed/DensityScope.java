/*
 * Stand-in for Compose's MeasureScope under the name the callers use: density, layout direction. A layout node (Node3) is one. It is a Density as a draw scope's DrawParams hold one (DensityProvider).
 */
package unnamed;

public interface DensityScope extends PointSource, MeasureScope, DensityProvider {
	ct3 getLayoutDirection();

	/** SubcomposeMeasureScope.subcompose as ComposeLambda6 kind 7 (which nothing builds) calls it; no subcomposition runs here, so no measurables. */
	default java.util.List subcompose(Object content, Object slotId) {
		return java.util.Collections.emptyList();
	}
}
