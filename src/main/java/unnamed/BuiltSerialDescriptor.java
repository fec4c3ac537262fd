/*
 * A descriptor made by buildSerialDescriptor (kotlinx.serialization's SerialDescriptorImpl) for a
 * serializer written by hand: its serial name and kind, with the elements added to it (none for
 * JsonNull's) and the annotations its builder was given.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class BuiltSerialDescriptor extends ClassDescriptorBuilder {
    public final Object kind;
    public List annotations = Collections.emptyList();
    private a76[] elementDescriptors = new a76[0];

    public BuiltSerialDescriptor(String name, Object kind, int elementsCount) {
        super(name, null, elementsCount);
        this.kind = kind;
    }

    /** The descriptor of what builder was given (RelationKt.register). */
    public BuiltSerialDescriptor(String name, Object kind, DescriptorBuilder builder) {
        this(name, kind, builder.elementNames.size());
        for (String elementName : builder.elementNames) {
            addElement(elementName, false);
        }
        elementDescriptors = builder.elementDescriptors.toArray(new a76[0]);
        annotations = builder.items;
    }

    @Override
    public Object c() {
        return kind;
    }

    @Override
    public a76 j(int index) {
        return elementDescriptors[index];
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }
}
