/*
 * kotlinx.serialization's buildSerialDescriptor under the name its callers use: the builder action
 * gets a DescriptorBuilder, whose elements and annotations make the descriptor of the given kind.
 */
package unnamed;

public final class RelationKt {
    private RelationKt() {
    }

    public static BuiltSerialDescriptor register(String serialName, Object kind, a76[] typeParameters, Handler2 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new BuiltSerialDescriptor(serialName, kind, builder);
    }
}
