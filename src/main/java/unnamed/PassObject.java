/*
 * Serializable singleton that prints as "Pass". Every PassObject counts as equal and shares one
 * constant hash, and its serializer is created on first use from a PassSerializerFactory.
 */
package unnamed;

@Serializable
public final class PassObject implements PassInterface {
    public static final PassObject INSTANCE = new PassObject();

    public static final Lazy lazySerializer;
    static {
        PassSerializerFactory factory = new PassSerializerFactory((byte) 1);
        // PUBLICATION mode may let several threads run the factory at once, but only one result is
        // kept and returned afterwards.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this type compares equal, which matches the constant hashCode.
        if (!(other instanceof PassObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2010342784;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Pass";
    }
}
