/* The item is for gold members only (see Ownership). */
package unnamed;

public final class GoldOnlyStatus extends Ownership {
    public static final GoldOnlyStatus INSTANCE = new GoldOnlyStatus();

    private GoldOnlyStatus() {
    }
}
