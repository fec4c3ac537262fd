/* kotlinx.serialization's buildSerialDescriptor with the builder as os0 (SealedClassDescriptor's builder actions cast it so): the elements and annotations the action sets make the descriptor. */
package unnamed;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static BuiltSerialDescriptor build(String serialName, Object kind, a76[] typeParameters, Handler2 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        os0 builder = new os0(serialName);
        builderAction.invoke(builder);
        if (builder.b != null) {
            builder.items = builder.b;
        }
        return new BuiltSerialDescriptor(serialName, kind, builder);
    }
}
