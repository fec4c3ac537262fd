/*
 * Ktor's AttributeKey under another name; one thing with Key.
 */
package unnamed;

public class AttributeKey extends Key {
    public AttributeKey(String name) {
        super(name);
    }

    public AttributeKey(String name, Object type) {
        super(name, type);
    }
}
