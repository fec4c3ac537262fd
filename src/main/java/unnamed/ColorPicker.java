/*
 * Serves two separate roles through shared Object fields. One role picks one of two kit colors for
 * an index. The other, built by the second constructor, pairs a tap handler with a
 * GestureDetector.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class ColorPicker {
   public final Object primary;
   public final Object secondary;
   public int selectedIndex;
   public boolean zeroFirst;

   /**
    * The secondary color is Blue when the primary is Red or Orange, and Red otherwise.
    */
   public ColorPicker(KitColor primary, int selected, boolean zeroFirst) {
      KitColor other = KitColor.Red;
      if (primary == KitColor.Red || primary == KitColor.Orange) {
         other = KitColor.Blue;
      }

      this.primary = primary;
      this.secondary = other;
      this.selectedIndex = selected;
      this.zeroFirst = zeroFirst;
   }

   /**
    * With zeroFirst set, only index 0 gets the primary color. Otherwise only selectedIndex gets
    * it: with selectedIndex 2, pick(2) gives primary and pick(0) gives secondary.
    */
   public KitColor pick(int index) {
      KitColor result;
      if (this.zeroFirst) {
         if (index == 0) {
            result = (KitColor)this.primary;
         } else {
            result = (KitColor)this.secondary;
         }
      } else if (index == this.selectedIndex) {
         result = (KitColor)this.primary;
      } else {
         result = (KitColor)this.secondary;
      }

      return result;
   }

   /**
    * The GestureDetector's listener receives this instance, and zeroFirst keeps its default of
    * false.
    */
   public ColorPicker(Context context, TapHandler handler) {
      this.primary = handler;
      this.selectedIndex = 0;
      this.secondary = new GestureDetector(context, new TapGestureListener(this));
   }
}
