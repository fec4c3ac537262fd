/*
 * A serializable value holding a list of ships, with equality and hashing based only on that list.
 * The two-argument constructor is the deserialization entry point: it checks a presence bitmask
 * before assigning the field. The other constructor builds the value directly.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class Place2 implements CellInterface {
    public static final Place2Companion Companion = new Place2Companion();
    /**
     * A single lazy entry matching the one ships field; with publication mode, concurrent first
     * accesses may each run the initializer, but only one result is kept.
     */
    public static final LazySerializer[] serializers;
    public final List ships;

    static {
        ShipsProvider shipsProvider = new ShipsProvider((byte) 14);
        serializers = new LazySerializer[]{LazyKt.lazy(LazyMode.PUBLICATION, shipsProvider)};
    }

    public Place2(int seen, List list) {
        // Bit 0 of seen marks ships as present; if it is missing, the helper reports it, and throw
        // null ensures the object is never built if the helper returns.
        if (1 != (seen & 1)) {
            FloatMath.throwMissingFields(seen, 1, Place2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ships = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place2)) {
            return false;
        }
        Place2 place = (Place2) obj;
        return CheckmarkIcons.objectsEqual(this.ships, place.ships);
    }

    @Override
    public final int hashCode() {
        return this.ships.hashCode();
    }

    @Override
    public final String toString() {
        return "Place(ships=" + this.ships + ")";
    }

    public Place2(List list) {
        this.ships = list;
    }
}
