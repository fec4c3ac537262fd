/* A padding modifier's node: its start and top padding in dp, and whether it follows the layout direction. */
package unnamed;

public final class PaddingNode {
    public final float leftPad;
    public final float topPad;
    public final boolean rtlAware;

    public PaddingNode(float leftPad, float topPad, boolean rtlAware) {
        this.leftPad = leftPad;
        this.topPad = topPad;
        this.rtlAware = rtlAware;
    }
}
