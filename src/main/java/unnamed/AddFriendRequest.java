/*
 * Serializable request carrying one friend code; equality, hashing and text form all depend on
 * that code alone.
 */
package unnamed;

@SerializableAnnotation
public final class AddFriendRequest {

    public static final AddFriendRequestCompanion Companion = new AddFriendRequestCompanion();
    public final String friendCode;

    /**
     * Deserialization constructor. Bit 0 of i marks friendCode as present. When that bit is clear,
     * throwMissingFields reports the field and the trailing throw keeps the constructor from
     * finishing.
     */
    public AddFriendRequest(String str, int i) {
        if (1 != (i & 1)) {
            FloatMath.throwMissingFields(i, 1, AddFriendRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.friendCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFriendRequest)) {
            return false;
        }
        AddFriendRequest addFriendRequest = (AddFriendRequest) obj;
        return CheckmarkIcons.objectsEqual(this.friendCode, addFriendRequest.friendCode);
    }

    @Override
    public final int hashCode() {
        return this.friendCode.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.concat("AddFriendRequest(friendCode=", this.friendCode, ")");
    }

    public AddFriendRequest(String str) {
        // Rejects null up front, since getClass on null throws NullPointerException.
        str.getClass();
        this.friendCode = str;
    }
}
