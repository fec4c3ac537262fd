/*
 * Another name of androidx.window DensityCompatHelper (as the metrics calculator takes it): a thin
 * join on DensityProvider.
 */
package unnamed;

public interface WindowRequest extends DensityProvider {
}
