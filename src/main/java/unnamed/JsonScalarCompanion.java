/*
 * JsonScalar's companion: gives its serializer.
 */
package unnamed;

public final class JsonScalarCompanion {
    public final KSerializer serializer() {
        return JsonScalarSerializer.INSTANCE;
    }
}
