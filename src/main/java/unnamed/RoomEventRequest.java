/*
 * ChatViewModel.sendRequest's request: find a match of a game for a number of seats with options.
 * Body nowhere in the first commit; written from its caller (ChatViewModel). It is the client
 * message Find (no serial name stands in the first commit; the stand-in's), written as CreateRoom's
 * fields: gameId, seats, options.
 */
package unnamed;

import java.util.Map;

public final class RoomEventRequest implements ApiConfig {
    public static final ModelSerializer SERIALIZER = new ModelSerializer("app.hamdor.protocol.ClientMessage.Find", RoomEventRequest.class,
            "gameId", StringSerializer.INSTANCE, "seats", IntSerializer.INSTANCE, "options", CreateRoom.childSerializers[2].getValue());

    public final String gameId;
    public final int seats;
    public final Map options;

    public RoomEventRequest(String gameId, int seats, Map options) {
        this.gameId = gameId;
        this.seats = seats;
        this.options = options;
    }
}
