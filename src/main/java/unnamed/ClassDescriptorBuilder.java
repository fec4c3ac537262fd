/*
 * The descriptor of a generated class serializer (kotlinx.serialization's
 * PluginGeneratedSerialDescriptor): the serial name, then the elements in declaration order as the
 * serializer adds them (addElement, element and l are the same call under three names). The
 * element descriptors come from the serializer's childSerializers the first time one is asked for.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps a class's element names and optional flags in the order addElement is called, and answers
 * lookups by index or by name from those arrays and the name map. Element descriptors are built
 * lazily, on the first j call. Equality and hashing use only the serial name and the names array,
 * so optional flags and child descriptors never affect them.
 */
public class ClassDescriptorBuilder implements TypeDescriptor, SchemaDescriptor, DescriptorSpec {
    /** Returned by a for a name the class doesn't have. */
    public static final int UNKNOWN_NAME = -3;

    public final String name;
    public final GeneratedSerializer2 generatedSerializer;
    public final int elementsCount;
    public final String[] names;
    public final boolean[] optional;
    private final Map<String, Integer> indices = new HashMap<>();
    /**
     * Starts at -1 so the first addElement writes slot 0; after n calls it holds n-1.
     */
    private int added = -1;
    private a76[] childDescriptors;

    public ClassDescriptorBuilder(String name, GeneratedSerializer2 generatedSerializer, int elementsCount) {
        this.name = name;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
        // Any slot never passed to addElement keeps this placeholder, and e, toString, equals and
        // hashCode all see it.
        Arrays.fill(names, "[UNINITIALIZED]");
    }

    public final void addElement(String elementName, boolean isOptional) {
        // Each call takes the next slot, and a call beyond elementsCount throws
        // ArrayIndexOutOfBoundsException. A repeated name fills both slots, but the map keeps the
        // later index.
        added++;
        names[added] = elementName;
        optional[added] = isOptional;
        indices.put(elementName, added);
    }

    public final void element(String elementName, boolean isOptional) {
        addElement(elementName, isOptional);
    }

    public final void l(String elementName, boolean isOptional) {
        addElement(elementName, isOptional);
    }

    @Override
    public int a(String elementName) {
        Integer index = indices.get(elementName);
        // A name never added, such as "z" on a class of x and y, gives -3.
        return index == null ? UNKNOWN_NAME : index;
    }

    @Override
    public String b() {
        return name;
    }

    @Override
    public Object c() {
        return f76.CLASS;
    }

    @Override
    public int d() {
        return elementsCount;
    }

    @Override
    public String e(int index) {
        return names[index];
    }

    @Override
    public List i(int index) {
        return Collections.emptyList();
    }

    @Override
    public a76 j(int index) {
        if (childDescriptors == null) {
            // With no serializer the array is empty, so every later index throws. The result is
            // cached, so childSerializers runs only on the first j call.
            qp3[] children = generatedSerializer == null ? new qp3[0] : generatedSerializer.childSerializers();
            a76[] descriptors = new a76[children.length];
            for (int i = 0; i < children.length; i++) {
                descriptors[i] = children[i].getDescriptor();
            }
            childDescriptors = descriptors;
        }
        return childDescriptors[index];
    }

    @Override
    public boolean k(int index) {
        return optional[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassDescriptorBuilder)) {
            return false;
        }
        ClassDescriptorBuilder that = (ClassDescriptorBuilder) other;
        return name.equals(that.name) && Arrays.equals(names, that.names);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(names);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) {
                text.append(", ");
            }
            // Calls j, so printing builds the child descriptors. For name "P" with elements x and
            // y it yields "P(x: ..., y: ...)", each part being that child's b().
            text.append(names[i]).append(": ").append(j(i).b());
        }
        return text.append(')').toString();
    }
}
