/*
 * Stand-in for Compose foundation's FlowLayout WrapInfo: whether an item ends its line and whether
 * it ends the layout (endsLayout), as SlidingWindowState (FlowLayoutBuildingBlocks) decides.
 */
package unnamed;

public final class WrapResult {
    public final boolean endsLine;
    public final boolean endsLayout;

    public WrapResult(boolean endsLine, boolean endsLayout) {
        this.endsLine = endsLine;
        this.endsLayout = endsLayout;
    }
}
