/*
 * An item at a fixed index that counts as ready once it appears in the shared items list it was
 * given. Its start and end values and anchors begin null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements Ready {

   public final int index;
   public final List items;
   public Float startValue;
   public Float endValue;
   public Anchor startAnchor;
   public Anchor endAnchor;

   public SelectableItem(int index, ArrayList items) {
      this.index = index;
      this.items = items;
      this.startValue = null;
      this.endValue = null;
      this.startAnchor = null;
      this.endAnchor = null;
   }

   @Override
   public final boolean isReady() {
      return this.items.contains(this);
   }
}
