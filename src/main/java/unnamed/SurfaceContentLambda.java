/*
 * Holds the arguments of one SurfaceKt.render call, so the same call can be replayed later with
 * whatever composer is passed in.
 */
package unnamed;

public final class SurfaceContentLambda implements Function2 {
   public final Modifier modifier;
   public final float elevation;
   public final boolean enabled;
   public final short value;
   public final short changed;
   public final byte defaults;

   /**
    * value and changed are narrowed to short and defaults to byte, so callers must pass values
    * within those ranges.
    */
   public SurfaceContentLambda(Modifier modifier, float elevation, boolean enabled, int value, int changed, int defaults) {
      this.modifier = modifier;
      this.elevation = elevation;
      this.enabled = enabled;
      this.value = (short) value;
      this.changed = (short) changed;
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      Composer currentComposer = (Composer) composer;
      // Bit 0 is forced on before spreading: a stored changed of 6 becomes 7.
      int updatedChanged = ComposeHelpersKt.spreadBits(this.changed | 1);
      SurfaceKt.render(this.modifier, this.elevation, this.enabled, this.value, currentComposer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
