/*
 * Wraps a serial descriptor in an ElementTracker whose callback is a method reference to this
 * holder's readIfAbsent; a null descriptor throws at getClass.
 */
package unnamed;

public final class DescriptorHolder {
    public boolean flag;

    public final ElementTracker descriptorField;

    public DescriptorHolder(SerialDescriptor descriptor) {
        descriptor.getClass();
        this.descriptorField = new ElementTracker(descriptor, new MethodReference(2, this, DescriptorHolder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte)2));
    }
}
