/*
 * Draws a two-layer indicator into a drawing scope: a track rounded rectangle, then a fill rounded
 * rectangle of the same size on top of it, shifted down by an animated fraction of a bar height.
 * The three variants differ only in the bar height and corner radius passed through scope.H.
 * Points, sizes and radii are packed as two floats in one long, with the first value in the high
 * 32 bits and the second in the low 32 bits.
 */
package unnamed;

public final class IndicatorDrawer implements ba2 {
   /**
    * 0 selects a bar height of 5 and a radius of 12, 1 selects 6 and 14, and any other value 6 and
    * 16.
    */
   public final byte variant;
   public final ColorPair colors;
   public final ax6 animValue;

   public IndicatorDrawer(ColorPair colors, ax6 animValue, byte variant) {
      this.variant = variant;
      this.colors = colors;
      this.animValue = animValue;
   }

   @Override
   public final Object h(Object scopeArg) {
      byte variant = this.variant;
      no7 unit = no7.a;
      ax6 animValue = this.animValue;
      ColorPair colors = this.colors;
      switch (variant) {
         case 0: {
            gr1 scope = (gr1) scopeArg;
            scope.getClass();
            float barHeight = scope.H(5.0F);
            float radius = scope.H(12.0F);
            // Both halves hold the same radius, giving equal x and y corner radii.
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            // The rectangle is as wide as the scope and shorter by barHeight, so shifting it down
            // by a fraction between 0 and 1 of barHeight keeps it inside the scope.
            float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - barHeight;
            long size = (long) Float.floatToRawIntBits(width) << 32
                  | Float.floatToRawIntBits(height) & 0xffffffffL;
            long track = colors.track;
            long zeroBits = Float.floatToRawIntBits(0.0F);
            // The track sits at x 0, y barHeight; this expression writes the same packing as the
            // other branches, with zero in the high half and barHeight in the low half, just with
            // the operands in the other order.
            gr1.Q(scope, track, Float.floatToRawIntBits(barHeight) & 0xffffffffL | zeroBits << 32, size, cornerRadius, null, 0.0F, 240);
            long fill = colors.fill;
            // The fill's y offset is the animated value times barHeight: 0 puts it at the top, 1
            // makes it cover the track exactly, and 0.5 with a barHeight of 6 gives 3. It is drawn
            // second, so it paints over the track.
            float offset = ((Number) animValue.getValue()).floatValue() * barHeight;
            gr1.Q(scope, fill,
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL, size,
                  cornerRadius, null, 0.0F, 240);
            return unit;
         }
         case 1: {
            gr1 scope = (gr1) scopeArg;
            scope.getClass();
            float barHeight = scope.H(6.0F);
            float radius = scope.H(14.0F);
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - barHeight;
            long size = (long) Float.floatToRawIntBits(width) << 32
                  | Float.floatToRawIntBits(height) & 0xffffffffL;
            gr1.Q(scope, colors.track,
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, size,
                  cornerRadius, null, 0.0F, 240);
            long fill = colors.fill;
            float offset = ((Number) animValue.getValue()).floatValue() * barHeight;
            gr1.Q(scope, fill,
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL, size,
                  cornerRadius, null, 0.0F, 240);
            return unit;
         }
         default: {
            gr1 scope = (gr1) scopeArg;
            scope.getClass();
            float barHeight = scope.H(6.0F);
            float radius = scope.H(16.0F);
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - barHeight;
            long size = (long) Float.floatToRawIntBits(width) << 32
                  | Float.floatToRawIntBits(height) & 0xffffffffL;
            gr1.Q(scope, colors.track,
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, size,
                  cornerRadius, null, 0.0F, 240);
            long fill = colors.fill;
            float offset = ((Number) animValue.getValue()).floatValue() * barHeight;
            gr1.Q(scope, fill,
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL, size,
                  cornerRadius, null, 0.0F, 240);
            return unit;
         }
      }
   }
}
