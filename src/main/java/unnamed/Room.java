/*
 * Stateless singleton type: every Room equals any other Room, hashes to one constant and prints as
 * "Room", and its serializer is built once, on first request.
 */
package unnamed;

@SerializableAnnotation
public final class Room implements Constants {
    public static final Room INSTANCE = new Room();
    public static final LazySerializer serializerLazy;

    static {
        SerializerLookup lookup = new SerializerLookup((byte) 0);
        LazyMode mode = LazyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first callers each run the SerializerLookup, but only
        // one result is kept and returned by all later getValue calls.
        serializerLazy = LazyKt.lazy(mode, lookup);
    }

    @Override
    public final int hashCode() {
        return 1568026982;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Room;
    }

    @Override
    public final String toString() {
        return "Room";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
