/*
 * The serializer of a live game statistic (app.hamdor.protocol.LiveGameStat), read from the server
 * through LiveGameStat's decoding constructor (players, tables, gameId).
 */
package unnamed;

public final class LiveGameStatSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.protocol.LiveGameStat", LiveGameStat.class,
            "players", ModelSerializer.INT, "tables", ModelSerializer.INT, "gameId", StringSerializer.INSTANCE);

    private LiveGameStatSerializer() {
    }
}
