package unnamed;

/**
 * Written for the cycle: its body is nowhere in the first commit. LaneContent picks one of the
 * bowling lane's looks (LaneVariants) from the "bowling_lane" preference and keys its background
 * group by {@code key}; its backdrop (ChartDrawer) is drawn in {@code colors}.
 */
public final class LaneVariant {
   public final String key;
   public final ChartColors colors;

   public LaneVariant(String key, LaneStyle style) {
      this.key = key;
      this.colors = new ChartColors(style.floor, style.boardLight, style.boardDark);
   }
}
