/* kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction): a class descriptor of that name, its elements added by the builder action. */
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static DescriptorBuilder buildDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return builder;
    }
}
