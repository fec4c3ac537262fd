/*
 * The name some files give StringResource: a "string:name" id and its items.
 */
package unnamed;

import java.util.Collection;

public class StringResourceEntry extends StringResource {
    public StringResourceEntry(String id, Collection items) {
        super(id, items);
    }
}
