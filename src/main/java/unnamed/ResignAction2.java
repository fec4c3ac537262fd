/*
 * A serializable singleton action with no fields: every instance equals every other, hashes to one
 * constant and prints as Resign.
 */
package unnamed;

@SerializableAnnotation
public final class ResignAction2 implements SpecHolder {
    public static final ResignAction2 INSTANCE = new ResignAction2();
    /**
     * The serializer is created lazily when serializer() first reads it.
     */
    public static final LazySerializer serializerLazy;

    static {
        SerializerLookup initializer = new SerializerLookup((byte) 10);
        LazyMode mode = LazyMode.PUBLICATION;
        serializerLazy = Lazies.of(mode, initializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResignAction2)) {
            return false;
        }
        // With no state to compare, any ResignAction2 is equal to this one.
        return true;
    }

    @Override
    public final int hashCode() {
        return 156126747;
    }

    public final SerialAdapter serializer() {
        return (SerialAdapter) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Resign";
    }
}
