/*
 * The companion of RatingEntry: gives its serializer.
 */
package unnamed;

public final class RatingEntryCompanion {
    public final qp3 serializer() {
        return RatingEntrySerializer.INSTANCE;
    }
}
