/*
 * A seat's label as a hokm screen places it: the slot of the seat it labels. The go board screen
 * (GoBoardScreen) builds it as the offset block of its status line (kind 0: under the board) and its
 * score box (kind 1: beside the player panels); those bodies are nowhere in the first commit,
 * written from that caller: the IntOffset from the geometry.
 */
package unnamed;

public class LabelOffset implements Handler2 {
    public final Slot slot;
    private BoardGeometry geometry;
    private float density;
    private byte kind;

    public LabelOffset(Slot slot) {
        this.slot = slot;
    }

    public LabelOffset(BoardGeometry geometry, float density, byte kind) {
        this(null);
        this.geometry = geometry;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float x = kind == 0 ? 0f : geometry.boardRect.left + 1.3f * geometry.cellSize;
        float y = kind == 0 ? geometry.boardRect.bottom + 4f * density : 6f * density;
        return new yc3((long) k94.r0(x) << 32 | k94.r0(y) & 0xffffffffL);
    }
}
