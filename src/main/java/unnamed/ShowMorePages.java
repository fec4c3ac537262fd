/*
 * The page selector's "more" cell: moves the window of five cells on by five and selects the
 * first page of the new window.
 */
package unnamed;

import java.util.List;

public final class ShowMorePages implements ResourceProvider {
    private final List below;
    private final IntState offset;
    private final IntState selected;

    public ShowMorePages(List below, IntState offset, IntState selected, byte kind) {
        this.below = below;
        this.offset = offset;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        int next = offset.getIntValue() + 5;
        offset.setIntValue(next);
        selected.setIntValue(((Number) below.get(next)).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
