/*
 * The companion of SoloStreak: gives its serializer (app.hamdor.protocol.SoloStreak: the current
 * and best streak, each 0 when left out).
 */
package unnamed;

public final class ProfileSerializerHolder {
    private static final ModelSerializer SERIALIZER = new ModelSerializer("app.hamdor.protocol.SoloStreak", SoloStreak.class,
            "current", ModelSerializer.INT, "best", ModelSerializer.INT);

    public final qp3 serializer() {
        return SERIALIZER;
    }
}
