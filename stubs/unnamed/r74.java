/* Stand-in for protobuf-lite's MapEntryLite (ProtocolConstants' string-to-message map field): its key and value types and the value's default. */
package unnamed;

public final class r74 {
    public final mx7 keyType;
    public final mx7 valueType;
    public final Object defaultValue;

    public r74(mx7 keyType, mx7 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
