/*
 * The companion of SoloStat2: gives its serializer (app.hamdor.protocol.SoloStat: games played and
 * won, best score and best time, each 0 when left out).
 */
package unnamed;

public final class SoloStat2Companion {
    private static final ModelSerializer SERIALIZER = new ModelSerializer("app.hamdor.protocol.SoloStat", SoloStat2.class,
            "played", ModelSerializer.INT, "won", ModelSerializer.INT, "bestScore", ModelSerializer.INT, "bestSeconds", ModelSerializer.INT);

    public final qp3 serializer() {
        return SERIALIZER;
    }
}
