/*
 * The generated class descriptor under another of its names; ClassDescriptorBuilder has the
 * members.
 */
package unnamed;

public class ClassSerialDescriptorBuilder extends ClassDescriptorBuilder {
    public ClassSerialDescriptorBuilder(String name, GeneratedSerializer2 generatedSerializer, int elementsCount) {
        super(name, generatedSerializer, elementsCount);
    }
}
