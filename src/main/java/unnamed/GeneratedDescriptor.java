/*
 * The generated class descriptor under another name; ClassDescriptorBuilder has the members.
 */
package unnamed;

public class GeneratedDescriptor extends ClassDescriptorBuilder {
    public GeneratedDescriptor(String name, GeneratedSerializer2 generatedSerializer, int elementsCount) {
        super(name, generatedSerializer, elementsCount);
    }
}
