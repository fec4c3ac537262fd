/*
 * Contract for a provider that reports readiness, scales floats and runs a compute step. Clipping
 * and interaction default to enabled.
 */
package unnamed;

public interface ClipProvider {
  default boolean isClippingEnabled() {
    return true;
  }
  
  default boolean isInteractive() {
    return true;
  }
  
  boolean isReady();
  
  Object compute(final ComputeMode mode, final pa2 block, final u41 continuation);
  
  float scale(final float value);
}
