/*
 * A serial descriptor under its readable names; each hands on to the obfuscated member of a76.
 */
package unnamed;

import java.util.List;

public interface SerialDescriptor extends a76 {
    default String getSerialName() {
        return b();
    }

    default String serialName() {
        return b();
    }

    default Object getKind() {
        return c();
    }

    default int getElementsCount() {
        return d();
    }

    default int elementsCount() {
        return d();
    }

    default String getElementName(int index) {
        return e(index);
    }

    default String elementName(int index) {
        return e(index);
    }

    default int getElementIndex(String name) {
        return a(name);
    }

    default a76 getElementDescriptor(int index) {
        return j(index);
    }

    default a76 elementDescriptor(int index) {
        return j(index);
    }

    default List getElementAnnotations(int index) {
        return i(index);
    }

    default boolean isElementOptional(int index) {
        return k(index);
    }
}
