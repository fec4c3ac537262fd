/*
 * PublicRoomUpdate's companion: hands out the shared PublicRoomUpdateSerializer.
 */
package unnamed;

public final class PublicRoomUpdateCompanion {

    public final qp3 serializer() {
        return PublicRoomUpdateSerializer.INSTANCE;
    }
}
