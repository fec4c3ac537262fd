/*
 * Builds ex5 corner sets in topStart, topEnd, bottomEnd, bottomStart order, from a shared percent
 * corner or from fixed radii.
 */
package unnamed;

public abstract class CornerShapes {
   /**
    * Made once at class load, with 50 percent on every corner; one corner instance is shared four
    * times.
    */
   public static final ex5 DEFAULT = defaultCorners();

   public static final ex5 defaultCorners() {
      PercentCorner corner = new PercentCorner(50.0F);
      return new ex5(corner, corner, corner, corner);
   }

   public static final ex5 allCorners(float radius) {
      FixedCorner corner = new FixedCorner(radius);
      return new ex5(corner, corner, corner, corner);
   }

   public static final ex5 cornersOf(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new ex5(new FixedCorner(topStart), new FixedCorner(topEnd), new FixedCorner(bottomEnd), new FixedCorner(bottomStart));
   }

   // Bits in mask zero the matching corner; the bottom corners are 15 otherwise.
   public static ex5 topBottomCorners(float topStart, float topEnd, int mask) {
      // Example: mask 5 with tops 8 and 8 gives corners 0, 8, 0, 15.
      return cornersOf((mask & 1) != 0 ? 0.0F : topStart, (mask & 2) != 0 ? 0.0F : topEnd, (mask & 4) != 0 ? 0.0F : 15.0F, (mask & 8) == 0 ? 15.0F : 0.0F);
   }
}
