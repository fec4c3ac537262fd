/*
 * The serializer of the client's join-by-code message (app.hamdor.protocol.ClientMessage.JoinRoom):
 * the room code.
 */
package unnamed;

public final class JoinRoomRequestSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.protocol.ClientMessage.JoinRoom", JoinRoomRequest.class,
            "code", StringSerializer.INSTANCE);

    private JoinRoomRequestSerializer() {
    }
}
