/*
 * Stateless card-game action with a shared singleton. Every instance compares equal and has the
 * same fixed hash, and its serializer is supplied lazily.
 */
package unnamed;

@SerializableAnnotation
public final class PassUpcard implements CardGameAction {
    public static final PassUpcard INSTANCE = new PassUpcard();
    public static final LazySerializer lazySerializer;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier((byte) 6);
        // PUBLICATION mode lets concurrent first calls each build a serializer, but only one value
        // is kept and returned afterwards.
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerSupplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassUpcard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2147387601;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "PassUpcard";
    }
}
