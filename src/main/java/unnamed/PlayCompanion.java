/*
 * Supplies SeaViewSerializer.INSTANCE whenever a serializer is requested.
 */
package unnamed;

public final class PlayCompanion {
    public final KSerializer serializer() {
        return SeaViewSerializer.INSTANCE;
    }
}
