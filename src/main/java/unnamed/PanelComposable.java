/*
 * Content adds this panel's own change bits for its five arguments to the caller's changed value,
 * then either forwards everything to DrawUtil.draw or skips. DEFAULT is a shared instance built
 * from Defaults4.style and 25.
 */
package unnamed;

public final class PanelComposable extends ComposableBase {
   public static final PanelComposable DEFAULT = new PanelComposable(Defaults4.style, 25);

   @Override
   public final void Content(
      ActionSource source, int index, StateHolder holder, z92 first, z92 second, eh2 composer, int changed
   ) {
      first.getClass();
      composer.d0(1701614000);
      int flags;
      if ((changed & 6) == 0) {
         // Each two-bit slot the caller left at zero is filled with 4 (shifted per slot: 32, 256,
         // 2048, 16384) when the composer sees a new value and with 2 otherwise; bit 8 picks i
         // over g for source.
         flags = (((changed & 8) == 0 ? composer.g(source) : composer.i(source)) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.e(index) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.e(holder.ordinal()) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         flags |= composer.i(first) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         flags |= composer.i(second) ? 16384 : 8192;
      }

      // 9362 is 2+16+128+1024+8192, the "same" value in all five slots, with bit 0 clear; only
      // then may T skip. Bit 0 is stripped before forwarding.
      if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
         DrawUtil.draw(source, index, holder, first, second, composer, flags & 0xfffe);
      } else {
         composer.W();
      }

      kp5 scope = composer.u();
      if (scope != null) {
         // Records this call's arguments together with the caller's original changed value, not
         // the computed flags.
         scope.d = new StepInvoker(this, source, index, holder, first, second, changed, (byte) 18);
      }
   }

   public PanelComposable(GameRules2 style, int id) {
      super(style, id);
   }
}
