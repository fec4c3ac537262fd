/*
 * Returns the shared PublicRoomSnapshotSerializer instance as its qp3 serializer.
 */
package unnamed;

public final class SerializerProvider4 {

    public final qp3 serializer() {
        return PublicRoomSnapshotSerializer.INSTANCE;
    }
}
