/*
 * Supplies the shared ConfigSerializer instance through serializer().
 */
package unnamed;

public final class Serializers2 {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
