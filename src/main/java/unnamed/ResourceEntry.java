/*
 * A font resource ("font:name") and its items: the font file under composeResources/.../font,
 * read whole (offset and size -1).
 */
package unnamed;

import java.util.Collection;

public class ResourceEntry extends ResourceItem {
    public final String id;
    public final Collection items;

    public ResourceEntry(String id, Collection items) {
        this.id = id;
        this.items = items;
    }
}
