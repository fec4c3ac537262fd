/*
 * The companion of SoloResultAck: gives its serializer.
 */
package unnamed;

public final class SoloResultAckCompanion {
    public final qp3 serializer() {
        return SoloResultAckSerializer.INSTANCE;
    }
}
