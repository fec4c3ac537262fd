package unnamed;

/**
 * Written for the cycle: its body is nowhere in the first commit. LaneContent picks one of the
 * bowling lane's looks (LaneVariants) from the "bowling_lane" preference and keys its background
 * group by {@code key}; this is just that key.
 */
public final class LaneVariant {
   public final String key;

   public LaneVariant(String key) {
      this.key = key;
   }
}
