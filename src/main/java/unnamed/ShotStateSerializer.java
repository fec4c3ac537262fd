/*
 * Holds one shared serializer for ShotState under the sling Shot name, with seven fields: the six
 * ints side, puck, x, vx, vy and t, then the boolean owned.
 */
package unnamed;

/** ShotState's serializer (app.hamdor.rules.sling.SlingAction.Shot): owned is optional (true when absent). */
public final class ShotStateSerializer {
    public static final SaveSerializer INSTANCE = new SaveSerializer("app.hamdor.rules.sling.SlingAction.Shot", ShotState.class, 6,
            "side", ModelSerializer.INT, "puck", ModelSerializer.INT, "x", ModelSerializer.INT, "vx", ModelSerializer.INT,
            "vy", ModelSerializer.INT, "t", ModelSerializer.INT, "owned", ModelSerializer.BOOL);

    private ShotStateSerializer() {
    }
}
