/*
 * The generated class descriptor under its obfuscated name; l adds an element.
 */
package unnamed;

public class sa5 extends ClassDescriptorBuilder {
    public sa5(String name, GeneratedSerializer2 generatedSerializer, int elementsCount) {
        super(name, generatedSerializer, elementsCount);
    }
}
