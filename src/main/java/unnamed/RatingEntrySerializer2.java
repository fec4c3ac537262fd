/*
 * Returns the shared CompanionSerializer.INSTANCE on every call to serializer().
 */
package unnamed;

public final class RatingEntrySerializer2 {
    public final qp3 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
