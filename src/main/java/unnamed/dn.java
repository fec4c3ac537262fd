/*
 * Ktor's AttributeKey under another name; one thing with Key.
 */
package unnamed;

public class dn extends PluginKey {
    public dn(String name) {
        super(name);
    }

    public dn(String name, Object type) {
        super(name, type);
    }
}
