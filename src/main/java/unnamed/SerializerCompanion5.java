/*
 * Returns the single shared BounceReportSerializer instance, typed as qp3, on every call.
 */
package unnamed;

public final class SerializerCompanion5 {
    public final qp3 serializer() {
        return BounceReportSerializer.INSTANCE;
    }
}
