/*
 * Request value for creating a room, holding a game id, a seat count, an options map and a public
 * room id. The first constructor takes a seenFields bitmask that records which fields were read;
 * the second builds an instance directly. childSerializers lines up by position with the four
 * fields, and only options gets a lazily created serializer. Equality, hash and text cover all
 * four fields.
 */
package unnamed;

import java.util.Map;

@SerializableAnnotation
public final class CreateRoom implements ApiConfig {

    public static final lt0 Companion = new lt0();
    /**
     * Indexed like the fields: entry 2 belongs to options and the other entries are null.
     */
    public static final LazySerializer[] childSerializers;

    public final String gameId;

    public final int seats;

    public final Map options;

    public final String publicRoomId;

    static {
        SerializerSupplier optionsSerializer = new SerializerSupplier((byte) 21);
        childSerializers = new LazySerializer[]{null, null, x40.lazyOf(rx3.PUBLICATION, optionsSerializer), null};
    }

    public CreateRoom(int seenFields, String gameId, int seats, Map options, String publicRoomId) {
        // gameId and seats are required
        if (3 != (seenFields & 3)) {
            SerialChecks.throwMissingFields(seenFields, 3, CreateRoomSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.gameId = gameId;
        this.seats = seats;
        // Bit 4 marks options; when it is absent, options defaults to InsetsSnapshot.EMPTY.
        if ((seenFields & 4) == 0) {
            this.options = InsetsSnapshot.EMPTY;
        } else {
            this.options = options;
        }
        // Bit 8 marks publicRoomId; when it is absent, the id defaults to an empty string.
        if ((seenFields & 8) == 0) {
            this.publicRoomId = "";
            return;
        }
        this.publicRoomId = publicRoomId;
    }

    /**
     * The parameter order differs from the field order (seats, gameId, publicRoomId, options), and
     * nothing is defaulted or checked here.
     */
    public CreateRoom(int seats, String gameId, String publicRoomId, Map options) {
        this.gameId = gameId;
        this.seats = seats;
        this.options = options;
        this.publicRoomId = publicRoomId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateRoom)) {
            return false;
        }
        CreateRoom room = (CreateRoom) other;
        if (!Equality.areEqual(this.gameId, room.gameId)) {
            return false;
        }
        if (this.seats != room.seats) {
            return false;
        }
        if (!Equality.areEqual(this.options, room.options)) {
            return false;
        }
        if (!Equality.areEqual(this.publicRoomId, room.publicRoomId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier-31 fold over gameId, seats, options and publicRoomId, so all
        // four must be non-null.
        int result = this.gameId.hashCode() * 31;
        int mixed = CommonHelpers.mixHash(this.seats, result, 31);
        int withOptions = (this.options.hashCode() + mixed) * 31;
        return this.publicRoomId.hashCode() + withOptions;
    }

    @Override
    public final String toString() {
        // Produces CreateRoom(gameId=..., seats=..., options=..., publicRoomId=...).
        StringBuilder append2 = TextStarts.withIntAndText(this.seats, "CreateRoom(gameId=", this.gameId, ", seats=", ", options=");
        append2.append(this.options);
        append2.append(", publicRoomId=");
        append2.append(this.publicRoomId);
        append2.append(")");
        return append2.toString();
    }
}
