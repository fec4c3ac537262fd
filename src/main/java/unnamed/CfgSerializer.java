/*
 * The serializer of the server's live statistics (app.hamdor.protocol.LiveStats): players online,
 * each game's players and tables, and the time they were taken; each may be left out.
 */
package unnamed;

public final class CfgSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.protocol.LiveStats", LiveStats.class,
            "online", ModelSerializer.INT, "games", new NullableSerializer2(LiveGameStatSerializer.INSTANCE, (byte) 0), "at", LongSerializer.INSTANCE);

    private CfgSerializer() {
    }
}
