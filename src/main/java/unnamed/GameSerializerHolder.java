/*
 * Supplies the ForfeitSerializer singleton whenever a serializer is requested.
 */
package unnamed;

public final class GameSerializerHolder {
    public final KSerializer serializer() {
        return ForfeitSerializer.INSTANCE;
    }
}
