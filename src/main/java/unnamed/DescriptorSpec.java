/*
 * A serial descriptor under another of its names, and the one every descriptor of the project
 * implements: it is an EmptyItem (the first commit's readable descriptor), whose members hand on
 * here to the obfuscated members of a76. TypeDescriptor and SchemaDescriptor extend it.
 */
package unnamed;

import java.util.List;

public interface DescriptorSpec extends EmptyItem {
    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default String getElementName(int index) {
        return e(index);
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

    @Override
    default int elementsCount() {
        return d();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        return a76.kindOf(c());
    }

    @Override
    default String serialName() {
        return b();
    }
}
