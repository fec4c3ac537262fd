/*
 * The descriptor of kotlin.Nothing (kotlinx.serialization's NothingSerialDescriptor): an object
 * kind with no elements; a is the one instance.
 */
package unnamed;

public final class ap4 extends ClassDescriptorBuilder {
    public static final ap4 a = new ap4();

    private ap4() {
        super("kotlin.Nothing", null, 0);
    }

    @Override
    public Object c() {
        return f76.OBJECT;
    }
}
