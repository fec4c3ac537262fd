/*
 * Applies an animation fraction to a SlideState and then bumps a shared trigger, with variant
 * choosing which field gets written.
 */
package unnamed;

public final class SequenceStepB implements UnaryCallback {

   public final byte variant;
   public final SlideState state;
   public final IntTrigger scope;

   public SequenceStepB(SlideState state, IntTrigger scope, byte variant) {
      this.variant = variant;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      IntTrigger scope = this.scope;
      SlideState state = this.state;
      // The value must be a Float; any other type fails this cast.
      float fraction = (Float) value;
      switch (variant) {
      case 0: {
         state.progress = fraction;
         int marker = DispatcherConfig.marker;
         break;
      }
      default: {
         // Every non-zero variant stores the complement, so a fraction of 0.25 gives remaining
         // 0.75.
         state.remaining = 1.0F - fraction;
         int marker = DispatcherConfig.marker;
         break;
      }
      }

      // Runs after either write and steps scope by one on every call.
      MathUtil.increment(scope, 1L);
      return unit;
   }
}
