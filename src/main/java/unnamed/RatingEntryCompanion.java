/*
 * The companion of RatingEntry: its serializer.
 */
package unnamed;

public final class RatingEntryCompanion {
    public KSerializer serializer() {
        return RatingEntrySerializer.INSTANCE;
    }
}
