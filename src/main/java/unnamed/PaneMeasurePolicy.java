/*
 * Measures four children read by index (0 leading, 1 content, 2 trailing, 3 extra) against the
 * maximum width and height of the constraints. It hands the placeables to PlaceableSequence or
 * StackedPlaceableSequence, tagged 0 or 1 by variant. With vertical, side panes flank a content
 * pane; otherwise the extra child is measured first and the leading and trailing children get
 * packSize(0, 0). Variant 0 and the default differ only in the non-vertical branch. A list of
 * fewer than four elements fails at list.get.
 */
package unnamed;

import java.util.List;

public final class PaneMeasurePolicy implements t94 {
   public final byte variant;
   public final boolean vertical;

   public PaneMeasurePolicy(byte variant, boolean vertical) {
      this.variant = variant;
      this.vertical = vertical;
   }

   // Lays out four children: two side panes around a centre pane, or a stacked layout.
   @Override
   public final u94 f(v94 scope, List list, long constraints) {
      byte variant = this.variant;
      boolean vertical = this.vertical;
      EmptyLines noLines = EmptyLines.INSTANCE;
      switch (variant) {
         case 0: {
            int width = DpValue.maxWidth(constraints);
            int height = DpValue.maxHeight(constraints);
            u94 result;
            if (vertical) {
               // Side width is 20% of the width, clamped between scope.e0(140.0F) and
               // scope.e0(220.0F). For example, width 1000 gives 200, and if that lies within the
               // bounds the content pane gets 1000 − 2 × 200 = 600.
               int sideWidth = ClampUtils.clamp((int)(width * 0.2F), scope.e0(140.0F), scope.e0(220.0F));
               long sideConstraints = y21.b(sideWidth, sideWidth, 0, height, 4);
               i85 leading = ((o94)list.get(0)).e(sideConstraints);
               o94 contentMeasurable = (o94)list.get(1);
               int contentWidth = width - sideWidth * 2;
               // The & is bitwise on two 0 or 1 ints, so both tests always run. A negative height
               // or a negative content width (width 250 with side width 140 gives −30) reaches
               // MeasurementHelper.require.
               if (((height < 0 ? 0 : 1) & (contentWidth >= 0 ? 1 : 0)) == 0) {
                  MeasurementHelper.require("width and height must be >= 0");
               }

               i85 content = contentMeasurable.e(y21.h(contentWidth, contentWidth, height, height));
               i85 trailing = ((o94)list.get(2)).e(sideConstraints);
               i85 extra = ((o94)list.get(3)).e(y21.h(0, 0, 0, 0));
               result = scope.A0(width, height, noLines, new PlaceableSequence(leading, height, content, sideWidth, trailing, width, extra, (byte)0));
            } else {
               // The extra child is measured first because content then gets height − extra.S,
               // floored at 0: height 900 with extra.S of 300 leaves 600, and any extra.S above
               // the height leaves 0. Here the extra child's height is capped at height / 3.
               i85 extra = ((o94)list.get(3)).e(y21.b(width, width, 0, height / 3, 4));
               o94 contentMeasurable = (o94)list.get(1);
               int remaining = height - extra.S;
               i85 content = contentMeasurable.e(AppHelpers.packSize(width, remaining < 0 ? 0 : remaining));
               i85 leading = ((o94)list.get(0)).e(AppHelpers.packSize(0, 0));
               i85 trailing = ((o94)list.get(2)).e(AppHelpers.packSize(0, 0));
               result = scope.A0(width, height, noLines, new StackedPlaceableSequence(content, extra, height, leading, trailing, (byte)0));
            }

            return result;
         }
         default: {
            int width = DpValue.maxWidth(constraints);
            int height = DpValue.maxHeight(constraints);
            u94 result;
            if (vertical) {
               int sideWidth = ClampUtils.clamp((int)(width * 0.2F), scope.e0(140.0F), scope.e0(220.0F));
               long sideConstraints = y21.b(sideWidth, sideWidth, 0, height, 4);
               i85 leading = ((o94)list.get(0)).e(sideConstraints);
               o94 contentMeasurable = (o94)list.get(1);
               int contentWidth = width - sideWidth * 2;
               if (((contentWidth >= 0 ? 1 : 0) & (height < 0 ? 0 : 1)) == 0) {
                  MeasurementHelper.require("width and height must be >= 0");
               }

               i85 content = contentMeasurable.e(y21.h(contentWidth, contentWidth, height, height));
               i85 trailing = ((o94)list.get(2)).e(sideConstraints);
               i85 extra = ((o94)list.get(3)).e(y21.h(0, 0, 0, 0));
               result = scope.A0(width, height, noLines, new PlaceableSequence(leading, height, content, sideWidth, trailing, width, extra, (byte)1));
            } else {
               // The extra child's cap is height / 4, and content is measured against the full
               // height, not the remainder used by variant 0.
               i85 extra = ((o94)list.get(3)).e(y21.b(width, width, 0, height / 4, 4));
               i85 content = ((o94)list.get(1)).e(AppHelpers.packSize(width, height));
               i85 leading = ((o94)list.get(0)).e(AppHelpers.packSize(0, 0));
               i85 trailing = ((o94)list.get(2)).e(AppHelpers.packSize(0, 0));
               result = scope.A0(width, height, noLines, new StackedPlaceableSequence(content, extra, height, leading, trailing, (byte)1));
            }

            return result;
         }
      }
   }
}
