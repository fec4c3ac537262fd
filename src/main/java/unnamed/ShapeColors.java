/*
 * The colours of the 3x3 number grid's preview tile: the backdrop (null for the default), the
 * board's drop shadow, face (shine), middle row band, centre cell, grid lines and frame outline,
 * and the two digit colours.
 */
package unnamed;

public final class ShapeColors {
    public final Color base;
    public final long shadow;
    public final long shine;
    public final long middleRow;
    public final long centerCell;
    public final long gridLine;
    public final long frame;
    public final long bodyA;
    public final long bodyB;

    public ShapeColors(Color base, long shadow, long shine, long middleRow, long centerCell, long gridLine, long frame,
            long bodyA, long bodyB) {
        this.base = base;
        this.shadow = shadow;
        this.shine = shine;
        this.middleRow = middleRow;
        this.centerCell = centerCell;
        this.gridLine = gridLine;
        this.frame = frame;
        this.bodyA = bodyA;
        this.bodyB = bodyB;
    }
}
