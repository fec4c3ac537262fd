package unnamed;

/**
 * Written for the cycle: its body is nowhere in the first commit. The bowling lane's looks as
 * LaneContent reads them: walnut and ice (the preference values "bowl_lane_walnut" and
 * "bowl_lane_ice") and the default for any other value, in the colours of the shop's lane
 * previews (TrackPalettes).
 */
public final class LaneVariants {
   public static final LaneVariantFactory factory = new LaneVariantFactory();
   public static final LaneVariant walnut = new LaneVariant("bowl_lane_walnut", TrackPalettes.walnutLane);
   public static final LaneVariant ice = new LaneVariant("bowl_lane_ice", TrackPalettes.iceLane);
   public static final LaneVariant defaultVariant = new LaneVariant("bowl_lane_default", TrackPalettes.defaultLane);

   private LaneVariants() {
   }
}
