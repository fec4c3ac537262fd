/*
 * A compose resource. The renamed files use this one name in two senses, so it carries both:
 * built with (qualifiers, path, offset, size) it is one item of a resource, the entry of size
 * bytes at offset in the file at path, tagged with the qualifiers it is chosen by (a, b, c, d are
 * the names the reader uses); as the super type of StringResource it is the resource itself,
 * which the screens cast to ResourceItem before resolving it.
 */
package unnamed;

import java.util.Set;

public class ResourceItem {
    public final Set a;
    public final String b;
    public final long c;
    public final long d;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.a = qualifiers;
        this.b = path;
        this.c = offset;
        this.d = size;
    }

    protected ResourceItem() {
        this(null, null, -1L, -1L);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceItem) || this.b == null) {
            return this == o;
        }
        ResourceItem other = (ResourceItem) o;
        return this.b.equals(other.b) && this.c == other.c && this.d == other.d && this.a.equals(other.a);
    }

    @Override
    public int hashCode() {
        return this.b == null ? System.identityHashCode(this) : (this.b.hashCode() * 31 + Long.hashCode(this.c)) * 31 + Long.hashCode(this.d);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + this.a + ", path='" + this.b + "', offset=" + this.c + ", size=" + this.d + ")";
    }
}
