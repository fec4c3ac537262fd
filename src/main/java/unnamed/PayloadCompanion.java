/*
 * Companion that returns the shared serializer instance for the payload type.
 */
package unnamed;

public final class PayloadCompanion {
    public final SerialAdapter serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
