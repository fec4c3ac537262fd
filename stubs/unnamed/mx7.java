/* Stand-in for protobuf-lite's WireFormat.FieldType, the constants ProtocolConstants' map entry names. */
package unnamed;

public enum mx7 {
    STRING, MESSAGE
}
