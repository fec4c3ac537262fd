/*
 * Renders one row of a lazily built item list. invoke receives the item scope, the index, a
 * UiComposer and a change mask, and draws items[index] through GradientDrawer.render with the
 * stored style, content, spacing and selectable flag. It skips the whole group when the composer
 * reports nothing to do.
 */
package unnamed;

import java.util.List;

public final class RowItemContent implements ContentFunction4 {
   public final List items;
   public final boolean isSelectable;
   public final ShopState itemStyle;
   public final Handler2 content;
   public final float spacing;

   public RowItemContent(List items, ShopState itemStyle, Handler2 content, float spacing, boolean isSelectable) {
      this.items = items;
      this.itemStyle = itemStyle;
      this.content = content;
      this.spacing = spacing;
      this.isSelectable = isSelectable;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      ItemScope scope = (ItemScope)arg1;
      int index = ((Number)arg2).intValue();
      UiComposer composer1 = (UiComposer)arg3;
      int changed = ((Number)arg4).intValue();
      int dirty;
      // When the caller left the scope bits of changed at 0, they are filled from the composer: 4
      // if the scope changed, 2 if not. The index bits are filled the same way with 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer1.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer1.changedInt(index) ? 32 : 16;
      }
      if (composer1.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         CoinRequest item = (CoinRequest)this.items.get(index);
         composer1.startGroup(-1841660231);
         boolean selectable = this.isSelectable;
         GradientDrawer.render(item, this.itemStyle, this.content, this.spacing, selectable, composer1, 0);
         composer1.endGroup(false);
      } else {
         composer1.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }
}
