/*
 * A descriptor made by buildSerialDescriptor (kotlinx.serialization's SerialDescriptorImpl) for a
 * serializer written by hand: its serial name and kind, with the elements added to it (none for
 * JsonNull's).
 */
package unnamed;

public class BuiltSerialDescriptor extends ClassDescriptorBuilder {
    public final Object kind;

    public BuiltSerialDescriptor(String name, Object kind, int elementsCount) {
        super(name, null, elementsCount);
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kind;
    }
}
