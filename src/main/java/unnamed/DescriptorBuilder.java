/*
 * The generated class descriptor under another of its names; ClassDescriptorBuilder has the
 * members. Made with a serial name alone it is the builder that buildSerialDescriptor
 * (RelationKt.register) hands to its builder action (kotlinx.serialization's
 * ClassSerialDescriptorBuilder): element adds an element, items holds the annotations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DescriptorBuilder extends ClassDescriptorBuilder {
    /** The annotations of the descriptor being built. */
    public List items = Collections.emptyList();
    final List<String> elementNames = new ArrayList<>();
    final List<a76> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String name, GeneratedSerializer2 generatedSerializer, int elementsCount) {
        super(name, generatedSerializer, elementsCount);
    }

    public DescriptorBuilder(String serialName) {
        this(serialName, null, 0);
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor) in its $default form. */
    public static void element(DescriptorBuilder builder, String elementName, a76 descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.name);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
