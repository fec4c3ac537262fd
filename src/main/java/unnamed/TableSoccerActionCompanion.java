/*
 * Holds one serializer for table soccer actions, built once and returned by serializer(), which
 * pairs PickAction and TableSoccerShot with field-by-field model serializers.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** TableSoccerAction's companion: the serializer of table soccer actions. */
public final class TableSoccerActionCompanion {
    /**
     * Base serial name; each subtype's name adds ".Pick" or ".Shoot" to it.
     */
    private static final String NAME = "app.hamdor.rules.tablesoccer.TableSoccerAction";
    /**
     * The class array and the serializer array line up by position: PickAction with Pick (primary,
     * secondary, country), TableSoccerShot with Shoot (player, angle, power).
     */
    private static final KSerializer SERIALIZER = new SealedSerializer(NAME, TableSoccerAction.class,
            new Object[]{PickAction.class, TableSoccerShot.class},
            new Object[]{new ModelSerializer(NAME + ".Pick", PickAction.class, "primary", ModelSerializer.INT, "secondary", ModelSerializer.INT,
                    "country", StringSerializer.INSTANCE),
                    new ModelSerializer(NAME + ".Shoot", TableSoccerShot.class, "player", ModelSerializer.INT, "angle", ModelSerializer.INT,
                            "power", ModelSerializer.INT)}, new Annotation[0]);

    /**
     * Returns the same static instance on every call.
     */
    public KSerializer serializer() {
        return SERIALIZER;
    }
}
