/*
 * The primitive descriptor under its obfuscated name.
 */
package unnamed;

public final class uh5 extends PrimitiveDescriptor {
    public uh5(String name, f76 kind) {
        super(name, kind);
    }
}
