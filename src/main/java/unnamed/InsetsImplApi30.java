/*
 * Answers inset queries from the held platform WindowInsets. Each typeMask is first converted with
 * InsetsTypes.toMask, and the inset results are wrapped with Insets2.of.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplBase {
   public static final WindowInsetsHolder CONSUMED_INSETS;

   @Override
   public Insets2 getInsets(int typeMask) {
      return Insets2.of(this.insets.getInsets(InsetsTypes.toMask(typeMask)));
   }

   @Override
   public Insets2 getInsetsIgnoringVisibility(int typeMask) {
      return Insets2.of(this.insets.getInsetsIgnoringVisibility(InsetsTypes.toMask(typeMask)));
   }

   @Override
   public boolean isVisible(int typeMask) {
      return this.insets.isVisible(InsetsTypes.toMask(typeMask));
   }

   /**
    * The root view is ignored here; this method does nothing.
    */
   @Override
   public final void attachRootView(View rootView) {
   }

   public InsetsImplApi30(WindowInsetsHolder insets, WindowInsets platformInsets) {
      super(insets, platformInsets);
   }

   /**
    * Builds from a holder and an existing instance of this class.
    */
   public InsetsImplApi30(WindowInsetsHolder insets, InsetsImplApi30 base) {
      super(insets, base);
   }

   static {
      // Built once from the platform's WindowInsets.CONSUMED, with no view.
      CONSUMED_INSETS = WindowInsetsHolder.of(WindowInsets.CONSUMED, (View)null);
   }
}
