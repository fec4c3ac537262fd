/*
 * Captures the arguments of one ChessBoardKt.ActionButton call so a Composer can run it again.
 * invoke only null-checks the changed value, sets bit 0 of flags, spreads that through
 * ComposeHelpersKt.spreadBits and forwards the stored fields.
 */
package unnamed;

public final class ScreenContent4 implements SuspendFunction2 {
   public final Brush brush;
   public final String label;
   public final boolean expanded;
   public final ResourceProvider style;
   public final long durationMs;
   public final boolean focusable;
   public final int flags;
   public final byte mask;
   public ScreenContent4(Brush brush, String label, boolean expanded, ResourceProvider style, long durationMs, boolean focusable, int flags, int mask) {
      this.brush = brush;
      this.label = label;
      this.expanded = expanded;
      this.style = style;
      this.durationMs = durationMs;
      this.focusable = focusable;
      this.flags = flags;
      // The cast keeps only the low eight bits of mask, so 0x1FF becomes -1.
      this.mask = (byte) mask;
   }

   @Override
   public final Object invoke(Object obj, Object changed) {
      Composer composer = (Composer) obj;
      ((Integer) changed).getClass();
      int updatedFlags = ComposeHelpersKt.spreadBits(this.flags | 1);
      ChessBoardKt.ActionButton(this.brush, this.label, this.expanded, this.style, this.durationMs, this.focusable, composer, updatedFlags, this.mask);
      return UnitSingleton.INSTANCE;
   }

}
