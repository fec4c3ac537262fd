/*
 * DescriptorBuilder (kotlinx.serialization's ClassSerialDescriptorBuilder) under its obfuscated
 * name: a is element(builder, name, descriptor).
 */
package unnamed;

public class os0 extends DescriptorBuilder {
    /** The annotations the builder action sets (kotlinx's annotations), given to the descriptor by DescriptorBuilders.build. */
    public java.util.List b;

    public os0(String serialName) {
        super(serialName);
    }

    public static void a(os0 builder, String elementName, a76 descriptor) {
        element(builder, elementName, descriptor);
    }
}
