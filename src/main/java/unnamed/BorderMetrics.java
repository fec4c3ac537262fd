/* A square frame's rail for a board of count cells a side (PatternRenderer kind 20; its body is nowhere in the first commit): a tenth of the side thick, as that kind's example reads (side 300, rail 30). */
package unnamed;

public final class BorderMetrics {
    public final int count;
    public final float thickness;

    public BorderMetrics(int count, float side) {
        this.count = count;
        this.thickness = side * 0.1f;
    }
}
