/*
 * The name some files give it5, one item of a resource: the entry of size bytes at offset in the
 * file at path, tagged with the qualifiers it is chosen by.
 */
package unnamed;

import java.util.Set;

public class ResourceFileRef extends it5 {
    /** Its path, as TypedConverter kind 2 (which nothing builds; the first commit names no other value) reads it. */
    public final String value;

    public ResourceFileRef(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
        this.value = path;
    }
}
