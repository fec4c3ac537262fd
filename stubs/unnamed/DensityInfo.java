/* Stand-in for Compose's Density under another name the callers give its type (LocalDensity's value, b11.DensityValue, is one); the draw scope keeps its density as a DensityProvider (BricksUiKt.renderToBitmap), so it is one. */
package unnamed;

public interface DensityInfo extends Density, DensityProvider {
}
