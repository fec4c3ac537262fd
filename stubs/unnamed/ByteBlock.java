/* Protobuf's ByteString (a length-delimited field's bytes) as UnknownFieldStore keeps one: the program's ByteString (okio's). */
package unnamed;

public class ByteBlock extends ByteString {
    public ByteBlock(byte[] data) {
        super(data);
    }
}
