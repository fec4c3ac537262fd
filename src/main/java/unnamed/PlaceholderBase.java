/*
 * Base of the placeholders: an optional name and the kind it was built with.
 */
package unnamed;

public abstract class PlaceholderBase {
    public final String name;
    public final byte kind;

    public PlaceholderBase(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    public PlaceholderBase() {
        this(null, (byte) 0);
    }
}
