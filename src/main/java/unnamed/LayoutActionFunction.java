/*
 * Places a single placeable inside the placement scope it is invoked with, and kind chooses how.
 * Most kinds call the start, center or end helper at offset (0, 0), while kind 5 places the
 * placeable directly and mirrors it for right-to-left layouts. Any kind not listed falls through
 * to center.
 */
package unnamed;

public final class LayoutActionFunction implements Handler2 {
   /**
    * Kinds 0, 6, 10 and 12 place at start, 8 places at end, 5 mirrors, and every other value
    * centers.
    */
   public final byte kind;
   public final Placeable placeable;

   public LayoutActionFunction(Placeable placeable, byte kind) {
      this.kind = kind;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Placeable placeable = this.placeable;
      NoopHandler scope = (NoopHandler)arg;
      switch (kind) {
         case 0:
            NoopHandler.placeStart(scope, placeable, 0, 0);
            return unit;
         case 1:
            NoopHandler.placeCenter(scope, placeable, 0, 0);
            return unit;
         case 2:
            NoopHandler.placeCenter(scope, placeable, 0, 0);
            return unit;
         case 3:
            NoopHandler.placeCenter(scope, placeable, 0, 0);
            return unit;
         case 4:
            NoopHandler.placeCenter(scope, placeable, 0, 0);
            return unit;
         case 5:
            // Mirror the x position for right-to-left layouts
            if (scope.layoutDirection() != LayoutDirection.Ltr && scope.width() != 0) {
               // x goes in the upper 32 bits with y 0. The long cast comes first because an int
               // shifted by 32 does not move. Example: scope width 300 and placeable width 100
               // give x 200.
               long offset = (long)(scope.width() - placeable.width) << 32;
               scope.placeable(placeable);
               placeable.placeAt(OffsetResult.add(offset, placeable.apparentToRealOffset), 0.0F, null);
            } else {
               // Left-to-right layouts, or a scope of width 0, place at x 0 with the same
               // apparent-to-real adjustment.
               scope.placeable(placeable);
               placeable.placeAt(OffsetResult.add(0L, placeable.apparentToRealOffset), 0.0F, null);
            }

            return unit;
         case 6:
            NoopHandler.placeStart(scope, placeable, 0, 0);
            return unit;
         case 7:
            NoopHandler.placeCenter(scope, placeable, 0, 0);
            return unit;
         case 8:
            NoopHandler.placeEnd(scope, placeable, 0, 0);
            return unit;
         case 9:
            NoopHandler.placeCenter(scope, placeable, 0, 0);
            return unit;
         case 10:
            NoopHandler.placeStart(scope, placeable, 0, 0);
            return unit;
         case 11:
            NoopHandler.placeCenter(scope, placeable, 0, 0);
            return unit;
         case 12:
            NoopHandler.placeStart(scope, placeable, 0, 0);
            return unit;
         default:
            NoopHandler.placeCenter(scope, placeable, 0, 0);
            return unit;
      }
   }
}
