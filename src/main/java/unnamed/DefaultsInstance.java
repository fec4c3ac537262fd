/*
 * The companion of DefaultsHolder (a serializable interface): one shared instance, the only member
 * its callers use.
 */
package unnamed;

public final class DefaultsInstance {
    public static final DefaultsInstance INSTANCE = new DefaultsInstance();

    private DefaultsInstance() {
    }
}
