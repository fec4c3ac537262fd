/* Protobuf's InvalidProtocolBufferException as UnknownFieldStore raises it: invalidWireType gives the error for a tag of an unknown wire type. */
package unnamed;

public class ProtocolFormatException extends java.io.IOException {
    public ProtocolFormatException(String message) {
        super(message);
    }

    public static ProtocolFormatException invalidWireType() {
        return new ProtocolFormatException("Protocol message tag had invalid wire type.");
    }
}
