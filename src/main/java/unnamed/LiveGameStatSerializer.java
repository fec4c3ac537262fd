/*
 * The serializer of a live game statistic (app.hamdor.protocol.LiveGameStat), read from the server
 * through LiveGameStat's decoding constructor.
 */
package unnamed;

public final class LiveGameStatSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.protocol.LiveGameStat", LiveGameStat.class,
            "gameId", StringSerializer.INSTANCE, "players", ModelSerializer.INT, "tables", ModelSerializer.INT);

    private LiveGameStatSerializer() {
    }
}
