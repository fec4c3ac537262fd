/*
 * Stateless singleton action whose instances are all equal, with a constant hash and the text
 * Roll; its serializer is built once, lazily, in LazyMode.PUBLICATION.
 */
package unnamed;

@SerializableAnnotation
public final class Roll2 implements GameAction {
    public static final Roll2 INSTANCE = new Roll2();
    public static final LazySerializer serializerLazy;

    static {
        ResourceFactory factory = new ResourceFactory((byte) 23);
        // Built on first getValue call rather than at class load.
        serializerLazy = LazyKt.B(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any Roll2 counts as equal, which matches the constant hashCode.
        if (!(other instanceof Roll2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 95962828;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Roll";
    }
}
