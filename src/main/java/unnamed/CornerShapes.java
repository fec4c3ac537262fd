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

   // The same shapes under the other names callers use: the circle (50 percent corners) and
   // rounded(radius) / b(radius) for four equal corners.
   public static final ex5 a = DEFAULT, CIRCLE = DEFAULT, circle = DEFAULT, ROUND = DEFAULT, PILL = DEFAULT;

   public static final ex5 a() { return DEFAULT; }
   public static final ex5 circleShape() { return DEFAULT; }
   public static final ex5 fullRounded() { return DEFAULT; }
   public static final ex5 rounded(float radius) { return allCorners(radius); }
   public static final ex5 b(float radius) { return allCorners(radius); }
   /** Modifier.background(color, shape) under the name BoardKt's result chip calls. */
   public static UiModifier withBackground(Modifier3 m, long color, Object shape) { return BackgroundModifier.withBackground(m, color, shape); }

   /**
    * Start corners take start, end corners take end; a bit in mask (topStart 1, topEnd 2,
    * bottomEnd 4, bottomStart 8) leaves that corner square. Mask 6 rounds the start side only.
    */
   public static final ex5 roundedPartial(float start, float end, int mask) {
      return cornersOf((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : end, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : start);
   }
}
