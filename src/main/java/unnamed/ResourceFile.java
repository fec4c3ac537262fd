/*
 * The name some files give it5, one item of a resource: the entry of size bytes at offset in the
 * file at path, tagged with the qualifiers it is chosen by.
 */
package unnamed;

import java.util.Set;

public class ResourceFile extends it5 {
    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
