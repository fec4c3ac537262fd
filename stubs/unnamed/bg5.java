/* Stand-in for the protobuf-lite message ProtocolConstants' map holds: n() its default instance (no field of it is read). */
package unnamed;

public final class bg5 {
    private static final bg5 DEFAULT = new bg5();

    public static bg5 n() {
        return DEFAULT;
    }
}
