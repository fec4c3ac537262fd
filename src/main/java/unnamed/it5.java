/*
 * One item of a resource: the entry of size bytes at offset in the file at path, tagged with the
 * qualifiers it is chosen by (see ResourceItem; -1 for offset and size means the whole file).
 */
package unnamed;

import java.util.Set;

public class it5 extends ResourceItem {
    public it5(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
