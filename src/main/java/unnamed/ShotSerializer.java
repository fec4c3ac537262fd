/*
 * Holds one shared serializer for Shot, which writes three int fields in this order: pieceIndex,
 * angle, power.
 */
package unnamed;

/** Shot's serializer (app.hamdor.rules.soccer.SoccerAction.Shoot), its fields in order. */
public final class ShotSerializer {
    public static final ModelSerializer instance = new ModelSerializer("app.hamdor.rules.soccer.SoccerAction.Shoot", Shot.class,
            "pieceIndex", ModelSerializer.INT, "angle", ModelSerializer.INT, "power", ModelSerializer.INT);

    private ShotSerializer() {
    }
}
