/*
 * A two-argument callback that clamps a float against a fixed array of thresholds. variant picks
 * the boolean flag passed to ClampUtils.clamp.
 */
package unnamed;

public final class ClampInvoker implements pa2 {
  public final byte variant;
  
  public final Threshold[] thresholds;
  
  public ClampInvoker(final Threshold[] thresholds, final byte variant) {
    this.variant = variant;
    this.thresholds = thresholds;
  }
  
  @Override
  public final Object g(final Object object, final Object object2) {
    final byte variant = this.variant;
    final Threshold[] thresholds = this.thresholds;
    final NoopHandler noopHandler = (NoopHandler) object;
    final float floatValue = (Float) object2;
    float result;
    // Variant 0 passes false; every other byte value, negatives included, passes true.
    switch (variant) {
      case 0:
        result = ClampUtils.clamp(noopHandler, false, thresholds, floatValue);
        break;
      default:
        result = ClampUtils.clamp(noopHandler, true, thresholds, floatValue);
        break;
    }
    return result;
  }
}
