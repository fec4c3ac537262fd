/*
 * The companion of SeenState: gives its serializer.
 */
package unnamed;

public final class SeenStateCompanion {
    public final qp3 serializer() {
        return SeenStateSerializer.INSTANCE;
    }
}
