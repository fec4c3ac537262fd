/* The player owns the item (see Ownership). */
package unnamed;

public final class OwnedStatus extends Ownership {
    public static final OwnedStatus INSTANCE = new OwnedStatus();

    private OwnedStatus() {
    }
}
