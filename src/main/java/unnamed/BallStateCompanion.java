/*
 * BallState's companion: gives its generated serializer.
 */
package unnamed;

public final class BallStateCompanion {
    public final KSerializer serializer() {
        return BallStateSerializer.INSTANCE;
    }
}
