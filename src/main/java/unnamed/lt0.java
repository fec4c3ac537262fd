/*
 * The companion of CreateRoom (obfuscated name): its serializer.
 */
package unnamed;

public final class lt0 {
    public qp3 serializer() {
        return CreateRoomSerializer.INSTANCE;
    }
}
