/*
 * The serializer of the server's error message (ChatAction2.Error): its code and message. The serial
 * name is a guess from the other server messages' names (app.hamdor.protocol.ServerMessage.Welcome).
 */
package unnamed;

public final class ErrorSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.protocol.ServerMessage.Error", ChatAction2.Error.class,
            "code", StringSerializer.INSTANCE, "message", StringSerializer.INSTANCE);

    private ErrorSerializer() {
    }
}
