/*
 * Stateless singleton for the Double type. Its serializer is built on the first `serializer()`
 * call through a lazily evaluated `ResourceFactory` and is then reused.
 */
package unnamed;

@SerializableClass
public final class DoubleSerializerHolder implements GameAction {
    public static final DoubleSerializerHolder INSTANCE = new DoubleSerializerHolder();
    public static final LazyValue lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 21));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type alone, which agrees with the fixed hash code.
        return !(other instanceof DoubleSerializerHolder) ? false : true;
    }

    public final int hashCode() {
        return 1625418336;
    }

    public final String toString() {
        return "Double";
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) lazySerializer.getValue();
    }
}
