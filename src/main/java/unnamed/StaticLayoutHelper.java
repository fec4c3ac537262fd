/*
 * Turns on line spacing from fallback fonts for a StaticLayout.Builder the caller is still
 * configuring.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutHelper {
   public static void applyLineSpacingFallbacks(StaticLayout.Builder builder) {
      builder.setUseLineSpacingFromFallbacks(true);
   }
}
