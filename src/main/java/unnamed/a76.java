/*
 * A serial descriptor under its obfuscated names (kotlinx.serialization's SerialDescriptor): a
 * index of an element name, b serial name, c kind, d element count, e element name, i element
 * annotations, j element descriptor, k whether an element is optional. SerialDescriptor adds the
 * readable names.
 */
package unnamed;

import java.util.List;

public interface a76 {
    int a(String name);

    String b();

    Object c();

    int d();

    String e(int index);

    List i(int index);

    a76 j(int index);

    boolean k(int index);

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    default List getAnnotations() {
        return java.util.Collections.emptyList();
    }
}
