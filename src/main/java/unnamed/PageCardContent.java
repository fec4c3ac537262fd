/*
 * The soccer board page's card content (PageComposablesKt.showPageCard: tablet flag, window size, holders, counters).
 * Its body is nowhere in the first commit: it shows nothing.
 */
package unnamed;

public final class PageCardContent extends ComposedBlock {
    public PageCardContent(Object... captured) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
