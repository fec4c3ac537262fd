/*
 * String resources the screens read from ResourceRegistry; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    public static final KeyedStringResource emptyListMessage = new KeyedStringResource("ResourceRegistry.emptyListMessage");
    public static final KeyedStringResource emptyMessage = new KeyedStringResource("ResourceRegistry.emptyMessage");
    public static final KeyedStringResource listTitle = new KeyedStringResource("ResourceRegistry.listTitle");
}
