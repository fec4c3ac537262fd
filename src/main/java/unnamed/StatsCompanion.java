/*
 * Returns the single StatsSerializer instance; every call gives back the same object.
 */
package unnamed;

public final class StatsCompanion {
    public final KSerializer serializer() {
        return StatsSerializer.INSTANCE;
    }
}
