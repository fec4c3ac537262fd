/* An inlined step of a board painter: the side of one of count cells across width less factor paddings. */
package unnamed;

public final class CellMath {
    private CellMath() {
    }

    public static float cellSize(float factor, float padding, float width, float count) {
        return (width - factor * padding) / count;
    }
}
