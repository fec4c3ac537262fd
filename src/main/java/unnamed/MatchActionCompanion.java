/*
 * MatchAction's companion: gives its generated serializer.
 */
package unnamed;

public final class MatchActionCompanion {
    public final KSerializer serializer() {
        return MatchActionSerializer.INSTANCE;
    }
}
