/*
 * Calls one of three composable screens, chosen by kind, with the stored modifier, typography,
 * label and flags. The changed argument is unboxed but not used, and every branch returns no7.a.
 */
package unnamed;

public final class ComposableInvoker3 implements pa2 {
   public final byte kind;
   public final Connection modifier;
   public final Typography typography;
   public final String label;
   public final int flags;

   public ComposableInvoker3(Connection modifier, Typography typography, String label, int flags, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.typography = typography;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            eh2 renderComposer = (eh2)composer;
            ((Integer)changed).intValue();
            // Bit 0 is forced on in the stored flags before ji4.r0 transforms them, the same way
            // in all three branches.
            SlotUtils.render(
                  this.modifier, this.typography, this.label, renderComposer, ji4.r0(this.flags | 1)
            );
            return no7.a;
         case 1:
            eh2 showComposer = (eh2)composer;
            ((Integer)changed).intValue();
            ResultHelper.show(this.modifier, this.typography, this.label, showComposer, ji4.r0(this.flags | 1));
            return no7.a;
         default:
            eh2 tableComposer = (eh2)composer;
            ((Integer)changed).intValue();
            AuthScreenComponents.drawTableScreen(
                  this.modifier, this.typography, this.label, tableComposer, ji4.r0(this.flags | 1)
            );
            return no7.a;
      }
   }
}
