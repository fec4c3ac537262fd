/*
 * Converts font sizes with one fixed factor: scale multiplies by it and unscale divides by it, so
 * each undoes the other.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
   public final float fontScale;

   public LinearFontScaleConverter(float fontScale) {
      this.fontScale = fontScale;
   }

   @Override
   public final float unscale(float fontScaleSp) {
      // With fontScale 1.5, unscale turns 21 into 14 and scale turns 14 back into 21; a factor of
      // 0 yields infinity or NaN.
      return fontScaleSp / this.fontScale;
   }

   @Override
   public final float scale(float fontSizeSp) {
      return fontSizeSp * this.fontScale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinearFontScaleConverter)) {
         return false;
      } else {
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
         return Float.compare(this.fontScale, ((LinearFontScaleConverter) other).fontScale) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.fontScale);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LinearFontScaleConverter(fontScale=");
      builder.append(this.fontScale);
      builder.append(')');
      return builder.toString();
   }
}
