/*
 * The companion of MoveSeatRequest: gives its serializer.
 */
package unnamed;

public final class MoveSeatCompanion {
    public final qp3 serializer() {
        return MoveSeatSerializer.INSTANCE;
    }
}
