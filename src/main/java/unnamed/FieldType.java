/*
 * A protobuf wire type (kotlinx.serialization's ProtoWireType) as the varint writer uses it:
 * makeTag puts a field number and this type into one key, number << 3 | type.
 */
package unnamed;

public final class FieldType {
    public static final FieldType VARINT = new FieldType(0);
    public static final FieldType i64 = new FieldType(1);
    public static final FieldType SIZE_DELIMITED = new FieldType(2);
    public static final FieldType i32 = new FieldType(5);

    public final int typeId;

    private FieldType(int typeId) {
        this.typeId = typeId;
    }

    public int makeTag(int fieldNumber) {
        return (fieldNumber << 3) | typeId;
    }
}
