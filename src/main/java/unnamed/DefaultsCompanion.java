/*
 * The companion of Defaults6 (a serializable interface): one shared instance, the only member its
 * callers use.
 */
package unnamed;

public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
