/*
 * String resources the screens read from ResourceStore; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ResourceStore {
    private ResourceStore() {
    }

    public static final KeyedStringResource countLabel = new KeyedStringResource("ResourceStore.countLabel");
    public static final KeyedStringResource extraLabel = new KeyedStringResource("ResourceStore.extraLabel");
}
