/*
 * Written for the cycle: PublicRoom's companion, handing out the shared PublicRoomSerializer.
 */
package unnamed;

public final class PublicRoomCompanion {

    public final qp3 serializer() {
        return PublicRoomSerializer.INSTANCE;
    }
}
