/*
 * The companion of Defaults7 (a serializable interface): one shared instance, the only member its
 * callers use.
 */
package unnamed;

public final class Defaults7Companion {
    public static final Defaults7Companion INSTANCE = new Defaults7Companion();

    private Defaults7Companion() {
    }
}
