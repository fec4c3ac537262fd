/*
 * The enum serializer under another name; EnumValuesSerializer has the members.
 */
package unnamed;

public class EnumTypeSerializer extends EnumValuesSerializer {
    public EnumTypeSerializer(String serialName, Object[] values) {
        super(serialName, values);
    }
}
