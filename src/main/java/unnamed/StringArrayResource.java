/*
 * A string-array resource ("string-array:name"): its items' entries hold a list of strings.
 */
package unnamed;

import java.util.Collection;

public class StringArrayResource extends StringResource implements GameResources {
    public StringArrayResource(String id, Collection items) {
        super(id, items);
    }
}
