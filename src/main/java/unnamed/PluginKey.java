/*
 * Ktor's AttributeKey under another name; one thing with Key.
 */
package unnamed;

public class PluginKey extends Key {
    public PluginKey(String name) {
        super(name);
    }

    public PluginKey(String name, Object type) {
        super(name, type);
    }
}
