/*
 * Holds a ratio with its source. limit is always 2700, because the constructor takes no value for
 * it.
 */
package unnamed;

public final class ScaledRatio {

   public final RatioSource source;
   public final short limit;
   public final double ratio;

   public ScaledRatio(RatioSource ratioSource, double ratio) {
      this.source = ratioSource;
      this.limit = 2700;
      this.ratio = ratio;
   }
}
