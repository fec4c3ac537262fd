/*
 * Returns the shared TransitionDataSerializer instance to callers that need a serializer.
 */
package unnamed;

public final class TransitionDataCompanion {
    public final KSerializer serializer() {
        return TransitionDataSerializer.INSTANCE;
    }
}
