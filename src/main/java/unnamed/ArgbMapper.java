/*
 * Maps an xe1 to a yc3 holding a long packed from grid.positionAt(0, index) and the scale.
 */
package unnamed;

public final class ArgbMapper implements ba2 {
    public final PositionGrid grid;
    public final int index;
    public final float scale;

    public ArgbMapper(PositionGrid grid, int i, float f) {
        this.grid = grid;
        this.index = i;
        this.scale = f;
    }

    @Override
    public final Object h(Object obj) {
        xe1 it = (xe1) obj;
        it.getClass();
        // x comes from the float in the high 32 bits of the grid entry, y from scale
        int x = (int) Float.intBitsToFloat((int) (this.grid.positionAt(0, this.index) >> 32));
        // Masking keeps a negative low int from filling the high half: x 5 and scale 2.7 give
        // 0x0000000500000002.
        long packed = (int) this.scale & 0xffffffffL | (long) x << 32;
        return new yc3(packed);
    }
}
