/*
 * Maps board coordinates to screen positions. A 336 by 636 reference area is scaled evenly to fit
 * the given size and centred, and points can be mirrored before scaling. toPackedPoint returns
 * both screen coordinates in one long.
 */
package unnamed;

public final class CoordinateMapper {
   public final float scale;
   public final float offsetX;
   public final boolean mirrored;
   public final float offsetY;

   public CoordinateMapper(float width, float height, boolean mirrored) {
      this.mirrored = mirrored;
      // Example: width 672 and height 636 give min(2, 1), so scale is 1.
      this.scale = Math.min(width / 336.0F, height / 636.0F);
      float centerOffsetX = Centering.centeredOffset(this.scale, 336.0F, width, 2.0F);
      float paddingX = 18.0F * this.scale;
      this.offsetX = centerOffsetX + paddingX;
      // With those numbers offsetY is (636 - 636) / 2 + 18 = 18; the 18 scaled units add the same
      // margin as on the X axis.
      this.offsetY = (height - this.scale * 636.0F) / 2.0F + paddingX;
   }

   public long toPackedPoint(double boardX, double boardY) {
      // Mirroring reflects across 300 and 600, so boardX 100 maps to 200; 300 and 600 plus two
      // 18-unit margins equal the 336 and 636 reference size.
      double mappedY = mirrored ? (600.0 - boardY) : boardY;
      float mappedX = (float) (mirrored ? (300.0 - boardX) : boardX);
      float finalX = mappedX * scale + offsetX;
      float finalY = (float) mappedY * scale + offsetY;
      // X goes in the high 32 bits and Y in the low 32; the mask stops a negative Y bit pattern
      // from sign-extending over X.
      return (long) Float.floatToRawIntBits(finalX) << 32 | Float.floatToRawIntBits(finalY) & 0xFFFFFFFFL;
   }

   /**
    * Takes already computed values directly and skips the fit calculation.
    */
   public CoordinateMapper(float scale, float offsetX, boolean mirrored, float offsetY) {
      this.scale = scale;
      this.offsetX = offsetX;
      this.mirrored = mirrored;
      this.offsetY = offsetY;
   }
}
