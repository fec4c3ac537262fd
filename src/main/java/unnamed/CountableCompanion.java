/*
 * The companion of Countable (a serializable interface): one shared instance, the only member its
 * callers use.
 */
package unnamed;

public final class CountableCompanion {
    public static final CountableCompanion INSTANCE = new CountableCompanion();

    private CountableCompanion() {
    }
}
