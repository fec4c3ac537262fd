/*
 * The serializer of the client's chat seen marker (app.hamdor.protocol.ClientMessage.Seen): the
 * other user and the last message id seen.
 */
package unnamed;

public final class SeenStateSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.protocol.ClientMessage.Seen", SeenState.class,
            "userId", StringSerializer.INSTANCE, "upToId", LongSerializer.INSTANCE);

    private SeenStateSerializer() {
    }
}
