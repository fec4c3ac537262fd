/*
 * A named key (Ktor's AttributeKey; Compose semantics keys use the same name): two keys are the
 * same key only when they are the same object. The type information, when given, says what the
 * value under the key is.
 */
package unnamed;

public class Key {
    public final String name;
    public final Object type;

    public Key(String name) {
        this(name, null);
    }

    public Key(String name, Object type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
