/*
 * ParsedUrl's companion (Ktor's Url.Companion; body nowhere in the first commit): the serializer
 * its @SerializedWith names.
 */
package unnamed;

public final class UrlCompanion {
    public final KSerializer serializer() {
        return UrlSerializer.INSTANCE;
    }
}
