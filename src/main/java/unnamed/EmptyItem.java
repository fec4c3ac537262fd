/*
 * Describes a serialized type's elements by index and name, including their annotations, nested
 * descriptors and optionality, plus the element count, kind and serial name. Inline and nullable
 * default to false, and annotations default to empty.
 */
package unnamed;

import java.util.List;

public interface EmptyItem extends SerialDescriptor {

    int getElementIndex(String name);

    String getElementName(int index);

    List getElementAnnotations(int index);

    a76 getElementDescriptor(int index);

    boolean isElementOptional(int index);

    int elementsCount();

    default boolean isInline() {
        return false;
    }

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    kotlinx.serialization.descriptors.SerialKind getKind();

    String serialName();

    default boolean isNullable() {
        return false;
    }
}
