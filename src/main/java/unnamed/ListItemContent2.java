/*
 * Stores the arguments of one CheckmarkIcons.renderKeySinkRow call so a Composer can run it again.
 * invoke null-checks the changed value, then passes the stored content, colors, two packed colors,
 * enabled flag, stroke width, label and shape, with the composer and the flags from
 * ComposeHelpersKt.spreadBits(100859905).
 */
package unnamed;

public final class ListItemContent2 implements SuspendFunction2 {
   public final ResourceProvider content;
   public final Modifier3 colors;
   public final long startColor;
   public final long endColor;
   public final boolean enabled;
   public final float strokeWidth;
   public final String label;
   public final ContentShape shape;
   public ListItemContent2(ResourceProvider content, Modifier3 colors, long startColor, long endColor, boolean enabled, float strokeWidth, String label, ContentShape shape, int unusedFlags) {
      this.content = content;
      this.colors = colors;
      this.startColor = startColor;
      this.endColor = endColor;
      this.enabled = enabled;
      this.strokeWidth = strokeWidth;
      this.label = label;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object obj, Object changed) {
      Composer composer = (Composer)obj;
      ((Integer)changed).getClass();
      // The flags come from a fixed constant, so the changed value the composer supplies does not
      // affect what is passed.
      int updatedFlags = ComposeHelpersKt.spreadBits(100859905);
      CheckmarkIcons.renderKeySinkRow(this.content, this.colors, this.startColor, this.endColor, this.enabled, this.strokeWidth, this.label, this.shape, composer, updatedFlags);
      return UnitSingleton.INSTANCE;
   }

}
