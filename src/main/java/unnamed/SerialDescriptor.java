/*
 * A serial descriptor under the first commit's other readable names; each hands on to the
 * obfuscated member of a76.
 */
package unnamed;

import java.util.List;

public interface SerialDescriptor extends a76 {
    default String serialName() {
        return b();
    }

    default int elementsCount() {
        return d();
    }

    default String elementName(int index) {
        return e(index);
    }

    default a76 elementDescriptor(int index) {
        return j(index);
    }

}
