/*
 * Supplies the LatestVersionInfoSerializer singleton as this type's serializer.
 */
package unnamed;

public final class StatSerializerHolder {
    public final KSerializer serializer() {
        return LatestVersionInfoSerializer.INSTANCE;
    }
}
