/*
 * The enum serializer under another name; EnumValuesSerializer has the members.
 */
package unnamed;

public class EnumDescriptor extends EnumValuesSerializer {
    public EnumDescriptor(String serialName, Object[] values) {
        super(serialName, values);
    }
}
