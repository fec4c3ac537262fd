/*
 * The composition a failure came from, as a launcher attaches it to the failure (kind 18: the
 * context's composition element and the launcher): invoke gives its description.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Reporter implements Function0<Object> {
    public final Object element;
    public final Object owner;
    public final byte kind;

    public Reporter(Object element, Object owner, byte kind) {
        this.element = element;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "in the composition of " + element + " (effect " + owner + ")";
    }
}
