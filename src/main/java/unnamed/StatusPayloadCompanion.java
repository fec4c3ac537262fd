package unnamed;

/**
 * Exposes the single StatusPayloadSerializer instance as this type's KSerializer.
 */
public final class StatusPayloadCompanion {
    public final KSerializer serializer() {
        return StatusPayloadSerializer.INSTANCE;
    }
}
