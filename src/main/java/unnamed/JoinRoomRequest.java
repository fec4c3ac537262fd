/*
 * Serializable request that carries a room code; equality, hashing and toString depend on code
 * alone.
 */
package unnamed;

@SerializableAnnotation
public final class JoinRoomRequest implements SerializableMarker {
    public static final SettingsSerializerHolder Companion = new SettingsSerializerHolder();
    public final String code;

    /**
     * Used on the serialization path: bit 0 of i marks that code was present. When that bit is
     * clear, bi4.e0 is called with JoinRoomRequestSerializer's descriptor and an exception is
     * thrown.
     */
    public JoinRoomRequest(String code, int i) {
        if (1 != (i & 1)) {
            bi4.e0(i, 1, JoinRoomRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
    }

    public JoinRoomRequest(String code) {
        // Calling getClass makes a null code fail here with a NullPointerException.
        code.getClass();
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinRoomRequest)) {
            return false;
        }
        JoinRoomRequest that = (JoinRoomRequest) other;
        if (!CheckmarkIcons.X(this.code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        return Centering.l("JoinRoom(code=", this.code, ")");
    }
}
