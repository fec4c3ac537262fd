/*
 * PublicRoomLeft's companion: hands out the shared PublicRoomLeftSerializer.
 */
package unnamed;

public final class PublicRoomLeftCompanion {

    public final qp3 serializer() {
        return PublicRoomLeftSerializer.INSTANCE;
    }
}
