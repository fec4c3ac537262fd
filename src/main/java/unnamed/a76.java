/*
 * A serial descriptor under its obfuscated names (kotlinx.serialization's SerialDescriptor): a
 * index of an element name, b serial name, c kind, d element count, e element name, i element
 * annotations, j element descriptor, k whether an element is optional. It is also a real
 * kotlinx.serialization SerialDescriptor, whose readable members hand on to these, so kotlinx's own
 * Json can describe the project's serializers; SerialDescriptor adds the first commit's other
 * readable names.
 */
package unnamed;

import java.util.List;

public interface a76 extends kotlinx.serialization.descriptors.SerialDescriptor {
    int a(String name);

    String b();

    Object c();

    int d();

    String e(int index);

    List i(int index);

    a76 j(int index);

    boolean k(int index);

    /** The serial name under the readable name (ActionDispatcher2 reads an element descriptor's). */
    default String serialName() {
        return b();
    }

    @Override
    default String getSerialName() {
        return b();
    }

    /** The real kind of the project's kind (f76). */
    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        return kindOf(c());
    }

    static kotlinx.serialization.descriptors.SerialKind kindOf(Object kind) {
        if (kind instanceof kotlinx.serialization.descriptors.SerialKind) {
            return (kotlinx.serialization.descriptors.SerialKind) kind;
        }
        if (kind == f76.LIST) {
            return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
        } else if (kind == f76.MAP) {
            return kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
        } else if (kind == f76.OBJECT) {
            return kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
        } else if (kind == f76.ENUM) {
            return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
        } else if (kind == f76.CONTEXTUAL) {
            return kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
        } else if (kind == f76.SEALED) {
            return kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
        } else if (kind == f76.OPEN) {
            return kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
        } else if (kind == PrimitiveKind.BOOLEAN) {
            return kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE;
        } else if (kind == PrimitiveKind.BYTE) {
            return kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE;
        } else if (kind == PrimitiveKind.CHAR) {
            return kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE;
        } else if (kind == PrimitiveKind.SHORT) {
            return kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;
        } else if (kind == PrimitiveKind.INT) {
            return kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
        } else if (kind == PrimitiveKind.LONG) {
            return kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;
        } else if (kind == PrimitiveKind.FLOAT) {
            return kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE;
        } else if (kind == PrimitiveKind.DOUBLE) {
            return kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;
        } else if (kind == PrimitiveKind.STRING) {
            return kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
        }
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default a76 getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
