/*
 * Builds one ModelSerializer when the class loads and returns that same instance from every
 * serializer() call.
 */
package unnamed;

/** BounceSnapshot's companion: its serializer. */
public final class BounceSnapshotCompanion {
    /**
     * Each name is followed by its element serializer, in the order of BounceSnapshot's
     * constructor parameters.
     */
    private static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.bounce.BounceView", BounceSnapshot.class,
            "seat", ModelSerializer.INT, "seatCount", ModelSerializer.INT, "seed", LongSerializer.INSTANCE, "height", ModelSerializer.INTS,
            "peaks", ModelSerializer.INTS, "checkpoints", ModelSerializer.INTS, "finishTimes", ModelSerializer.INTS,
            "activeSeat", ModelSerializer.INT, "clock", ModelSerializer.INT, "moveCount", ModelSerializer.INT, "over", ModelSerializer.BOOL);

    public KSerializer serializer() {
        return SERIALIZER;
    }
}
