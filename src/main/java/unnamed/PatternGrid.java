/*
 * The tile grid of a board scene as PatternDrawer.drawItem reads it: the spacing between tile
 * centres and the centre of the tile at an index, ten tiles to a row, packed as an offset (x in the
 * high 32 bits, y in the low 32). Its body is nowhere in the first commit; written from its caller
 * (PatternDrawer.drawItem, where the renaming called it Radius, which is a corner radius elsewhere).
 */
package unnamed;

public final class PatternGrid {
    /** The distance between neighbouring tile centres. */
    public final float spacing;
    /** The centre of tile 0, packed as an offset. */
    public final long origin;

    public PatternGrid(float spacing, long origin) {
        this.spacing = spacing;
        this.origin = origin;
    }

    /** The centre of tile index: column index % 10, row index / 10, spacing apart from origin. */
    public long offsetAt(int index) {
        float x = Float.intBitsToFloat((int) (origin >> 32)) + (index % 10) * spacing;
        float y = Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL)) + (index / 10) * spacing;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
