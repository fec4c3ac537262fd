/*
 * Where the four-in-a-row board stands in a drawing of a given width: the width is ten cells
 * (unit), the board is eight cells wide and seven tall, one cell in from the left and the top, and
 * its 42 holes (seven columns, six rows, index row * 7 + column) sit a cell apart with half a
 * cell of margin. toPath is the board's outline with the holes cut out.
 */
package unnamed;

import android.graphics.Path;

public final class BoardLandscapeLayout {
    public final float unit;
    public final Rect2 bounds;
    public final float cornerRadius;
    public final float pieceRadius;

    public BoardLandscapeLayout(float width) {
        this.unit = width / 10.0F;
        this.bounds = new Rect2(unit, unit, 9.0F * unit, 8.0F * unit);
        this.cornerRadius = 0.3F * unit;
        this.pieceRadius = 0.38F * unit;
    }

    public long pieceCenter(int index) {
        float x = bounds.left + (1.0F + index % 7) * unit;
        float y = bounds.top + (1.0F + index / 7) * unit;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public PathWrapper toPath() {
        PathWrapper path = new PathWrapper();
        Path p = path.internalPath;
        p.setFillType(Path.FillType.EVEN_ODD);
        p.addRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, cornerRadius, cornerRadius, Path.Direction.CW);
        for (int i = 0; i < 42; i++) {
            long c = pieceCenter(i);
            p.addCircle(Float.intBitsToFloat((int) (c >> 32)), Float.intBitsToFloat((int) c), pieceRadius, Path.Direction.CW);
        }
        return path;
    }
}
