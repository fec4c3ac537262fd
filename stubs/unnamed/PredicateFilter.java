/*
 * The snapshot list's element tests over a collection of elements: kind 0 accepts an element the
 * collection holds (removeAll drops those); kind 2 keeps in a list builder only what the
 * collection holds and tells whether that changed it (retainAll).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class PredicateFilter implements Handler2 {
    public final Collection elements;
    public final byte kind;

    public PredicateFilter(Collection elements, byte kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 2) {
            return ((List) value).retainAll(elements);
        }
        return elements.contains(value);
    }
}
