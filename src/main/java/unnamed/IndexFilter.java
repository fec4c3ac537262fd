/*
 * A predicate over seat indices of an Ocho view, written from its call site (kind 0: the result
 * lines list each other seat that still holds cards).
 */
package unnamed;

import java.util.List;

public final class IndexFilter implements Handler2 {
    public final Object target;
    public final byte kind;

    public IndexFilter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        List sizes = ((OchoView) target).handSizes;
        int i = ((Number) index).intValue();
        return Boolean.valueOf(i < sizes.size() && ((Number) sizes.get(i)).intValue() > 0);
    }
}
