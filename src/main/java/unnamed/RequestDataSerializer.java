/*
 * Holds one shared ModelSerializer for RequestData, naming its four fields seat, cell, hit and
 * sunk with their int or boolean kinds.
 */
package unnamed;

/** The serializer of a sea battle shot (app.hamdor.rules.seabattle.SeaShot). */
public final class RequestDataSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.rules.seabattle.SeaShot", RequestData.class,
            "seat", ModelSerializer.INT, "cell", ModelSerializer.INT, "hit", ModelSerializer.BOOL, "sunk", ModelSerializer.INT);

    private RequestDataSerializer() {
    }
}
