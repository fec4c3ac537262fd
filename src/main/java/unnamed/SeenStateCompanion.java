/*
 * The companion of SeenState: its serializer.
 */
package unnamed;

public final class SeenStateCompanion {
    public qp3 serializer() {
        return SeenStateSerializer.INSTANCE;
    }
}
