/*
 * The name some files give StringResource: a "string:name" id and its items.
 */
package unnamed;

import java.util.Collection;

public class e37 extends StringResource {
    public e37(String id, Collection items) {
        super(id, items);
    }
}
