/*
 * CameraX's feature-combination error: why a group of features cannot be used together.
 */
package unnamed;

public interface FeatureCombinationError {
}
