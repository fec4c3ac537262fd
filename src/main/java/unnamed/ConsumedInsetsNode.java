/*
 * Base layout node that takes part in inset consumption under the ConsumedInsetsProvider key. On
 * attach it registers a provider callback and recomputes pendingInsets through consume. On detach
 * it copies consumedInsets into pendingInsets and unregisters. Subclasses change how insets are
 * consumed by overriding consume, which returns its input unchanged by default.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends BaseNode2 implements ValueHolder {
  public IntMeasure pendingInsets;
  public IntMeasure consumedInsets;

  public ConsumedInsetsNode() {
    // Both fields start as the shared EMPTY value, so neither is ever null.
    ResultHelper empty = ResultHelper.EMPTY;
    this.consumedInsets = empty;
    this.pendingInsets = empty;
  }

  @Override
  public void onAttach() {
    // The callback kind differs here: kind 1 registers, while detach and updateConsumed pass kind
    // 0.
    ClampUtils.registerProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsCallback(this, (byte) 1));
    this.updateConsumed();
  }

  @Override
  public void onDetach() {
    this.pendingInsets = this.consumedInsets;
    ClampUtils.unregisterProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsCallback(this, (byte) 0));
  }

  @Override
  public final void onReset() {
    // Only consumedInsets resets, and pendingInsets keeps its last value until the next attach or
    // update.
    this.consumedInsets = ResultHelper.EMPTY;
  }

  public IntMeasure consume(IntMeasure intMeasure) {
    return intMeasure;
  }

  public void updateConsumed() {
    this.pendingInsets = this.consume(this.consumedInsets);
    ClampUtils.unregisterProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsCallback(this, (byte) 0));
  }

  @Override
  public final Object getValue() {
    return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
  }
}
